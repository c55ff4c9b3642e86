package it.wki.carrier.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.SQLException;

/**
 * Export XDBC in modalita' G: esporta in Excel i dati letti attraverso la connessione a SQL
 * Server.
 */
public class XdbcExcelExporter {

	private final XdbcExportType config;
	private final String codiceCommand;
	private final JdbcConnection connection;

	public XdbcExcelExporter(XdbcExportType config, String codiceCommand, JdbcConnection connection) {
		this.config = config;
		this.codiceCommand = codiceCommand;
		this.connection = connection;
	}

	public void export() throws CarrierException, IOException, URISyntaxException, SQLException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
