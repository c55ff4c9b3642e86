/*
 * Stand-in for Microsoft SQL Server and the XDBC server it reaches as a linked server, not part of
 * Carrier: an H2 database in MSSQLServer mode served over TCP on 127.0.0.1 (login sa / carrier).
 * The server-side procedures Carrier calls are H2 aliases working on H2 tables: sp_addlinkedserver,
 * sp_addlinkedsrvlogin and sp_dropserver keep the linked servers in LINKED_SERVERS, each with a
 * constant of its name so that OPENQUERY([name], 'query') parses; OPENQUERY runs the query on the
 * XDBC schema (the layouts are its tables) for a linked server whose login is an account of
 * XDBC_ACCOUNTS (xdbc / xdbc).
 */
package standin.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.h2.tools.Server;

public final class DatabaseStandIns {

	public static final String USER = "sa";
	public static final String PASSWORD = "carrier";

	private DatabaseStandIns() {
	}

	/** Starts the database on basePort; returns the carrier.url.jdbc setting that reaches it. */
	public static List<String> start(int basePort) throws SQLException {
		Server server = Server.createTcpServer("-tcpPort", String.valueOf(basePort)).start();
		String database = "mem:carrier" + server.getPort();
		// this connection keeps the in-memory database open while the server runs; names are
		// case-insensitive, as on SQL Server, also inside [brackets]
		Connection connection = DriverManager.getConnection("jdbc:h2:" + database + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1"
				+ ";CASE_INSENSITIVE_IDENTIFIERS=TRUE", USER, PASSWORD);
		try (Statement statement = connection.createStatement()) {
			statement.execute("CREATE TABLE LINKED_SERVERS(NAME VARCHAR(100) PRIMARY KEY, DATASRC VARCHAR(400),"
					+ " RMTUSER VARCHAR(100), RMTPASSWORD VARCHAR(100))");
			statement.execute("CREATE TABLE XDBC_ACCOUNTS(NAME VARCHAR(100) PRIMARY KEY, PASSWORD VARCHAR(100))");
			statement.execute("INSERT INTO XDBC_ACCOUNTS VALUES('xdbc', 'xdbc')");
			statement.execute("CREATE SCHEMA XDBC");
			String standIn = DatabaseStandIns.class.getName();
			statement.execute("CREATE ALIAS SP_ADDLINKEDSERVER FOR '" + standIn + ".addLinkedServer'");
			statement.execute("CREATE ALIAS SP_ADDLINKEDSRVLOGIN FOR '" + standIn + ".addLinkedServerLogin'");
			statement.execute("CREATE ALIAS SP_DROPSERVER FOR '" + standIn + ".dropServer'");
			statement.execute("CREATE ALIAS OPENQUERY FOR '" + standIn + ".openQuery'");
		}
		return List.of("-Dcarrier.url.jdbc=jdbc:h2:tcp://127.0.0.1:" + server.getPort() + "/" + database + ";MODE=MSSQLServer");
	}

	public static void addLinkedServer(Connection connection, String server, String product, String provider,
			String dataSource) throws SQLException {
		update(connection, "INSERT INTO LINKED_SERVERS(NAME, DATASRC) VALUES(?, ?)", server, dataSource);
		update(connection, "CREATE CONSTANT " + identifier(server) + " VALUE ?", server);
	}

	public static void addLinkedServerLogin(Connection connection, String server, String useSelf, String localLogin,
			String remoteUser, String remotePassword) throws SQLException {
		if (update(connection, "UPDATE LINKED_SERVERS SET RMTUSER = ?, RMTPASSWORD = ? WHERE NAME = ?", remoteUser,
				remotePassword, server) == 0) {
			throw new SQLException("The server '" + server + "' does not exist.");
		}
	}

	public static void dropServer(Connection connection, String server, String dropLogins) throws SQLException {
		if (update(connection, "DELETE FROM LINKED_SERVERS WHERE NAME = ?", server) == 0) {
			throw new SQLException("The server '" + server + "' does not exist.");
		}
		update(connection, "DROP CONSTANT " + identifier(server));
	}

	/** The rows the query gives on the XDBC schema, for a linked server logged in with an XDBC account. */
	public static ResultSet openQuery(Connection connection, String server, String query) throws SQLException {
		PreparedStatement login = connection.prepareStatement("SELECT 1 FROM LINKED_SERVERS S JOIN XDBC_ACCOUNTS A"
				+ " ON A.NAME = S.RMTUSER AND A.PASSWORD = S.RMTPASSWORD WHERE S.NAME = ?");
		login.setString(1, server);
		if (!login.executeQuery().next()) {
			throw new SQLException("Login failed on the linked server '" + server + "'.");
		}
		String schema = connection.getSchema();
		connection.setSchema("XDBC");
		try {
			return connection.createStatement().executeQuery(query);
		} finally {
			connection.setSchema(schema);
		}
	}

	private static String identifier(String name) {
		return "\"" + name.replace("\"", "\"\"") + "\"";
	}

	private static int update(Connection connection, String sql, String... values) throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setString(i + 1, values[i]);
			}
			return statement.executeUpdate();
		}
	}
}
