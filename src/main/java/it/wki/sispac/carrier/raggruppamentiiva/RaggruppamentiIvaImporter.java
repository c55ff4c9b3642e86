package it.wki.sispac.carrier.raggruppamentiiva;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.engine.CsvPrintJob;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.carrierinput.ImportraggrupamentiivaType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportraggruppamentiivaResultType;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Importazione dei raggruppamenti IVA richiesta da ImportRaggruppamentiIvaCommand: ogni componente
 * (riga del file CSV) e' un record 7100 del printjob pj-result.
 */
public class RaggruppamentiIvaImporter {

	private static final Logger LOGGER = Logger.getLogger(RaggruppamentiIvaImporter.class.getName());

	private final ImportraggrupamentiivaType input;

	public RaggruppamentiIvaImporter(final ImportraggrupamentiivaType input) {
		this.input = input;
	}

	/**
	 * Esegue l'importazione e ne riporta l'esito in result.
	 */
	public void importInto(final ImportraggruppamentiivaResultType result) throws IOException, CarrierException {
		PrintJobLite printJob = new PrintJobLite(input.getPjResult(), "RAGGRUPPAMENTIIVA");
		try {
			int records = CsvPrintJob.write(input.getFileInput(), printJob, null);
			LOGGER.info("Importati " + records + " componenti dei raggruppamenti IVA da " + input.getFileInput());
		} finally {
			printJob.close();
		}
	}

}
