/*
 * Same date adapter for this package: XML date text becomes XMLGregorianCalendar and back, through
 * XJBAdapterDateSimple.
 */
package it.wki.external.mef.fewki121;

import it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSimple;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

public class Adapter1
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    @Override
    public XMLGregorianCalendar unmarshal(String value) {
        return XJBAdapterDateSimple.parse(value);
    }

    @Override
    public String marshal(XMLGregorianCalendar value) {
        // JAXB calls this while writing XML; XJBAdapterDateSimple.print produces the output text.
        return XJBAdapterDateSimple.print(value);
    }

}
