package it.wki.sispac.carrier.import770;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.carrierinput.Import770Type;
import it.wki.sispac.carrier.xml.carrieroutput.Import770ResultType;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Logger;

/**
 * Importazione dei dati del modello 770 richiesta da Import770Command: legge la fornitura
 * telematica (record a lunghezza fissa, il primo carattere e' il tipo record) e scrive ogni record
 * come record 7100 del printjob pj-result, con il tipo record come valore:
 * <ul>
 * <li>A (testa): codice fornitura (posizioni 16-20) e codice fiscale del fornitore (23-38);</li>
 * <li>B (frontespizio) e gli altri record di dettaglio: codice fiscale del dichiarante (2-17) e
 * progressivo del modulo (18-25); nei record di dettaglio diversi da B seguono, dalla posizione 90,
 * i campi non posizionali (8 caratteri di codice campo e 16 di valore), uno per riga;</li>
 * <li>Z (coda): il solo tipo record.</li>
 * </ul>
 */
public class Importa770 {

	private static final Logger LOGGER = Logger.getLogger(Importa770.class.getName());

	private static final int NON_POSITIONAL_START = 89;

	private static final int NON_POSITIONAL_LENGTH = 24;

	private final Import770Type input;

	public Importa770(final Import770Type input) {
		this.input = input;
	}

	/**
	 * Esegue l'importazione e ne riporta l'esito in result.
	 */
	public void Execute(final Import770ResultType result) throws IOException, CarrierException {
		int records = 0;
		PrintJobLite printJob = new PrintJobLite(input.getPjResult(), "IMPORT770");
		try (BufferedReader reader = Files.newBufferedReader(Paths.get(input.getFileInput()), StandardCharsets.ISO_8859_1)) {
			String record;
			while ((record = reader.readLine()) != null) {
				if (record.trim().isEmpty())
					continue;
				char tipo = record.charAt(0);
				printJob.write("7100", String.valueOf(tipo));
				if (tipo == 'A') {
					printJob.write("CODFORN", field(record, 15, 20));
					printJob.write("CFFORN", field(record, 22, 38));
				} else if (tipo != 'Z') {
					printJob.write("CF", field(record, 1, 17));
					printJob.write("MODULO", field(record, 17, 25));
					for (int start = NON_POSITIONAL_START; tipo != 'B' && start < record.length(); start += NON_POSITIONAL_LENGTH) {
						String code = field(record, start, start + 8);
						if (!code.isEmpty())
							printJob.write(code, field(record, start + 8, start + NON_POSITIONAL_LENGTH));
					}
				}
				records++;
			}
		} finally {
			printJob.close();
		}
		LOGGER.info("Importati " + records + " record della fornitura 770 " + input.getFileInput());
	}

	/**
	 * Il campo tra le posizioni (da 0) start e end del record, senza spazi ai lati.
	 */
	private static String field(String record, int start, int end) {
		return start < record.length() ? record.substring(start, Math.min(end, record.length())).trim() : "";
	}

}
