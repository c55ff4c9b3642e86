package it.wki.sispac.carrier.importfatture;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.engine.CsvPrintJob;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.carrierinput.ImportFattureType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportFattureResultType;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Importazione delle fatture (elenco di file CSV) richiesta da ImportFattureCommand: ogni riga di
 * ogni file e' un record 7100 (con il tipo del file) del printjob pj-result.
 */
public class ImportaFatture {

	private static final Logger LOGGER = Logger.getLogger(ImportaFatture.class.getName());

	private final ImportFattureType input;

	public ImportaFatture(final ImportFattureType input) {
		this.input = input;
	}

	/**
	 * Esegue l'importazione e ne riporta l'esito in result.
	 */
	public void Execute(final ImportFattureResultType result) throws IOException, CarrierException {
		PrintJobLite printJob = new PrintJobLite(input.getPjResult(), "IMPORTFATTURE");
		try {
			for (ImportFattureType.ElencoFileCsv csv : input.getElencoFileCsv()) {
				int records = CsvPrintJob.write(csv.getNomeFile(), printJob, csv.getTipo());
				LOGGER.info("Importate " + records + " fatture da " + csv.getNomeFile());
			}
		} finally {
			printJob.close();
		}
	}

}
