package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CarrierException;

/**
 * Configurazione della conversione XML-PJ di un identificativo: classe radice JAXB, mapping dei
 * codici PJ, dizionario XML, elemento documento (eventualmente differito), classe di
 * personalizzazione e ordinamento dei campi, letti da TProperties.
 */
public class Configuration {

	private String identifier;

	/** Percorso del file di mapping idXml -&gt; codici PJ e pagine. */
	private String xmlMappingPath;

	/** Percorso del dizionario XML (vedi XmlDictionary). */
	private String xmlDictionary;

	/** Nome completo della classe radice JAXB (il package e' il context path). */
	private String rootElement;

	private String documentElement;

	private boolean documentElementDeferred;

	/** Nome semplice di una classe del package telemimport.customization. */
	private String customizationClass;

	private boolean orderedFields;

	public Configuration(String identifier) throws CarrierException {
		TProperties properties = new TProperties(identifier);
		this.identifier = identifier;
		this.xmlMappingPath = properties.getProperty("xml-mapping");
		this.xmlDictionary = properties.getProperty("xml-dictionary");
		this.rootElement = properties.getProperty("root-element");
		this.documentElement = properties.getProperty("document-element");
		this.documentElementDeferred = Boolean.parseBoolean(properties.getProperty("document-element.defer"));
		this.customizationClass = properties.getProperty("customization-class");
		this.orderedFields = Boolean.parseBoolean(properties.getProperty("ordered-fields"));
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getXmlMappingPath() {
		return xmlMappingPath;
	}

	public String getXmlDictionary() {
		return xmlDictionary;
	}

	public String getRootElement() {
		return rootElement;
	}

	public String getDocumentElement() {
		return documentElement;
	}

	public boolean isDocumentElementDeferred() {
		return documentElementDeferred;
	}

	public String getCustomizationClass() {
		return customizationClass;
	}

	public boolean isOrderedFields() {
		return orderedFields;
	}

}
