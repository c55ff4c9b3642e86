package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.XmlObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Scansione di un oggetto JAXB: raccoglie i campi (XmlField) nella lista di classe, che
 * resetListXmlItems() svuota prima di ogni conversione. L'idXml di un campo e' il percorso dei nomi
 * degli elementi dalla radice, separati da '/' (gli attributi con '@'): es. "Cadastral/Building/Sheet".
 * Ogni elemento complesso da' anch'esso un campo (con il valore del suo @XmlValue, se ne ha uno),
 * cosi' il mapping puo' aprire un nuovo record a ogni occorrenza.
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
		if (!new File(fileXML).isFile())
			throw new FileNotFoundException("File XML '" + fileXML + "' non trovato!");
		return JAXBIntrospector.getValue(JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new File(fileXML)));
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
		XmlRootElement rootElement = root.getClass().getAnnotation(XmlRootElement.class);
		scan(root, rootElement != null ? rootElement.name() : root.getClass().getSimpleName(), listXmlItems, deferredFieldNameSpace);
		sort(listXmlItems, xmlDictionary);
	}

	/**
	 * Aggiunge i campi dei figli di object; l'elemento di nome deferred (letto a parte) da' un solo
	 * campo differito, senza valore.
	 */
	static void scan(Object object, String idXml, List<XmlField> items, String deferred) {
		for (Field field : fields(object.getClass())) {
			String name = elementName(field);
			if (name == null)
				continue;
			if (name.equals(deferred)) {
				items.add(new XmlField(idXml + "/" + name, null, null, true));
				continue;
			}
			Object value = get(field, object);
			if (value != null)
				for (Object item : value instanceof List ? (List<?>) value : Collections.singletonList(value))
					add(item, idXml + "/" + name, items, deferred);
		}
	}

	static void add(Object value, String idXml, List<XmlField> items, String deferred) {
		if (isSimple(value.getClass())) {
			items.add(new XmlField(idXml, text(value), value, false));
			return;
		}
		Field valueField = valueField(value.getClass());
		Object text = valueField != null ? get(valueField, value) : null;
		items.add(new XmlField(idXml, text != null ? text(text) : null, value, false));
		scan(value, idXml, items, deferred);
	}

	/**
	 * Ordina i campi come le voci del dizionario (se indicato).
	 */
	static void sort(List<XmlField> items, Map<String, XmlObject> xmlDictionary) {
		if (xmlDictionary != null) {
			List<String> order = new ArrayList<String>(xmlDictionary.keySet());
			items.sort((a, b) -> order.indexOf(a.getIdXml()) - order.indexOf(b.getIdXml()));
		}
	}

	/** Campi JAXB per classe, cercati una sola volta per classe. */
	private static final ClassValue<List<Field>> FIELDS = new ClassValue<List<Field>>() {
		@Override
		protected List<Field> computeValue(Class<?> type) {
			List<Field> fields = type.getSuperclass() != null ? new ArrayList<Field>(fields(type.getSuperclass())) : new ArrayList<Field>();
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && !field.isAnnotationPresent(XmlTransient.class)) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
			return Collections.unmodifiableList(fields);
		}
	};

	/**
	 * Campi JAXB della classe, prima quelli delle superclassi.
	 */
	public static List<Field> fields(Class<?> type) {
		return FIELDS.get(type);
	}

	/**
	 * Nome XML del campo ("@nome" per un attributo), null per il valore (@XmlValue) dell'elemento.
	 */
	public static String elementName(Field field) {
		if (field.isAnnotationPresent(XmlValue.class))
			return null;
		XmlAttribute attribute = field.getAnnotation(XmlAttribute.class);
		if (attribute != null)
			return "@" + ("##default".equals(attribute.name()) ? field.getName() : attribute.name());
		XmlElement element = field.getAnnotation(XmlElement.class);
		return element != null && !"##default".equals(element.name()) ? element.name() : field.getName();
	}

	public static Field valueField(Class<?> type) {
		for (Field field : fields(type))
			if (field.isAnnotationPresent(XmlValue.class))
				return field;
		return null;
	}

	/**
	 * Tipo dell'elemento del campo (per una lista, il tipo dei suoi elementi).
	 */
	public static Class<?> itemType(Field field) {
		return List.class.isAssignableFrom(field.getType())
				? (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] : field.getType();
	}

	public static boolean isSimple(Class<?> type) {
		return type.isPrimitive() || type.isEnum() || type == byte[].class || type.getName().startsWith("java.")
				|| XMLGregorianCalendar.class.isAssignableFrom(type);
	}

	public static Object get(Field field, Object object) {
		try {
			return field.get(object);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Testo XML di un valore semplice (per un'enumerazione JAXB, il suo value()).
	 */
	private static String text(Object value) {
		try {
			if (value instanceof Enum) {
				Method method = value.getClass().getMethod("value");
				return String.valueOf(method.invoke(value));
			}
		} catch (ReflectiveOperationException e) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof XMLGregorianCalendar)
			return ((XMLGregorianCalendar) value).toXMLFormat();
		if (value instanceof byte[])
			return Base64.getEncoder().encodeToString((byte[]) value);
		return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
	}

	/**
	 * @return una copia della lista dei campi raccolti.
	 */
	public Vector<XmlField> getListXmlItemsFrozen() {
		return new Vector<XmlField>(listXmlItems);
	}

}
