package it.wki.sispac.carrier.jdbc;

/**
 * Crea il file di configurazione XDBC per il codice di configurazione, il marchio e l'operatore
 * indicati.
 */
public class ConfigFileBuilder {

	public ConfigFileBuilder() {
	}

	public void build(String codiceConfigurazione, String trademark, String operatore) {
		throw new UnsupportedOperationException("not joined yet");
	}
}
