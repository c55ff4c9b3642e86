/*
 * Builds a configuration file describing a database. After connecting with the request's SQL
 * Server settings, it reads JDBC metadata and adds one layout per table, listing that table's
 * column names, then stores the result in the output file. The connection is closed on every path,
 * and the 200 response is written only once the file has been stored.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.sispac.carrier.jdbc.ConfigFileBuilder;
import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XdbcBuildType;

import java.io.IOException;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Costruisce la configurazione XDBC indicata in input (xdbc-build).
 */
public class XdbcBuildCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(XdbcBuildCommand.class.getName());

	public XdbcBuildCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "xdbcbuild";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		XdbcBuildType xbt = getInput().getOperation().getXdbcBuild();
		JdbcConnection jdbcConnection = new JdbcConnection();
		try {
			CarrierUtils.logInfo(logger, "Connessione al Database...");
			jdbcConnection.connect(xbt.getSqlServer());
			// ogni tabella del database diventa un tracciato della configurazione, con i suoi campi
			ConfigFileBuilder cfb = new ConfigFileBuilder();
			DatabaseMetaData md = jdbcConnection.getConnection().getMetaData();
			// Only objects of type TABLE in the connection's current catalog are listed, across
			// all schemas, so views are left out. Tables with the same name in different schemas
			// each produce their own addLayout call under that name.
			try (ResultSet tables = md.getTables(jdbcConnection.getConnection().getCatalog(), null, "%", new String[] { "TABLE" })) {
				while (tables.next()) {
					List<String> fields = new ArrayList<>();
					try (ResultSet columns = md.getColumns(tables.getString("TABLE_CAT"), tables.getString("TABLE_SCHEM"),
							tables.getString("TABLE_NAME"), "%")) {
						// Column names are kept in the order the metadata returns them.
						while (columns.next()) {
							fields.add(columns.getString("COLUMN_NAME"));
						}
					}
					cfb.addLayout(tables.getString("TABLE_NAME"), fields);
				}
			}
			cfb.store(xbt.getOutputFile());
		} catch (ClassNotFoundException e) {
			// A ClassNotFoundException maps to 500, and an SQLException maps to 700 with a fixed
			// prefix. An IOException from store propagates after the connection has been closed.
			throw new CarrierException(500L, e.getMessage());
		} catch (SQLException e) {
			throw new CarrierException(700L, "Errore di connessione! " + e.getMessage());
		} finally {
			jdbcConnection.closeQuietly();
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, CarrierUtils.statusCode(200L));
	}
}
