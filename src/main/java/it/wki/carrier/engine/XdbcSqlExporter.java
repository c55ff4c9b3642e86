/*
 * Copies each configured layout into a SQL Server table of the same name, reading its rows through
 * a temporary XDBC linked server on the same connection. The constructor only stores its arguments
 * and registers itself in a static field. start then works on the most recently constructed
 * instance, so a construction must come first. Each table is dropped, recreated with a
 * VARCHAR(4000) column per result column, and filled row by row.
 */
package it.wki.carrier.engine;

import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Export XDBC in modalita' E: esporta in SQL i dati letti attraverso la connessione a SQL
 * Server.
 */
public class XdbcSqlExporter {

	/**
	 * Shared by all instances; null until a constructor runs, so calling start earlier fails with
	 * a NullPointerException.
	 */
	private static XdbcSqlExporter current = null;

	private final XdbcExportType config;
	private final String codiceCommand;
	private final JdbcConnection connection;

	public XdbcSqlExporter(XdbcExportType config, String codiceCommand, JdbcConnection connection) {
		this.config = config;
		this.codiceCommand = codiceCommand;
		this.connection = connection;
		current = this;
	}

	/**
	 * Avvia l'export preparato dall'ultima istanza creata: ogni tracciato viene ricreato come tabella
	 * omonima del database SQL Server.
	 */
	public static void start() throws URISyntaxException, SQLException {
		Connection sql = current.connection.getConnection();
		// Both resources close in reverse order when the loop ends or fails; closing the linked
		// server drops it and its logins.
		try (XdbcLinkedServer xdbc = new XdbcLinkedServer(current.connection, current.config, current.codiceCommand);
				Statement statement = sql.createStatement()) {
			for (Layout layout : current.config.getLayouts().getLayout()) {
				String table = JdbcConnection.quote(layout.getName());
				try (ResultSet rs = xdbc.read(layout)) {
					ResultSetMetaData md = rs.getMetaData();
					StringBuilder columns = new StringBuilder();
					StringBuilder values = new StringBuilder();
					// For three result columns, values becomes "?, ?, ?" and columns lists each
					// quoted label followed by VARCHAR(4000).
					for (int i = 1; i <= md.getColumnCount(); i++) {
						columns.append(i > 1 ? ", " : "").append(JdbcConnection.quote(md.getColumnLabel(i))).append(" VARCHAR(4000)");
						values.append(i > 1 ? ", ?" : "?");
					}
					// Any existing table with the layout's name is replaced, and its previous rows
					// are lost.
					statement.execute("DROP TABLE IF EXISTS " + table);
					statement.execute("CREATE TABLE " + table + " (" + columns + ")");
					try (PreparedStatement insert = sql.prepareStatement("INSERT INTO " + table + " VALUES (" + values + ")")) {
						while (rs.next()) {
							for (int i = 1; i <= md.getColumnCount(); i++) {
								insert.setString(i, rs.getString(i));
							}
							// Sends one insert per record, with every value bound as a string.
							insert.executeUpdate();
						}
					}
				}
			}
		}
	}
}
