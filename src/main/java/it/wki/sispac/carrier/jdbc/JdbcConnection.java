package it.wki.sispac.carrier.jdbc;

import it.wki.sispac.carrier.xml.carrierinput.MSSQL;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Connessione JDBC a un'istanza di SQL Server.
 */
public class JdbcConnection {

	private Connection connection = null;

	public JdbcConnection() {
	}

	/**
	 * Apre la connessione verso l'istanza indicata.
	 * 
	 * @param timeout
	 *            il timeout di login, in millisecondi.
	 */
	public void connect(String host, String port, String instance, String user, String password, String timeout)
			throws ClassNotFoundException, SQLException {
		Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
		String url = "jdbc:sqlserver://" + host + (instance == null || instance.isEmpty() ? "" : "\\" + instance)
				+ ":" + (port == null ? "1433" : port) + ";encrypt=false;loginTimeout="
				+ (timeout == null ? 60 : Integer.parseInt(timeout) / 1000);
		// l'impostazione carrier.url.jdbc sostituisce l'URL dell'istanza
		connection = DriverManager.getConnection(System.getProperty("carrier.url.jdbc", url), user, password);
	}

	/**
	 * Apre la connessione verso l'istanza e il database indicati in input.
	 */
	public void connect(MSSQL sqlServer) throws ClassNotFoundException, SQLException {
		connect(sqlServer.getHost(), sqlServer.getPort(), sqlServer.getInstance(), sqlServer.getUser(), sqlServer.getPassword(),
				"60000");
		if (sqlServer.getDbName() != null) {
			connection.setCatalog(sqlServer.getDbName());
		}
	}

	/**
	 * Ritorna la connessione aperta con connect.
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * Chiude la connessione, se aperta.
	 */
	public void close() throws SQLException {
		if (connection != null) {
			try {
				connection.close();
			} finally {
				connection = null;
			}
		}
	}

	/**
	 * Chiude la connessione ignorando gli errori di chiusura.
	 */
	public void closeQuietly() {
		try {
			close();
		} catch (SQLException ignore) {
		}
	}

	/**
	 * Ritorna il nome (di tabella o di campo) tra parentesi quadre, con le ']' raddoppiate.
	 */
	public static String quote(String name) {
		return "[" + name.replace("]", "]]") + "]";
	}

	/**
	 * Ritorna i nomi dei campi del risultato.
	 */
	public static List<String> labels(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		List<String> labels = new ArrayList<>();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			labels.add(md.getColumnLabel(i));
		}
		return labels;
	}

	/**
	 * Ritorna come testo i valori del record corrente del risultato.
	 */
	public static List<String> values(ResultSet rs) throws SQLException {
		int columns = rs.getMetaData().getColumnCount();
		List<String> values = new ArrayList<>(columns);
		for (int i = 1; i <= columns; i++) {
			values.add(rs.getString(i));
		}
		return values;
	}
}
