/*
 * Rebuilds a JAXB object tree from a printjob file and marshals it to XML, the reverse of the
 * PJXmlHandler scan. convert reads every line, takes the mapping and root class named by the 7000
 * identifier, and tracks the current page from 7001 records. Each mapped code is passed to set,
 * which walks the slash-separated idXml path through PJXmlHandler's field lookup, creating or
 * reusing list elements. fromText turns the text back into the field's Java type.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.telemimport.properties.PJField;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapper;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.convert.SpecialFieldConvertFactory;
import it.wki.sispac.carrier.xml.XmlException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversione inversa di PJCoordinator: legge un file PJ (7000 identificativo, 7001 pagina,
 * "codice&lt;TAB&gt;valore") e, con il mapping dello stesso identificativo, ricostruisce l'oggetto
 * JAXB radice e lo scrive come XML. Un nuovo elemento di una lista inizia quando il mapping lo apre
 * (il suo codice di record) o quando il campo da valorizzare e' gia' valorizzato nell'ultimo.
 */
public class XmlEngine {

	private static final Logger _logger = Logger.getLogger(XmlEngine.class.getName());

	public void convert(String fileTxt, String fileXML) throws CarrierException {
		try {
			// The whole file is read into memory with the platform default charset.
			List<String> lines = Files.readAllLines(Paths.get(fileTxt), Charset.defaultCharset());
			if (lines.isEmpty() || !lines.get(0).startsWith("7000\t"))
				throw new CarrierException(10000l, "Il file '" + fileTxt + "' non inizia con il record 7000!");
			// The identifier is the text after "7000\t"; for example, "7000\tRAGGRUPPAMENTIIVA"
			// gives "RAGGRUPPAMENTIIVA", which selects the configuration, mapping file and root
			// class.
			Configuration configuration = new Configuration(lines.get(0).substring(5));
			PrintJobMapperDictionary dictionary = new PrintJobMapperDictionary(configuration.getXmlMappingPath());
			// pagina + TAB + codice PJ -> idXml e campo del mapping
			Map<String, String> idXmlByCode = new HashMap<String, String>();
			Map<String, PJField> fieldByCode = new HashMap<String, PJField>();
			// Each key is page, TAB, code. If two mapping rows share both page and code, the row
			// put last replaces the earlier one.
			for (Map.Entry<String, PrintJobMapper> entry : dictionary.entrySet()) {
				for (PJField field : entry.getValue().getFields()) {
					idXmlByCode.put(field.page + "\t" + field.code, entry.getKey());
					fieldByCode.put(field.page + "\t" + field.code, field);
				}
			}
			Class<?> rootClass = Class.forName(configuration.getRootElement());
			Object root = rootClass.getDeclaredConstructor().newInstance();
			// Stays null until the first 7001 record, so codes before it form keys that start with
			// "null".
			String page = null;
			for (String line : lines.subList(1, lines.size())) {
				// For "1234\tabc", code is "1234" and value is "abc"; the tab itself belongs to
				// neither.
				String code = line.substring(0, Math.max(line.indexOf('\t'), 0));
				String value = line.substring(Math.min(code.length() + 1, line.length()));
				String key = page + "\t" + code;
				// A 7001 record only changes the page used for the following keys; it sets no
				// field.
				if ("7001".equals(code)) {
					page = value;
				} else if (idXmlByCode.containsKey(key)) {
					set(root, idXmlByCode.get(key).split("/"), value, fieldByCode.get(key));
				} else {
					_logger.fine("Codice PJ senza mapping: " + line);
				}
			}
			Marshaller marshaller = JAXBContext.newInstance(rootClass).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(root, new File(fileXML));
		} catch (IOException | JAXBException | ReflectiveOperationException | XmlException | IllegalArgumentException e) {
			throw new CarrierException(500l, e.getMessage());
		}
	}

	/**
	 * Valorizza il campo indicato dal percorso names (names[0] e' la radice), creando gli elementi
	 * intermedi che mancano.
	 */
	@SuppressWarnings("unchecked")
	private void set(Object target, String[] names, String value, PJField pjField)
			throws ReflectiveOperationException, XmlException {
		// Starts at 1 because names[0] is the root element, which target already is.
		for (int i = 1; i < names.length; i++) {
			Field field = field(target.getClass(), names[i]);
			Class<?> type = PJXmlHandler.itemType(field);
			Object current = field.get(target);
			// An empty list is created on demand so the steps below can always append to it.
			if (current == null && List.class.isAssignableFrom(field.getType()))
				field.set(target, current = new ArrayList<Object>());
			boolean last = i == names.length - 1;
			// A simple type at the end of the path ends the walk: the converted value is appended
			// to a list or replaces a single field.
			if (last && PJXmlHandler.isSimple(type)) {
				Object converted = fromText(value, type, pjField.convertClass);
				if (current instanceof List)
					((List<Object>) current).add(converted);
				else
					field.set(target, converted);
				return;
			}
			Object child;
			if (current instanceof List) {
				List<Object> list = (List<Object>) current;
				// A new list element opens for a complex leaf occurrence, for an empty list, or
				// when the last element already holds the target path. With path Root/A/B, where A
				// is a list, the first B creates A[0]; a second B finds B set in A[0] and creates
				// A[1].
				if (last || list.isEmpty() || occupied(list.get(list.size() - 1), names, i + 1))
					list.add(type.getDeclaredConstructor().newInstance());
				child = list.get(list.size() - 1);
			} else {
				if (current == null)
					field.set(target, current = type.getDeclaredConstructor().newInstance());
				child = current;
			}
			Field valueField = PJXmlHandler.valueField(type);
			// Text for a complex leaf goes into its @XmlValue field; an empty value leaves the
			// element without text.
			if (last && valueField != null && !value.isEmpty())
				valueField.set(child, fromText(value, valueField.getType(), pjField.convertClass));
			target = child;
		}
	}

	/**
	 * true se nell'ultimo elemento il campo di percorso names (da from) e' gia' valorizzato; false
	 * se il percorso attraversa un'altra lista, che decide da se'.
	 */
	private boolean occupied(Object target, String[] names, int from) throws ReflectiveOperationException {
		for (int i = from; i < names.length && target != null; i++) {
			Field field = field(target.getClass(), names[i]);
			Object current = field.get(target);
			// A nested list decides for itself in the later step of set, so the current element is
			// reused.
			if (List.class.isAssignableFrom(field.getType()))
				return false;
			// A primitive holding its default counts as unset; for example, an int field at 0 or a
			// boolean at false returns false.
			if (i == names.length - 1)
				return current != null && !(field.getType().isPrimitive()
						&& current.equals(Array.get(Array.newInstance(field.getType(), 1), 0)));
			target = current;
		}
		return false;
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		for (Field field : PJXmlHandler.fields(type)) {
			if (name.equals(PJXmlHandler.elementName(field)))
				return field;
		}
		throw new NoSuchFieldException(type.getName() + "/" + name);
	}

	private static Object fromText(String value, Class<?> type, String convertClass)
			throws ReflectiveOperationException, XmlException {
		// The converter's result is returned as-is, whatever the field type.
		if (convertClass != null && !SpecialFieldConvertFactory.isDisableUpperCase(convertClass))
			return new SpecialFieldConvertFactory(convertClass).toXmlValue(value, String.class);
		if (type == byte[].class)
			return Base64.getDecoder().decode(value);
		if (XMLGregorianCalendar.class.isAssignableFrom(type))
			return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(value);
		if (type.isEnum()) {
			try {
				// Tries fromValue first, which maps XML text to a constant; otherwise falls back
				// to valueOf on the constant name.
				Method fromValue = type.getMethod("fromValue", String.class);
				return fromValue.invoke(null, value);
			} catch (NoSuchMethodException e) {
				return type.getMethod("valueOf", String.class).invoke(null, value);
			}
		}
		// Swaps a primitive for its wrapper through the default array element; for example, int
		// becomes Integer.
		if (type.isPrimitive())
			type = Array.get(Array.newInstance(type, 1), 0).getClass();
		// For example, BigDecimal("1.50") or Integer("42"). A type without a String constructor
		// throws NoSuchMethodException, which convert reports as a 500 CarrierException.
		return type.getConstructor(String.class).newInstance(value);
	}

}
