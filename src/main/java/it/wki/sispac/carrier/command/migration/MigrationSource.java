package it.wki.sispac.carrier.command.migration;

import java.sql.SQLException;

/**
 * Sorgente dei record di una migrazione.
 */
public interface MigrationSource {

	/**
	 * Ritorna il numero totale dei record della sorgente.
	 */
	int count() throws SQLException;

	/**
	 * Passa al record successivo, se presente.
	 * 
	 * @return false se i record sono terminati.
	 */
	boolean hasNext() throws SQLException;

	/**
	 * Rilascia le risorse della sorgente.
	 */
	void close() throws SQLException;
}
