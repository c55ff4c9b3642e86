package it.wki.sispac.carrier.xml.util;

/**
 * Formati degli archivi compressi.
 */
public enum ArchiveFormat {

	ZIP, GZIP;

	/**
	 * Il formato indicato nell'input (senza distinzione tra maiuscole e minuscole); ZIP se assente.
	 */
	public static ArchiveFormat fromValue(String value) {
		return value == null || value.trim().isEmpty() ? ZIP : valueOf(value.trim().toUpperCase());
	}
}
