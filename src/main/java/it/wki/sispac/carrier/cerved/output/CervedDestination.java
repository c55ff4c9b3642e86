package it.wki.sispac.carrier.cerved.output;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * File di destinazione per l'utente dei risultati delle ricerche anagrafiche: una riga per record,
 * le ricerche separate da una riga vuota. Il file viene creato (o sovrascritto) all'apertura.
 */
public class CervedDestination implements AutoCloseable {

	private final Writer writer;

	public CervedDestination(String path) throws IOException {
		this.writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8));
	}

	/**
	 * Scrive un record: i campi separati da ';' (vuoto un campo null), su una riga.
	 */
	public void writeRecord(Object... fields) throws IOException {
		for (int i = 0; i < fields.length; i++) {
			writer.write((i > 0 ? ";" : "") + (fields[i] == null ? "" : fields[i]));
		}
		newLine();
	}

	/**
	 * Termina la riga corrente (una riga vuota se non e' stato scritto nulla).
	 */
	public void newLine() throws IOException {
		writer.write("\r\n");
	}

	@Override
	public void close() throws IOException {
		writer.close();
	}
}
