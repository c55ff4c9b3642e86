package it.wki.sispac.carrier.tengine.engine;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Scrittura di un file printjob (PJ): righe "codice&lt;TAB&gt;valore", la prima e' il record
 * 7000 con l'identificativo del printjob.
 */
public class PrintJobLite {

	private final PrintStream out;

	public PrintJobLite(String path, String identifier) throws FileNotFoundException {
		out = new PrintStream(new FileOutputStream(path));
		write("7000", identifier);
	}

	public void write(String code, String value) {
		out.println(code + "\t" + (value == null ? "" : value));
	}

	public void close() {
		out.close();
	}
}
