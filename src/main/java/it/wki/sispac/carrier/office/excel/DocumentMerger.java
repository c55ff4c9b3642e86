package it.wki.sispac.carrier.office.excel;

import it.wki.sispac.carrier.command.CarrierException;

/**
 * Unisce i dati (da file CSV o dall'input) al template del documento.
 */
public final class DocumentMerger {

	private DocumentMerger() {
	}

	/**
	 * Unisce al template i dati del file csv.
	 * 
	 * @param dataFileName
	 *            input dati csv
	 * @param separator
	 *            separatore dei campi del csv
	 * @param outputFileName
	 *            file in uscita
	 * @param templatePath
	 *            cartella del template
	 */
	public static void mergeFromFile(String dataFileName, String separator, String outputFileName,
			String templatePath) throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Unisce al template i dati della configurazione office dell'input.
	 */
	public static void mergeFromInput() throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
