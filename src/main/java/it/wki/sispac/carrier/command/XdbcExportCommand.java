/*
 * Runs one of three export modes chosen by the request's tipoElaborazione. G and E connect to the
 * database described by the SQL server section and run the Excel or SQL exporter, while V runs the
 * file exporter without a connection. Before exporting, every mode except V applies passwords from
 * environment variables and trims passwords. These modes also try to build a configuration file
 * when code, operator and trademark are set. Each run gets a new UUID for the exporter, the
 * connection is closed in a finally block, and a status-200 result is written after the chosen
 * exporter returns.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.carrier.engine.XdbcConfigValidator;
import it.wki.carrier.engine.XdbcExcelExporter;
import it.wki.carrier.engine.XdbcFileExporter;
import it.wki.carrier.engine.XdbcSqlExporter;
import it.wki.sispac.carrier.jdbc.ConfigFileBuilder;
import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.UUID;
import java.util.logging.Logger;

public class XdbcExportCommand extends AbstractCommand implements Command {

	private static final Logger logger = Logger.getLogger(XdbcExportCommand.class.getName());

	public XdbcExportCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getCommandName() {
		return "xdbcExport";
	}

	@Override
	public final void execute() throws CarrierException, IOException, it.wki.sispac.carrier.xml.CarrierException {

		logger.info("#Inizio Export2Excel#");

		try {
			
			XdbcExportType xit = getInput().getOperation().getXdbcExport();
			
			/*
			 * la configurazione cfi viene creata solo in modalita' G e E
			 */
			if (!TIPO_ELABORAZIONE.V.toString().equals(xit.getTipoElaborazione())) {
				
				// An environment value, when set and non-empty, is decrypted with BPCrypt and
				// replaces the password from the request; without the matching server section, the
				// value is not used.
				String xdbcEnvPassword = null;
				if ((xdbcEnvPassword = System.getenv("XDBCENVPWD")) != null) {
					if (!xdbcEnvPassword.isEmpty()) {
						if (xit.getXdbcServer() != null) {
							xit.getXdbcServer().setPassword(BPCrypt.decrypt(xdbcEnvPassword));
						}
					}
				}
				
				String sqlsEnvPassword = null;
				if ((sqlsEnvPassword = System.getenv("SQLSENVPWD")) != null) {
					if (!sqlsEnvPassword.isEmpty()) {
						if (xit.getSqlServer() != null) {
							xit.getSqlServer().setPassword(BPCrypt.decrypt(sqlsEnvPassword));
						}	
					}
				}
				
				// Trimming runs after the environment override, so a decrypted value is trimmed
				// too; an empty password is left unchanged.
				if ((null != xit.getXdbcServer()) && (null != xit.getXdbcServer().getPassword()) && (!xit.getXdbcServer().getPassword().isEmpty())) {
					xit.getXdbcServer().setPassword(xit.getXdbcServer().getPassword().trim());
				}
				
				if ((null != xit.getSqlServer()) && (null != xit.getSqlServer().getPassword()) && (!xit.getSqlServer().getPassword().isEmpty())) {
					xit.getSqlServer().setPassword(xit.getSqlServer().getPassword().trim());
				}
	
				XdbcConfigValidator xdbcConfigValidator = new XdbcConfigValidator(xit);
				
				/*
				 * in caso di modalita' G/E (!V) con "codiceConfigurazione", "operatore" e "trademark"
				 * valorizzati viene creato il file di configurazione
				 */
				
				if ((null != xit) 
						&& (null != xit.getXdbcCfg()) 
						&& (null != xit.getXdbcCfg().getCodiceConfigurazione())
						&& (!xit.getXdbcCfg().getCodiceConfigurazione().isEmpty())
						&& (null != xit.getXdbcCfg().getOperatore())
						&& (!xit.getXdbcCfg().getOperatore().isEmpty())
						&& (null != xit.getXdbcCfg().getTrademark())
						&& (!xit.getXdbcCfg().getTrademark().isEmpty())
						) {
					
					// Any failure while building the configuration file, errors included, is
					// caught and dropped, so the export continues without the file.
					try {
						ConfigFileBuilder cfb = new ConfigFileBuilder();
						cfb.build(xit.getXdbcCfg().getCodiceConfigurazione(), xit.getXdbcCfg().getTrademark(), xit.getXdbcCfg().getOperatore());
					}
					catch (Throwable t2) {
					}
				}
			}

			// A null mode means G; because the check above compares against V, a null mode also
			// goes through the password and configuration step, as G does.
			String tipoElaborazione = xit.getTipoElaborazione();
			if (null == tipoElaborazione) {
				tipoElaborazione = TIPO_ELABORAZIONE.G.toString();
			}

			// New for each run, and included in the URISyntaxException message so a failed run can
			// be matched to its id.
			String codiceCommand = UUID.randomUUID().toString();

			JdbcConnection jdbcConnection = null;

			try {
				logger.info(String.format("Tipo Elaborazione richiesta : %s", xit.getTipoElaborazione()));

				// The mode is upper-cased first, so "g" selects G; unknown text makes valueOf
				// throw IllegalArgumentException, which the outer Throwable catch turns into code
				// 500.
				switch (TIPO_ELABORAZIONE.valueOf(tipoElaborazione.toUpperCase())) {
				case G:

					// Only G and E open a connection; for V, jdbcConnection stays null and the
					// finally block skips closing.
					jdbcConnection = connectToDatabase(xit);
					XdbcExcelExporter excel2SqlExporter = new XdbcExcelExporter(xit, codiceCommand, jdbcConnection);
					excel2SqlExporter.export();
					writeResult();
					break;
				case E:

					jdbcConnection = connectToDatabase(xit);
					new XdbcSqlExporter(xit, codiceCommand, jdbcConnection);
					XdbcSqlExporter.start();
					writeResult();
					break;
				case V:

					new XdbcFileExporter(xit, codiceCommand, null);
					XdbcFileExporter.start();
					writeResult();
					break;
				default:
					throw new CarrierException(10000L, "Export Excel - 'Tipo elaborazione' errato!");
				}
			} catch (URISyntaxException e) {
				// Each checked failure has its own code: 90009 for a URI problem, 500 for a
				// missing class, and 700 for SQL errors with the driver message appended.
				throw new CarrierException(90009L,
						"Errore creazione LinkedServer->" + codiceCommand);
			} catch (ClassNotFoundException e) {
				throw new CarrierException(500L, e.getMessage());
			} catch (SQLException e) {
				throw new CarrierException(700L,
						"Errore di connessione! " + e.getMessage());
			} finally {
				if (null != jdbcConnection) {
					jdbcConnection.close();
				}
			}
		} catch (CarrierException e) {
			// Rethrown unchanged so the codes above, and any thrown by the exporters, keep their
			// value instead of becoming 500.
			throw e;
		} catch (Throwable t) {
			// Every other failure leaves as code 500 with only its message.
			throw new CarrierException(500L, t.getMessage());
		}
		logger.info("#Fine Export2Excel#");
	}

	/**
	 * Opens the connection described by the request's SQL server section. A null port is set to
	 * "1433" on the request object itself, so later readers of xit see that value too. The final
	 * argument is passed to connect as the text "60000".
	 */
	private static JdbcConnection connectToDatabase(XdbcExportType xit)
			throws FileNotFoundException, URISyntaxException, ClassNotFoundException, SQLException {

		JdbcConnection jdbcConnection = new JdbcConnection();

		CarrierUtils.logInfo(logger, "Connessione al Database...");
		if (xit.getSqlServer().getPort() == null) {
			xit.getSqlServer().setPort("1433");
		}

		jdbcConnection.connect(xit.getSqlServer().getHost(), xit.getSqlServer().getPort(),
				xit.getSqlServer().getInstance(), xit.getSqlServer().getUser(), xit.getSqlServer().getPassword(),
				"60000");

		CarrierUtils.logInfo(logger, "Connessione al Database effettuata!");
		return jdbcConnection;
	}

	/**
	 * Writes the shared status-200 output; each mode calls it only after its exporter returns
	 * without throwing.
	 */
	private void writeResult() throws CarrierException, it.wki.sispac.carrier.xml.CarrierException, IOException {
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, CarrierUtils.statusCode(200L));
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}
