package it.wki.sispac.carrier.jdbc;

import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.SQLException;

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
			throws FileNotFoundException, URISyntaxException, ClassNotFoundException, SQLException {
		throw new UnsupportedOperationException("not joined yet");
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
}
