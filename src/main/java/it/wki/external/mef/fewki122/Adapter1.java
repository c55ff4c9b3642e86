/*
 * Converts between XML date text and XMLGregorianCalendar for JAXB, delegating both directions to
 * XJBAdapterDateSimple so that parsing and printing stay consistent.
 */
package it.wki.external.mef.fewki122;

import it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSimple;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

public class Adapter1
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    public XMLGregorianCalendar unmarshal(String value) {
        return (XJBAdapterDateSimple.parse(value));
    }

    public String marshal(XMLGregorianCalendar value) {
        return (XJBAdapterDateSimple.print(value));
    }

}
