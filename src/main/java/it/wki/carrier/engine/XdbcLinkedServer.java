package it.wki.carrier.engine;

import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Server XDBC collegato all'istanza SQL Server come linked server per la durata di un export: i
 * tracciati si leggono attraverso di esso.
 */
class XdbcLinkedServer implements AutoCloseable {

	private final Connection connection;
	private final String name;

	XdbcLinkedServer(JdbcConnection jdbcConnection, XdbcExportType config, String name) throws URISyntaxException, SQLException {
		this.connection = jdbcConnection.getConnection();
		this.name = name;
		XdbcExportType.XdbcServer xdbc = config.getXdbcServer();
		String dataSource = new URI("xdbc", null, xdbc.getHost(), xdbc.getPort() == null ? -1 : Integer.parseInt(xdbc.getPort()),
				"/", null, null).toString();
		call("{call sp_addlinkedserver(?, ?, ?, ?)}", name, "XDBC", "MSDASQL", dataSource).close();
		try {
			call("{call sp_addlinkedsrvlogin(?, ?, ?, ?, ?)}", name, "false", null, xdbc.getUser(), xdbc.getPassword()).close();
		} catch (SQLException e) {
			close();
			throw e;
		}
	}

	/**
	 * Ritorna i record del tracciato, letti con OPENQUERY attraverso il linked server (il nome del
	 * linked server e la query non possono essere parametri).
	 */
	ResultSet read(Layout layout) throws SQLException {
		String query = "SELECT * FROM " + JdbcConnection.quote(layout.getName());
		Statement statement = connection.createStatement();
		try {
			statement.closeOnCompletion();
			return statement.executeQuery("SELECT * FROM OPENQUERY(" + JdbcConnection.quote(name) + ", '" + query.replace("'", "''") + "')");
		} catch (SQLException e) {
			statement.close();
			throw e;
		}
	}

	/**
	 * Rimuove il linked server e le sue credenziali.
	 */
	@Override
	public void close() throws SQLException {
		call("{call sp_dropserver(?, ?)}", name, "droplogins").close();
	}

	/**
	 * Il file di destinazione del tracciato: quello indicato, altrimenti nome ed estensione.
	 */
	static String file(Layout layout, String extension) {
		return layout.getFile() != null ? layout.getFile() : layout.getName() + extension;
	}

	private CallableStatement call(String sql, String... values) throws SQLException {
		CallableStatement statement = connection.prepareCall(sql);
		try {
			for (int i = 0; i < values.length; i++) {
				statement.setString(i + 1, values[i]);
			}
			statement.execute();
		} catch (SQLException e) {
			statement.close();
			throw e;
		}
		return statement;
	}
}
