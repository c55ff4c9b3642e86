package it.wki.carrier.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.jdbc.ConfigFileBuilder;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Export XDBC in modalita' V: esporta su file, senza connessione al database, i tracciati descritti
 * nel file di configurazione XDBC ("codice-configurazione.cfg").
 */
public class XdbcFileExporter {

	private static XdbcFileExporter current = null;

	private final XdbcExportType config;

	public XdbcFileExporter(XdbcExportType config, String codiceCommand, JdbcConnection connection) {
		this.config = config;
		current = this;
	}

	/**
	 * Avvia l'export preparato dall'ultima istanza creata: per ogni tracciato scrive il file con
	 * l'intestazione dei suoi campi.
	 */
	public static void start() throws CarrierException, IOException {
		Properties configuration = ConfigFileBuilder.load(current.config.getXdbcCfg().getCodiceConfigurazione() + ".cfg");
		for (Layout layout : current.config.getLayouts().getLayout()) {
			String fields = configuration.getProperty(ConfigFileBuilder.LAYOUT + layout.getName());
			if (fields == null) {
				throw new CarrierException(10000L, "Tracciato non presente nella configurazione XDBC: " + layout.getName());
			}
			Files.write(Paths.get(XdbcLinkedServer.file(layout, ".txt")), (fields.replace(',', ';') + "\r\n").getBytes(StandardCharsets.UTF_8));
		}
	}
}
