package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.XmlObject;

import java.io.FileNotFoundException;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBException;

/**
 * Lettura differita dell'elemento documento: getRootElement legge la radice senza gli elementi
 * documento, che poi si leggono uno alla volta dallo stream (openDeferredStream,
 * readNextDeferredElement, closeDeferredStream) e si scandiscono con il costruttore a tre
 * argomenti.
 */
public class PJXmlHandlerDeferred {

	/** Lista di classe dei campi raccolti da scanFields(). */
	private static final Vector<XmlField> listXmlItems = new Vector<XmlField>();

	private Object element;

	/** Identificativo XML del campo differito a cui appartiene l'elemento. */
	private String idXml;

	private Map<String, XmlObject> xmlDictionary;

	public PJXmlHandlerDeferred() {
	}

	public PJXmlHandlerDeferred(Object element, String idXml, Map<String, XmlObject> xmlDictionary) {
		this.element = element;
		this.idXml = idXml;
		this.xmlDictionary = xmlDictionary;
	}

	/**
	 * Legge il file XML fino all'elemento documento e restituisce la radice (rootElement e' il
	 * nome completo della sua classe).
	 */
	public static Object getRootElement(String fileXML, String rootElement, String documentElement)
			throws FileNotFoundException, JAXBException {
		throw new UnsupportedOperationException("not joined yet");
	}

	public static void resetListXmlItems() {
		listXmlItems.clear();
	}

	public void openDeferredStream() throws FileNotFoundException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * @return il prossimo elemento documento, null alla fine dello stream.
	 */
	public Object readNextDeferredElement() throws JAXBException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

	public void closeDeferredStream() throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

	public void scanFields() throws CarrierException, JAXBException {
		throw new UnsupportedOperationException("not joined yet");
	}

	public Vector<XmlField> getListXmlItems() {
		return listXmlItems;
	}

}
