/*
 * An output that creates a table the first time a record for it arrives, then inserts every
 * record; subclasses supply createTable and insert.
 */
package it.wki.sispac.carrier.command.migration;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Destinazione che crea ogni tabella al suo primo record e vi aggiunge i record.
 */
public abstract class AbstractMigrationOutput implements MigrationOutput {

	/**
	 * Names of tables already created by this output.
	 */
	private final Set<String> tables = new HashSet<>();

	@Override
	public void write(MigrationSource source) throws SQLException {
		// add is false for a name already seen, so createTable runs once per table, using the
		// columns of its first record.
		if (tables.add(source.getTable())) {
			createTable(source.getTable(), source.getColumns());
		}
		insert(source.getTable(), source.getValues());
	}

	protected abstract void createTable(String table, List<String> columns) throws SQLException;

	protected abstract void insert(String table, List<String> values) throws SQLException;
}
