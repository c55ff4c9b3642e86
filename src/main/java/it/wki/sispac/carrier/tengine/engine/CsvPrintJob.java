package it.wki.sispac.carrier.tengine.engine;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Scrive in un printjob le righe di un file CSV (separatore ';', la prima riga da' i nomi delle
 * colonne): per ogni riga un record 7100 con il valore indicato, poi "colonna&lt;TAB&gt;valore".
 */
public final class CsvPrintJob {

	private CsvPrintJob() {
	}

	/**
	 * @return il numero dei record scritti.
	 */
	public static int write(String csvFile, PrintJobLite printJob, String recordValue) throws IOException {
		int records = 0;
		try (BufferedReader reader = Files.newBufferedReader(Paths.get(csvFile), StandardCharsets.UTF_8)) {
			String header = reader.readLine();
			String[] columns = header == null ? new String[0] : header.split(";", -1);
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().isEmpty())
					continue;
				String[] values = line.split(";", -1);
				printJob.write("7100", recordValue);
				for (int i = 0; i < columns.length && i < values.length; i++)
					printJob.write(columns[i].trim(), values[i].trim());
				records++;
			}
		}
		return records;
	}
}
