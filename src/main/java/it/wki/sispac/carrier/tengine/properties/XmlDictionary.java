package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CarrierException;

import java.util.LinkedHashMap;

/**
 * Dizionario XML di un identificativo (idXml -&gt; XmlObject), letto dal file indicato da
 * Configuration.getXmlDictionary(), righe "idXml;list" come le scrive InspectXsd. L'ordine delle
 * voci e' quello del file.
 */
public class XmlDictionary extends LinkedHashMap<String, XmlObject> {

	private static final long serialVersionUID = 1L;

	public XmlDictionary(String xmlDictionaryPath) throws CarrierException {
		for (String[] row : TProperties.readCsv(xmlDictionaryPath))
			put(row[0], new XmlObject(row[0], Boolean.parseBoolean(row[1])));
	}

}
