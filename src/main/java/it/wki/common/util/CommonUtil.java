package it.wki.common.util;

/**
 * Accesso ai messaggi di esito e ai controlli sulle stringhe per i comandi.
 */
public class CommonUtil {

	private CommonUtil() {
	}

	public static String getMessage(long code) {
		return CarrierUtils.getErrorMessage(code);
	}

	public static boolean isEmpty(String value) {
		return CarrierUtils.isEmpty(value);
	}
}
