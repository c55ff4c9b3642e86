package it.wki.sispac.carrier.xml.util;

import it.wki.common.util.CarrierUtils;

/**
 * Formati degli archivi compressi.
 */
public enum ArchiveFormat {

	ZIP, GZIP;

	/**
	 * Il formato indicato nell'input (senza distinzione tra maiuscole e minuscole); ZIP se assente.
	 */
	public static ArchiveFormat fromValue(String value) {
		return CarrierUtils.isEmpty(value) ? ZIP : valueOf(value.trim().toUpperCase());
	}
}
