package it.wki.sispac.carrier.office.excel;

import it.wki.sispac.carrier.command.CarrierException;

/**
 * Esporta i dati del file csv nel file in uscita.
 */
public final class CsvExporter {

	private CsvExporter() {
	}

	/**
	 * @param dataFileName
	 *            input dati csv
	 * @param separator
	 *            separatore dei campi del csv
	 * @param outputFileName
	 *            file in uscita
	 */
	public static void export(String dataFileName, String separator, String outputFileName)
			throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
