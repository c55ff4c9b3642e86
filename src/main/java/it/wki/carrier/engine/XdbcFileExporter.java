package it.wki.carrier.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.SQLException;

/**
 * Export XDBC in modalita' V: esporta su file, senza connessione al database.
 */
public class XdbcFileExporter {

	public XdbcFileExporter(XdbcExportType config, String codiceCommand, JdbcConnection connection) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Avvia l'export preparato dall'ultima istanza creata.
	 */
	public static void start() throws CarrierException, IOException, URISyntaxException, SQLException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
