/*
 * Reads and writes the printjob file that belongs to the chosen connector. importData turns lines
 * of the form "code TAB value" into one ordered map per 7100 record. exportData writes maps back
 * in the same layout through PrintJobLite, so data read on one side can be written on the other.
 * The file is looked up again on every call from the input held by ExchangeDataCommand.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.ExchangeDataCommand;
import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lato B.Point SP (printjob) di uno scambio dati: il file del modulo scelto, con un record 7100
 * per elemento seguito dai suoi campi (codice, valore).
 */
public class ExchangeDataPJFactory {

	/**
	 * Field code that opens each record in the printjob.
	 */
	private static final String RECORD = "7100";

	public ExchangeDataPJFactory() {
	}

	/**
	 * Checks the connectors in the same order as ExchangeDataConnectorFactory.connect, so the file
	 * always matches the connector that was picked. For WebDesk, the module decides the file.
	 */
	private static String file() throws GestioneComandiException {
		ExchangeDataType.Connector connector = ExchangeDataCommand.getExchangeData().getConnector();
		if (connector.getWebdesk() != null) {
			return WebdeskConnector.file(connector.getWebdesk());
		}
		if (connector.getSchott() != null) {
			return connector.getSchott().getFile();
		}
		if (connector.getPromoter() != null) {
			return connector.getPromoter().getFile();
		}
		throw new GestioneComandiException(500L, "Connettore di scambio dati non gestito");
	}

	/**
	 * Legge i dati da esportare; il risultato e' una lista (ArrayList) degli elementi letti.
	 */
	public Object importData() throws GestioneComandiException {
		ArrayList<Map<String, String>> records = new ArrayList<>();
		try {
			// The whole file is read at once in the platform default charset.
			for (String line : Files.readAllLines(Paths.get(file()), Charset.defaultCharset())) {
				// The limit of 2 keeps any further tabs inside the value, e.g. "0002\tRossi\tX"
				// gives ["0002", "Rossi\tX"].
				String[] field = line.split("\t", 2);
				// A line whose code is 7100 opens a new record, whether or not it has a value
				// after it (e.g. "7100\t" or "7100").
				if (field[0].equals(RECORD)) {
					records.add(new LinkedHashMap<String, String>());
				} else if (!records.isEmpty() && field.length == 2) {
					// Fields go into the last record opened; a repeated code in the same record
					// overwrites the earlier value, and LinkedHashMap keeps the file order.
					records.get(records.size() - 1).put(field[0], field[1]);
				}
			}
		} catch (IOException e) {
			throw new GestioneComandiException(500L, "Lettura del printjob non riuscita: " + e.getMessage());
		}
		// An empty file, or one with no 7100 line, gives an empty list.
		return records;
	}

	/**
	 * Scrive gli elementi importati sul printjob e ritorna quanti ne ha scritti.
	 */
	@SuppressWarnings("unchecked")
	public Integer exportData(Object data) throws GestioneComandiException {
		// Counts whole records written, not fields.
		int written = 0;
		try {
			PrintJobLite pj = new PrintJobLite(file(), "WEXDATA");
			try {
				// A null input writes no records and returns 0.
				if (data != null) {
					for (Map<String, String> record : (ArrayList<Map<String, String>>) data) {
						// The 7100 marker with an empty value goes first, so importData can split
						// the records again.
						pj.write(RECORD, "");
						for (Map.Entry<String, String> field : record.entrySet()) {
							pj.write(field.getKey(), field.getValue());
						}
						written++;
					}
				}
			} finally {
				// The printjob is closed even when a write throws.
				pj.close();
			}
		} catch (IOException e) {
			throw new GestioneComandiException(500L, "Scrittura del printjob non riuscita: " + e.getMessage());
		}
		return written;
	}
}
