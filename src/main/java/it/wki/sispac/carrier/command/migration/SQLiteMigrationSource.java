package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.sql.SQLException;

/**
 * Sorgente di migrazione che legge le tabelle di una base dati SQLite.
 */
public class SQLiteMigrationSource implements MigrationSource {

	public SQLiteMigrationSource(MigrationType.Input input) throws ClassNotFoundException, SQLException {
		throw new UnsupportedOperationException("not joined yet");
	}

	@Override
	public int count() throws SQLException {
		throw new UnsupportedOperationException("not joined yet");
	}

	@Override
	public boolean hasNext() throws SQLException {
		throw new UnsupportedOperationException("not joined yet");
	}

	@Override
	public void close() throws SQLException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
