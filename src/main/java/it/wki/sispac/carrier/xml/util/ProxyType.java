package it.wki.sispac.carrier.xml.util;

import it.wki.common.util.CarrierUtils;

/**
 * Tipo di proxy attraverso cui il carrier raggiunge la rete.
 */
public enum ProxyType {

	HTTP, SOCKS;

	/**
	 * Il tipo indicato nell'input (senza distinzione tra maiuscole e minuscole); HTTP se assente.
	 */
	public static ProxyType fromValue(String value) {
		return CarrierUtils.isEmpty(value) ? HTTP : valueOf(value.trim().toUpperCase());
	}
}
