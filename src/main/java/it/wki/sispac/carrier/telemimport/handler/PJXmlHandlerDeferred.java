package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.XmlObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

/**
 * Lettura differita dell'elemento documento: getRootElement legge la radice senza gli elementi
 * documento, che poi si leggono uno alla volta dallo stream (openDeferredStream,
 * readNextDeferredElement, closeDeferredStream) e si scandiscono con il costruttore a tre
 * argomenti. getRootElement ricorda il file e l'elemento documento per lo stream.
 */
public class PJXmlHandlerDeferred {

	/** Lista di classe dei campi raccolti da scanFields(). */
	private static final Vector<XmlField> listXmlItems = new Vector<XmlField>();

	private Object element;

	/** Identificativo XML del campo differito a cui appartiene l'elemento. */
	private String idXml;

	private Map<String, XmlObject> xmlDictionary;

	/** File, nome e classe dell'elemento documento e context JAXB dell'ultima getRootElement. */
	private static String deferredFile;

	private static String deferredElement;

	private static Class<?> deferredClass;

	private static JAXBContext context;

	private InputStream stream;

	private XMLStreamReader reader;

	/** Unmarshaller degli elementi documento dello stream aperto. */
	private Unmarshaller unmarshaller;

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
		Class<?> rootClass;
		try {
			rootClass = Class.forName(rootElement);
		} catch (ClassNotFoundException e) {
			throw new JAXBException("Classe radice '" + rootElement + "' non trovata!", e);
		}
		if (!new File(fileXML).isFile())
			throw new FileNotFoundException("File XML '" + fileXML + "' non trovato!");
		deferredFile = fileXML;
		deferredElement = documentElement;
		deferredClass = elementClass(rootClass, documentElement, new HashSet<Class<?>>());
		context = JAXBContext.newInstance(rootClass);
		try (InputStream in = new FileInputStream(fileXML)) {
			// la radice e' letta saltando gli elementi documento
			XMLStreamReader skipping = new StreamReaderDelegate(inputFactory().createXMLStreamReader(in)) {
				@Override
				public int next() throws XMLStreamException {
					int event = super.next();
					while (event == XMLStreamConstants.START_ELEMENT && deferredElement.equals(getLocalName())) {
						for (int depth = 1; depth > 0;) {
							event = super.next();
							depth += event == XMLStreamConstants.START_ELEMENT ? 1 : event == XMLStreamConstants.END_ELEMENT ? -1 : 0;
						}
						event = super.next();
					}
					return event;
				}
			};
			return context.createUnmarshaller().unmarshal(skipping, rootClass).getValue();
		} catch (IOException | XMLStreamException e) {
			throw new JAXBException(e.getMessage(), e);
		}
	}

	/**
	 * Factory degli stream reader, senza risoluzione delle entita' esterne.
	 */
	private static XMLInputFactory inputFactory() {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		return factory;
	}

	/**
	 * Classe dell'elemento di nome name, cercata nei campi di type e dei suoi figli.
	 */
	private static Class<?> elementClass(Class<?> type, String name, Set<Class<?>> seen) {
		if (!seen.add(type))
			return null;
		for (Field field : PJXmlHandler.fields(type)) {
			Class<?> fieldType = PJXmlHandler.itemType(field);
			if (name.equals(PJXmlHandler.elementName(field)))
				return fieldType;
			Class<?> found = PJXmlHandler.isSimple(fieldType) ? null : elementClass(fieldType, name, seen);
			if (found != null)
				return found;
		}
		return null;
	}

	public static void resetListXmlItems() {
		listXmlItems.clear();
	}

	public void openDeferredStream() throws FileNotFoundException, CarrierException, JAXBException {
		unmarshaller = context.createUnmarshaller();
		stream = new FileInputStream(deferredFile);
		try {
			reader = inputFactory().createXMLStreamReader(stream);
		} catch (XMLStreamException e) {
			try {
				stream.close();
			} catch (IOException ignored) {
			}
			throw new CarrierException(500l, e.getMessage());
		}
	}

	/**
	 * @return il prossimo elemento documento, null alla fine dello stream.
	 */
	public Object readNextDeferredElement() throws JAXBException, CarrierException {
		try {
			while (reader.hasNext()) {
				if (reader.getEventType() == XMLStreamConstants.START_ELEMENT && deferredElement.equals(reader.getLocalName()))
					return unmarshaller.unmarshal(reader, deferredClass).getValue();
				reader.next();
			}
			return null;
		} catch (XMLStreamException e) {
			throw new CarrierException(500l, e.getMessage());
		}
	}

	public void closeDeferredStream() throws CarrierException {
		try {
			reader.close();
			stream.close();
		} catch (XMLStreamException | IOException e) {
			throw new CarrierException(500l, e.getMessage());
		}
	}

	public void scanFields() throws CarrierException, JAXBException {
		PJXmlHandler.add(element, idXml, listXmlItems, null);
		PJXmlHandler.sort(listXmlItems, xmlDictionary);
	}

	public Vector<XmlField> getListXmlItems() {
		return listXmlItems;
	}

}
