package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.sql.SQLException;

/**
 * Sorgente di migrazione che legge le tabelle indicate da un server XDBC.
 */
public class XdbcMigrationSource implements MigrationSource {

	public XdbcMigrationSource(MigrationType.Input input) throws ClassNotFoundException, SQLException {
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
