package it.wki.sispac.carrier.command;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Xml dei parametri di una richiesta getProductByXML a Cribis: i criteri di ricerca si aggiungono
 * per nome, nell'ordine in cui vengono inviati, come elementi di CompanySearch.
 */
public class LiteCribisXMLRequest {

	private final Map<String, String> parameters = new LinkedHashMap<String, String>();

	public LiteCribisXMLRequest(CribisCommand command) {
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
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = document.createElement("CompanySearch");
		document.appendChild(root);
		for (Map.Entry<String, String> parameter : parameters.entrySet()) {
			root.appendChild(document.createElement(parameter.getKey())).setTextContent(parameter.getValue());
		}
		StringWriter xml = new StringWriter();
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.transform(new DOMSource(document), new StreamResult(xml));
		return xml.toString();
	}
}
