package it.wki.sispac.carrier.office.excel;

import it.wki.sispac.carrier.command.CarrierException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.PrintWriter;

/**
 * Esporta i dati del file csv nel file in uscita: dal csv con il tipo riga in testa (lo stesso
 * del foglio Excel) tiene i nomi delle colonne e le righe, separati da ';'.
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
		try (BufferedReader br = new BufferedReader(new FileReader(dataFileName));
				PrintWriter out = new PrintWriter(outputFileName)) {
			String lineFromCSV;
			while ((lineFromCSV = br.readLine()) != null) {
				String[] csvSplit = lineFromCSV.split(separator, -1);
				if (csvSplit.length > 1 && (csvSplit[0].trim().equalsIgnoreCase("<NOMI_COLONNE>")
						|| csvSplit[0].trim().equalsIgnoreCase("<RIGA>"))) {
					StringBuilder row = new StringBuilder(csvSplit[1].trim());
					for (int i = 2; i < csvSplit.length; i++) {
						row.append(';').append(csvSplit[i].trim());
					}
					out.println(row);
				}
			}
		} catch (Exception e) {
			throw new CarrierException(10000L, "EsportaCsv " + e.toString());
		}
	}
}
