package it.wki.sispac.carrier.xml.util;

/**
 * Tipo di proxy attraverso cui il carrier raggiunge la rete.
 */
public enum ProxyType {

	HTTP, SOCKS;

	/**
	 * Il tipo indicato nell'input (senza distinzione tra maiuscole e minuscole); HTTP se assente.
	 */
	public static ProxyType fromValue(String value) {
		return value == null || value.trim().isEmpty() ? HTTP : valueOf(value.trim().toUpperCase());
	}
}
