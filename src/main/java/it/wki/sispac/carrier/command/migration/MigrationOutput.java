package it.wki.sispac.carrier.command.migration;

import java.sql.SQLException;

/**
 * Destinazione dei record di una migrazione.
 */
public interface MigrationOutput {

	/**
	 * Scrive il record corrente della sorgente.
	 */
	void write(MigrationSource source) throws SQLException;

	/**
	 * Completa la scrittura della destinazione.
	 */
	void finish() throws SQLException;
}
