/*
 * Runs the sql-command query text on the configured server through JdbcConnection. When a result
 * file is given, every result set the query yields is written there as semicolon-separated CSV.
 * Success is reported as code 200, and driver-loading or SQL failures become code 500.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.sispac.carrier.command.migration.CsvMigrationOutput;
import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SQLCommandType;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;

/**
 * Esegue i comandi SQL indicati in input su una base dati (sql-command).
 */
public class SqlCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(SqlCommand.class.getName());

	public SqlCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sql";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		SQLCommandType sct = getInput().getOperation().getSqlCommand();
		JdbcConnection jdbcConnection = new JdbcConnection();
		logger.info("Esecuzione dei comandi SQL");
		try {
			// The finally block below closes the connection even when connect itself or the query
			// throws.
			jdbcConnection.connect(sct.getSqlServer());
			// i record delle query vanno nel file dei risultati (CSV), se indicato
			try (Statement statement = jdbcConnection.getConnection().createStatement();
					Writer out = sct.getResultFile() == null ? null
							: Files.newBufferedWriter(Paths.get(sct.getResultFile()), StandardCharsets.UTF_8)) {
				// A null resource is allowed in try-with-resources and is simply not closed. With
				// no result file, the query still runs and its rows are discarded.
				boolean isResultSet = statement.execute(sct.getQuery());
				// One execute can yield several results. The loop ends only when the current
				// result is not a result set and the update count is -1, the JDBC signal that
				// nothing remains. For example, "UPDATE ...; SELECT ..." gives an update count,
				// then a result set, then the end.
				while (isResultSet || statement.getUpdateCount() != -1) {
					if (isResultSet && out != null) {
						writeRows(statement.getResultSet(), out);
					}
					isResultSet = statement.getMoreResults();
				}
			}
		} catch (ClassNotFoundException | SQLException e) {
			throw new CarrierException(500L, e.getMessage());
		} finally {
			jdbcConnection.closeQuietly();
		}
		// This is reached only after the connection is closed, and only when no exception was
		// thrown.
		CarrierOutputHelper.writeResponse(getSession(), 200L, CarrierUtils.statusCode(200L));
	}

	/**
	 * Writes a header line of column labels, then one line per row. Each result set gets its own
	 * header, so two SELECTs put two header lines into the same file.
	 */
	private static void writeRows(ResultSet rs, Writer out) throws SQLException, IOException {
		out.write(CsvMigrationOutput.line(JdbcConnection.labels(rs), ";"));
		while (rs.next()) {
			out.write(CsvMigrationOutput.line(JdbcConnection.values(rs), ";"));
		}
	}
}
