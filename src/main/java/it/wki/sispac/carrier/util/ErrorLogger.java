package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registra gli errori che non e' stato possibile scrivere nel file di output.
 */
public final class ErrorLogger {

	private static final Logger logger = Logger.getLogger(ErrorLogger.class.getName());

	private ErrorLogger() {
	}

	public static void log(CarrierSession session, String message, Throwable t) {
		String id = session != null ? session.getIdentifier() : null;
		logger.log(Level.SEVERE, "Richiesta " + id + ": " + (message != null ? message : t.getMessage()), t);
	}
}
