package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Sorgente di migrazione che legge i record di un foglio Excel.
 */
public class ExcelMigrationSource implements MigrationSource {

	public ExcelMigrationSource(MigrationType.Input input) throws IOException {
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
