/*
 * Checks database credentials by trying to connect with them. The secure-authentication input is
 * first validated. A JDBC connection is then opened with the SQL Server host, instance, user and
 * password, and the catalog is switched to the requested database. Success of both steps counts as
 * authentication. The connection is always closed before a 200 output echoes back the input
 * parameters.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.external.taxflow.TaxFlowInputValidate;
import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SecureAuthenticationType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.SecureAuthenticationResultType;

import java.io.IOException;
import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Esegue l'autenticazione sicura verso SQL Server con i parametri indicati in input (secure-authentication).
 */
public class SecureAuthenticationCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(SecureAuthenticationCommand.class.getName());

	public SecureAuthenticationCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "secureauthentication";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		SecureAuthenticationType sat = getInput().getOperation().getSecureAuthentication();
		// The validator object is not kept; only the effect of its constructor matters here.
		new TaxFlowInputValidate(sat);
		// l'accesso al database con utente e password indicati e' l'autenticazione
		JdbcConnection jdbcConnection = new JdbcConnection();
		try {
			CarrierUtils.logInfo(logger, "Autenticazione sul database " + sat.getSqlServer().getDbName());
			jdbcConnection.connect(sat.getSqlServer().getHost(), null, sat.getSqlServer().getInstance(), sat.getSqlServer().getUser(),
					sat.getSqlServer().getPassword(), "60000");
			// Switching catalog makes a database the user cannot open fail as well, since any
			// SQLException here is also reported as code 700.
			jdbcConnection.getConnection().setCatalog(sat.getSqlServer().getDbName());
		} catch (ClassNotFoundException e) {
			// A missing JDBC driver class is reported as an internal error, 500, not as an
			// authentication failure.
			throw new CarrierException(500L, e.getMessage());
		} catch (SQLException e) {
			throw new CarrierException(700L, "Autenticazione fallita! " + e.getMessage());
		} finally {
			// Runs on success and on failure, so no connection outlives the command and none is
			// open when the output is written.
			jdbcConnection.closeQuietly();
		}
		SecureAuthenticationResultType result = new SecureAuthenticationResultType();
		result.setMessage("Autenticazione effettuata");
		// The input parameters are copied unchanged into the result.
		result.setParameters(sat.getParameters());
		// The output message is the text that CarrierUtils.statusCode gives for 200.
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, CarrierUtils.statusCode(200L));
		output.setSecureAuthenticationResult(result);
		CarrierOutputHelper.writeOutput(getSession(), output);
	}
}
