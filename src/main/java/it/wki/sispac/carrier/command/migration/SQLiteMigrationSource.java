package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Sorgente di migrazione che legge le tabelle di una base dati SQLite.
 */
public class SQLiteMigrationSource extends AbstractMigrationSource {

	public SQLiteMigrationSource(MigrationType.Input input) throws ClassNotFoundException, SQLException {
		Class.forName("org.sqlite.JDBC");
		try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + input.getSQLite())) {
			addTables(connection, input);
		}
	}
}
