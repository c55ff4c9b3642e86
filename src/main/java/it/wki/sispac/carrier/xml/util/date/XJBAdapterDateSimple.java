/*
 * Converts between the lexical date text used by the JAXB bindings and XMLGregorianCalendar,
 * passing null through. parse reads the trimmed text, and print writes only the date part by
 * clearing the hours, minutes, seconds and timezone.
 */
package it.wki.sispac.carrier.xml.util.date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversione delle date semplici (yyyy-MM-dd) dei binding JAXB.
 */
public final class XJBAdapterDateSimple {

	private XJBAdapterDateSimple() {
	}

	public static XMLGregorianCalendar parse(String value) {
		if (value == null) {
			return null;
		}
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String print(XMLGregorianCalendar value) {
		if (value == null) {
			return null;
		}
		// Works on a clone, so the caller's calendar keeps its time and timezone.
		XMLGregorianCalendar date = (XMLGregorianCalendar) value.clone();
		date.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
		date.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
		return date.toXMLFormat();
	}
}
