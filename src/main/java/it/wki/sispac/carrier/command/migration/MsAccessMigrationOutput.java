/*
 * Writes migration records into an Access database through Jackcess. The constructor opens the
 * file, or creates it in 2010 format, and createTable adds each table once with every column as
 * long text. insert appends one row per record, and finish closes the database. Every IOException
 * is rethrown as SQLException to fit the MigrationOutput signatures.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

import com.healthmarketscience.jackcess.ColumnBuilder;
import com.healthmarketscience.jackcess.DataType;
import com.healthmarketscience.jackcess.Database;
import com.healthmarketscience.jackcess.DatabaseBuilder;
import com.healthmarketscience.jackcess.TableBuilder;

/**
 * Destinazione MS Access: apre (o crea) il file .accdb e vi crea le tabelle con campi di testo
 * lungo.
 */
public class MsAccessMigrationOutput extends AbstractMigrationOutput {

	/**
	 * Open from the constructor until finish; every write goes through it.
	 */
	private final Database database;

	public MsAccessMigrationOutput(MigrationType.Output.MsAccess access) throws SQLException {
		File file = new File(access.getFile());
		try {
			// An existing file is opened with its tables and rows kept, so a repeated run appends
			// to it.
			database = file.exists() ? DatabaseBuilder.open(file) : DatabaseBuilder.create(Database.FileFormat.V2010, file);
		} catch (IOException e) {
			throw new SQLException(e);
		}
	}

	@Override
	protected void createTable(String table, List<String> columns) throws SQLException {
		try {
			// A table already in the file is reused as it is, so its columns must match the order
			// of the values later inserted.
			if (database.getTable(table) == null) {
				TableBuilder builder = new TableBuilder(table);
				for (String column : columns) {
					// Every field is MEMO, the long text type, whatever the source values look
					// like.
					builder.addColumn(new ColumnBuilder(column, DataType.MEMO));
				}
				builder.toTable(database);
			}
		} catch (IOException e) {
			throw new SQLException(e);
		}
	}

	@Override
	protected void insert(String table, List<String> values) throws SQLException {
		try {
			// The values fill the table columns by position, first value to first column.
			database.getTable(table).addRow(values.toArray());
		} catch (IOException e) {
			throw new SQLException(e);
		}
	}

	@Override
	public void finish() throws SQLException {
		try {
			database.close();
		} catch (IOException e) {
			throw new SQLException(e);
		}
	}
}
