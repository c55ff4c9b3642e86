/*
 * Checks an XDBC export configuration, with every check run inside the constructor. The SQL Server
 * block, the XDBC server block and the layouts list must be present, the listed connection values
 * must be non-empty, and each layout needs a name. The first failing check throws a
 * CarrierException with code 500 and the same generic text, so the message does not say which
 * value was missing.
 */
package it.wki.carrier.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.util.logging.Logger;

/**
 * Valida i parametri di input dell'export XDBC: la validazione avviene nel costruttore, che o
 * termina o solleva l'eccezione.
 */
public class XdbcConfigValidator {

	private static final String MISSING_PARAM_DESCRIPTION = "parametri errati!";
	private static final Logger logger = Logger.getLogger(XdbcConfigValidator.class.getName());

	public XdbcConfigValidator(XdbcExportType config) throws CarrierException {
		CarrierUtils.logInfo(logger, "Validazione parametri di input");
		XdbcExportType.SqlServer sqlServer = config.getSqlServer();
		XdbcExportType.XdbcServer xdbcServer = config.getXdbcServer();
		// The three blocks are tested before any getter is called on them, so a missing block
		// gives the generic error instead of a NullPointerException.
		if (sqlServer == null || xdbcServer == null || config.getLayouts() == null) {
			throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
		}
		check(sqlServer.getHost());
		check(sqlServer.getInstance());
		check(sqlServer.getUser());
		check(sqlServer.getPassword());
		check(xdbcServer.getHost());
		check(xdbcServer.getUser());
		check(xdbcServer.getPassword());
		// An empty layouts list passes; the XDBC port is not checked here at all.
		for (Layout layout : config.getLayouts().getLayout()) {
			check(layout.getName());
		}
		CarrierUtils.logInfo(logger, "Validazione parametri di input effettuata");
	}

	/**
	 * A value counts as missing only when null or exactly empty; a blank string such as " "
	 * passes, unlike CarrierUtils.isEmpty, which trims.
	 */
	private static void check(String value) throws CarrierException {
		if (value == null || value.equals("")) {
			throw new CarrierException(500L, MISSING_PARAM_DESCRIPTION);
		}
	}
}
