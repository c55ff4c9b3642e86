/*
 * Supplies the command engine's helpers on top of the shared carrier utilities. A status code
 * becomes its message through the inherited lookup, and info messages go to a given logger. A
 * migration destination is built from whichever output element the input sets.
 */
package it.wki.carrier.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.command.migration.CsvMigrationOutput;
import it.wki.sispac.carrier.command.migration.MigrationOutput;
import it.wki.sispac.carrier.command.migration.MsAccessMigrationOutput;
import it.wki.sispac.carrier.command.migration.MsExcelMigrationOutput;
import it.wki.sispac.carrier.command.migration.SQLiteMigrationOutput;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Utilita' del motore dei comandi: estende quelle comuni del carrier.
 */
public class CarrierUtils extends it.wki.common.util.CarrierUtils {

	/**
	 * Private, so this class can't be instantiated; only its static members are used.
	 */
	private CarrierUtils() {
	}

	/**
	 * Uses the inherited getErrorMessage, so an unknown code comes back as its own decimal text,
	 * e.g. 123 gives "123".
	 */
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
	public static MigrationOutput createMigrationOutput(MigrationType.Output output) throws SQLException, CarrierException {
		// The checks run in a fixed order: SQLite first, then MS Access, MS Excel and CSV. If
		// several are set, the first one wins, e.g. msAccess and csv together give an
		// MsAccessMigrationOutput.
		if (output.getSqlite() != null) {
			return new SQLiteMigrationOutput(output.getSqlite());
		} else if (output.getMsAccess() != null) {
			return new MsAccessMigrationOutput(output.getMsAccess());
		} else if (output.getMsExcel() != null) {
			return new MsExcelMigrationOutput(output.getMsExcel());
		} else if (output.getCsv() != null) {
			return new CsvMigrationOutput(output.getCsv());
		}
		// Reached only when none of the four destination elements is set.
		throw new CarrierException(500L, "Attenzione non e' stata definita la destinazione della migrazione!");
	}
}
