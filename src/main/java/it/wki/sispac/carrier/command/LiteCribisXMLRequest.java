package it.wki.sispac.carrier.command;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

/**
 * Xml dei parametri di una richiesta getProductByXML a Cribis: i criteri di ricerca si aggiungono
 * per nome, nell'ordine in cui vengono inviati.
 */
public class LiteCribisXMLRequest {

	private final CribisCommand command;
	private final Map<String, String> parameters = new LinkedHashMap<String, String>();

	public LiteCribisXMLRequest(CribisCommand command) {
		this.command = command;
	}

	/**
	 * Aggiunge un criterio di ricerca (es. "TAXOrVATCode", "CompanyName").
	 */
	public void add(String name, String value) {
		parameters.put(name, value);
	}

	/**
	 * Compone l'xml della richiesta.
	 */
	public String getXML() throws ParserConfigurationException, IOException, GestioneComandiException, TransformerException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
