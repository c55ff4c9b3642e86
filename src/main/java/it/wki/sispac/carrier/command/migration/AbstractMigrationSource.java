/*
 * Loads the requested tables fully into memory as rows, then walks them with a cursor. hasNext
 * both tests and advances, so it must be called before each getTable, getColumns or getValues.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Sorgente che legge in memoria le tabelle richieste e le scorre record per record.
 */
public abstract class AbstractMigrationSource implements MigrationSource {

	private record Row(String table, List<String> columns, List<String> values) {
	}

	private final List<Row> rows = new ArrayList<>();
	/**
	 * -1 means before the first row; the first hasNext moves it to 0.
	 */
	private int current = -1;

	protected void add(String table, List<String> columns, List<String> values) {
		rows.add(new Row(table, columns, values));
	}

	/**
	 * Legge le tabelle indicate in input (con la loro query, se presente) o, in mancanza, tutte le
	 * tabelle della base dati.
	 */
	protected void addTables(Connection connection, MigrationType.Input input) throws SQLException {
		// Copies the requested tables; when none are given, every TABLE-type table from the
		// metadata is used, by name only.
		List<MigrationType.Input.Tables.Table> tables = new ArrayList<>();
		if (input.getTables() != null) {
			tables.addAll(input.getTables().getTable());
		}
		if (tables.isEmpty()) {
			try (ResultSet rs = connection.getMetaData().getTables(null, null, "%", new String[] { "TABLE" })) {
				while (rs.next()) {
					MigrationType.Input.Tables.Table table = new MigrationType.Input.Tables.Table();
					table.setName(rs.getString("TABLE_NAME"));
					tables.add(table);
				}
			}
		}
		for (MigrationType.Input.Tables.Table table : tables) {
			// A table's own query takes the place of SELECT *, but its name still labels the rows.
			String query = table.getQuery() != null ? table.getQuery() : "SELECT * FROM " + JdbcConnection.quote(table.getName());
			try (Statement statement = connection.createStatement(); ResultSet rs = statement.executeQuery(query)) {
				// Labels are read once per table and shared by all of its rows.
				List<String> columns = JdbcConnection.labels(rs);
				while (rs.next()) {
					add(table.getName(), columns, JdbcConnection.values(rs));
				}
			}
		}
	}

	@Override
	public int count() throws SQLException {
		return rows.size();
	}

	@Override
	public boolean hasNext() throws SQLException {
		// The increment happens even when the result is false, so the cursor keeps moving past the
		// end and the getters then throw.
		return ++current < rows.size();
	}

	@Override
	public String getTable() {
		return rows.get(current).table();
	}

	@Override
	public List<String> getColumns() {
		return rows.get(current).columns();
	}

	@Override
	public List<String> getValues() {
		return rows.get(current).values();
	}

	@Override
	public void close() throws SQLException {
		// Frees the rows but does not reset the cursor.
		rows.clear();
	}
}
