package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.MigrationType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcType;

import java.sql.SQLException;

/**
 * Sorgente di migrazione che legge le tabelle indicate da un server XDBC.
 */
public class XdbcMigrationSource extends AbstractMigrationSource {

	/**
	 * Legge le tabelle dal database XDBC attraverso l'istanza SQL Server che lo ospita.
	 */
	public XdbcMigrationSource(MigrationType.Input input) throws ClassNotFoundException, SQLException {
		XdbcType xdbc = input.getXdbc();
		JdbcConnection jdbcConnection = new JdbcConnection();
		try {
			jdbcConnection.connect(xdbc.getHost(), xdbc.getPort(), null, xdbc.getUser(), xdbc.getPassword(), "60000");
			if (xdbc.getDatabase() != null) {
				jdbcConnection.getConnection().setCatalog(xdbc.getDatabase());
			}
			addTables(jdbcConnection.getConnection(), input);
		} finally {
			jdbcConnection.close();
		}
	}
}
