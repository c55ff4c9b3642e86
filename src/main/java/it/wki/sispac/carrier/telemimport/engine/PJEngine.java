/*
 * Writes PJ output lines, each made of a record code, a tab and a value, for XML fields that have
 * a mapper in a PrintJobMapperDictionary. write looks up the field's id, may convert the value
 * through SpecialFieldConvertFactory, asks the mapper for its next PJField, and writes a 7001 page
 * line first whenever the page changes. currentPage and the mappers' positions persist between
 * calls, so fields must be written in document order through one engine instance. The mapping
 * dictionary is loaded in the constructor and the XML dictionary on first use.
 */
package it.wki.sispac.carrier.telemimport.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.telemimport.handler.XmlField;
import it.wki.sispac.carrier.telemimport.properties.PJField;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapper;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.tengine.properties.XmlDictionary;
import it.wki.sispac.carrier.tengine.properties.XmlObject;
import it.wki.sispac.carrier.util.convert.SpecialFieldConvertFactory;
import it.wki.sispac.carrier.xml.XmlException;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.JAXBException;

public class PJEngine {

	private static final String TAB_CHAR = "\t";

	/**
	 * Page of the last line written; it is null before the first write, so the first mapped field
	 * always produces a 7001 line.
	 */
	private String currentPage = null;

	private PrintJobMapperDictionary dictionary = null;

	private Configuration configuration = null;

	private XmlDictionary xmlDictionary = null;

	public PJEngine(Configuration configuration) throws CarrierException,
			FileNotFoundException, JAXBException {
		this.configuration = configuration;
		this.dictionary = getDictionary();
	}

	public void write(XmlField xmlField, PrintStream ps)
			throws CarrierException {
		String code = xmlField.getIdXml();
		String value = xmlField.getValue();
		PrintJobMapper mapper;
		// A field whose id has no mapper writes nothing.
		if ((mapper = dictionary.get(code)) != null) {
			// For a list entry, every mapper whose key starts with this code is reset, so a new
			// list item restarts those field sequences.
			if (getXmlDictionary().get(code).isList())
				reset(code);
			PJField pjFieldOrigin;
			// Conversion reads currentField before nextField advances, and it is skipped for
			// convert classes flagged by isDisableUpperCase, in which case the raw XmlField value
			// is written.
			if ((pjFieldOrigin = mapper.currentField()) != null
					&& pjFieldOrigin.convertClass != null
					&& xmlField.getObject() != null
					&& ! SpecialFieldConvertFactory.isDisableUpperCase(pjFieldOrigin.convertClass)) {
				// impiegare l'XmlField e passare a questo l'oggetto
				// al quale fa riferimento ed in base alla convertClass richiamare le eventuali
				// conversioni
				SpecialFieldConvertFactory xcf = new SpecialFieldConvertFactory(pjFieldOrigin.convertClass);
				try {
					value = (String)xcf.toPJValue(xmlField.getObject(), xmlField.getObject().getClass());
				} catch (XmlException e) {
					throw new CarrierException(500l);
				} catch (ClassNotFoundException e) {
					throw new CarrierException(500l);
				} catch (NoSuchMethodException e) {
					throw new CarrierException(500l);
				}
			}
			PJField pjField = mapper.nextField();
			// A new page starts when the mapper requires one or when the field's page differs from
			// currentPage ignoring case; for example, pages "A" and then "a" stay on the same
			// page.
			boolean changeOfPage = ((! mapper.isSwitchNewPage()
					&& pjField.page
							.equalsIgnoreCase(currentPage)) ? false : true);
			if (changeOfPage) {
				// resetAll runs before the 7001 line is written, so every mapper restarts its
				// field sequence on each new page.
				resetAll();
				ps.println(toLine("7001", pjField.page));
				currentPage = pjField.page;
			}
			ps.println(toLine(pjField.code, value));
			ps.flush();
		}
	}

	/**
	 * toLine("7000", "X") returns "7000\tX"; a null value yields just the code followed by a tab.
	 */
	public String toLine(String code, String value) {
		StringBuffer buff = new StringBuffer();
		buff.append(code);
		buff.append(TAB_CHAR);
		if (value != null) {
			buff.append(value);
		}
		return buff.toString();
	}

	public PrintJobMapperDictionary getDictionary() throws CarrierException {
		if (dictionary == null)
			dictionary = new PrintJobMapperDictionary(configuration
					.getXmlMappingPath());
		return dictionary;
	}

	public Map<String, XmlObject> getXmlDictionary() throws CarrierException {
		if (xmlDictionary == null)
			xmlDictionary = new XmlDictionary(configuration.getXmlDictionary());
		return xmlDictionary;
	}

	private void resetAll() throws CarrierException {
		Iterator<String> ite = getDictionary().keySet().iterator();
		while (ite.hasNext()) {
			getDictionary().get(ite.next()).reset();
		}
	}

	private void reset(String code) throws CarrierException {
		Iterator<String> ite = getDictionary().keySet().iterator();
		while (ite.hasNext()) {
			String key = ite.next();
			if (key.startsWith(code)) {
				getDictionary().get(key).reset();
			}
		}
	}

}
