package it.wki.sispac.carrier.command.migration;

import java.sql.SQLException;
import java.util.List;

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
	 * Ritorna la tabella del record corrente.
	 */
	String getTable();

	/**
	 * Ritorna i nomi dei campi della tabella del record corrente.
	 */
	List<String> getColumns();

	/**
	 * Ritorna i valori del record corrente.
	 */
	List<String> getValues();

	/**
	 * Rilascia le risorse della sorgente.
	 */
	void close() throws SQLException;
}
