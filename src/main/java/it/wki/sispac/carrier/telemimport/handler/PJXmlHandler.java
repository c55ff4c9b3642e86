package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.XmlObject;

import java.io.FileNotFoundException;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBException;

/**
 * Scansione di un oggetto JAXB: raccoglie i campi (XmlField) nella lista di classe, che
 * resetListXmlItems() svuota prima di ogni conversione.
 */
public class PJXmlHandler {

	/** Lista di classe dei campi raccolti da scanFields(). */
	private static final Vector<XmlField> listXmlItems = new Vector<XmlField>();

	private Object root;

	/** Dizionario XML per ordinare i campi; null se l'ordinamento non e' richiesto. */
	private Map<String, XmlObject> xmlDictionary;

	/** Elemento documento letto in modo differito; null se non ce n'e'. */
	private String deferredFieldNameSpace;

	public PJXmlHandler(Object root, Map<String, XmlObject> xmlDictionary) {
		this.root = root;
		this.xmlDictionary = xmlDictionary;
	}

	/**
	 * Legge il file XML con il context path JAXB indicato e ne restituisce la radice.
	 */
	public static Object getRootElement(String fileXML, String contextPath)
			throws FileNotFoundException, JAXBException {
		throw new UnsupportedOperationException("not joined yet");
	}

	public static void resetListXmlItems() {
		listXmlItems.clear();
	}

	public void setDeferredFieldNameSpace(String deferredFieldNameSpace) {
		this.deferredFieldNameSpace = deferredFieldNameSpace;
	}

	/**
	 * Percorre l'oggetto radice e aggiunge un XmlField per ogni campo valorizzato.
	 */
	public void scanFields() throws CarrierException, JAXBException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * @return una copia della lista dei campi raccolti.
	 */
	public Vector<XmlField> getListXmlItemsFrozen() {
		return new Vector<XmlField>(listXmlItems);
	}

}
