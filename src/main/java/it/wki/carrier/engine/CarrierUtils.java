package it.wki.carrier.engine;

import it.wki.sispac.carrier.command.migration.MigrationOutput;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.util.logging.Logger;

/**
 * Utilita' del motore dei comandi: estende quelle comuni del carrier.
 */
public class CarrierUtils extends it.wki.common.util.CarrierUtils {

	private CarrierUtils() {
	}

	public static String statusCode(long code) {
		return getErrorMessage(code);
	}

	public static void logInfo(Logger logger, String message) {
		logger.info(message);
	}

	/**
	 * Crea la destinazione della migrazione indicata in input (SQLite, MS Access, MS Excel o
	 * CSV).
	 */
	public static MigrationOutput createMigrationOutput(MigrationType.Output output) {
		throw new UnsupportedOperationException("not joined yet");
	}
}
