package it.wki.sispac.carrier.jdbc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Properties;

/**
 * Crea il file di configurazione XDBC per il codice di configurazione, il marchio e l'operatore
 * indicati.
 */
public class ConfigFileBuilder {

	/** Prefisso delle chiavi dei tracciati (layout) nel file di configurazione. */
	public static final String LAYOUT = "layout.";

	private final Properties configuration = new Properties();

	public ConfigFileBuilder() {
	}

	/**
	 * Scrive il file "codiceConfigurazione.cfg", mantenendo i tracciati gia' presenti.
	 */
	public void build(String codiceConfigurazione, String trademark, String operatore) {
		String file = codiceConfigurazione + ".cfg";
		configuration.putAll(load(file));
		configuration.setProperty("codice-configurazione", codiceConfigurazione);
		configuration.setProperty("trademark", trademark);
		configuration.setProperty("operatore", operatore);
		store(file);
	}

	/**
	 * Aggiunge il tracciato con l'elenco dei suoi campi.
	 */
	public void addLayout(String name, List<String> fields) {
		configuration.setProperty(LAYOUT + name, String.join(",", fields));
	}

	public void store(String file) {
		try (OutputStream out = new FileOutputStream(file)) {
			configuration.store(out, "Configurazione XDBC");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Legge un file di configurazione; vuota se il file non esiste.
	 */
	public static Properties load(String file) {
		Properties properties = new Properties();
		if (new File(file).exists()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return properties;
	}
}
