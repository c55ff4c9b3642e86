/*
 * Writes migration records into SQLite over JDBC as a single transaction. The constructor opens
 * the connection, turns autocommit off and runs the optional init script. createTable creates a
 * TEXT table and keeps a prepared INSERT for it, and insert binds one record to that statement.
 * finish runs the customization statements, commits and closes. If the constructor fails, the
 * connection is closed before the error is rethrown.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Destinazione SQLite: apre (o crea) la base dati, vi esegue lo script iniziale, crea le tabelle
 * con campi di testo e, al termine, esegue le personalizzazioni.
 */
public class SQLiteMigrationOutput extends AbstractMigrationOutput {

	/**
	 * Kept for finish, which reads the customization statements from it.
	 */
	private final MigrationType.Output.Sqlite sqlite;
	private final Connection connection;
	/**
	 * One prepared INSERT per table name, filled by createTable; insert finds nothing for a table
	 * whose createTable was not called first.
	 */
	private final Map<String, PreparedStatement> inserts = new HashMap<>();

	public SQLiteMigrationOutput(MigrationType.Output.Sqlite sqlite) throws SQLException {
		this.sqlite = sqlite;
		connection = DriverManager.getConnection("jdbc:sqlite:" + sqlite.getFile());
		try {
			// With autocommit off, the script, tables, rows and customizations are all made
			// permanent only by the commit in finish.
			connection.setAutoCommit(false);
			if (sqlite.getInitSqlscript() != null) {
				try {
					// The script is split at each semicolon and each piece runs as its own
					// statement; blank pieces, such as the one after a final semicolon, are
					// skipped by execute.
					String script = new String(Files.readAllBytes(Paths.get(sqlite.getInitSqlscript().getValue())), StandardCharsets.UTF_8);
					execute(script.split(";"));
				} catch (IOException e) {
					throw new SQLException(e);
				}
			}
		} catch (SQLException | RuntimeException e) {
			try {
				connection.close();
			} catch (SQLException closeError) {
				e.addSuppressed(closeError);
			}
			throw e;
		}
	}

	@Override
	protected void createTable(String table, List<String> columns) throws SQLException {
		StringBuilder fields = new StringBuilder();
		for (String column : columns) {
			// For columns a and b this yields each quoted name followed by TEXT, joined by ", ".
			fields.append(fields.length() > 0 ? ", " : "").append(JdbcConnection.quote(column)).append(" TEXT");
		}
		String name = JdbcConnection.quote(table);
		// IF NOT EXISTS reuses an existing table unchanged, and the INSERT below has no column
		// list, so that table must have exactly as many columns as given here.
		execute("CREATE TABLE IF NOT EXISTS " + name + " (" + fields + ")");
		// One placeholder per column: three columns give VALUES (?, ?, ?).
		inserts.put(table, connection.prepareStatement("INSERT INTO " + name + " VALUES ("
				+ String.join(", ", Collections.nCopies(columns.size(), "?")) + ")"));
	}

	@Override
	protected void insert(String table, List<String> values) throws SQLException {
		PreparedStatement insert = inserts.get(table);
		// i campi mancanti di un record corto restano nulli, senza i valori del record precedente
		insert.clearParameters();
		for (int i = 0; i < values.size(); i++) {
			// JDBC parameters are numbered from 1.
			insert.setString(i + 1, values.get(i));
		}
		insert.executeUpdate();
	}

	@Override
	public void finish() throws SQLException {
		try {
			if (sqlite.getCustomizations() != null) {
				// Customizations run inside the same transaction, before the commit.
				execute(sqlite.getCustomizations().getStatement().toArray(new String[0]));
			}
			connection.commit();
		} finally {
			// The connection is closed even if a customization or the commit fails.
			connection.close();
		}
	}

	/**
	 * Runs each statement in order on one Statement, skipping blank ones.
	 */
	private void execute(String... statements) throws SQLException {
		try (Statement statement = connection.createStatement()) {
			for (String sql : statements) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
	}
}
