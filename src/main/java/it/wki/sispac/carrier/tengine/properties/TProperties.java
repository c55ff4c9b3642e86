package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CarrierException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Proprieta' di traduzione di un identificativo (es. "CADASTRAL"), lette dal suo file di
 * configurazione &lt;identificativo&gt;.properties accanto a questa classe.
 */
public class TProperties extends Properties {

	private static final long serialVersionUID = 1L;

	public TProperties(String identifier) throws CarrierException {
		try (InputStream in = open(identifier + ".properties")) {
			load(in);
		} catch (IOException e) {
			throw new CarrierException(500l, e.getMessage());
		}
	}

	/**
	 * Righe non vuote e non di commento (#) del file di configurazione indicato, separate in campi
	 * dal punto e virgola.
	 */
	public static List<String[]> readCsv(String name) throws CarrierException {
		List<String[]> rows = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(open(name), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!line.trim().isEmpty() && !line.startsWith("#"))
					rows.add(line.split(";", -1));
			}
		} catch (IOException e) {
			throw new CarrierException(500l, e.getMessage());
		}
		return rows;
	}

	private static InputStream open(String name) throws CarrierException {
		InputStream in = TProperties.class.getResourceAsStream(name);
		if (in == null)
			throw new CarrierException(500l, "Configurazione di traduzione '" + name + "' non trovata!");
		return in;
	}

}
