/*
 * Carries three optional filter values, codicefiscale, data-from and data-to, which JAXB binds
 * straight to string fields.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for WebDesk data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterWebdeskType", propOrder = {
    "codicefiscale",
    "dataFrom",
    "dataTo"
})
public class FilterWebdeskType {

    // The element name equals the field name, and null means the filter gives no value.
    protected String codicefiscale;
    // Both bounds are plain strings; nothing here parses them or checks that dataFrom comes before
    // dataTo.
    @XmlElement(name = "data-from")
    protected String dataFrom;
    @XmlElement(name = "data-to")
    protected String dataTo;

    public String getCodicefiscale() {
        return codicefiscale;
    }

    public void setCodicefiscale(String value) {
        this.codicefiscale = value;
    }

    public String getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(String value) {
        this.dataFrom = value;
    }

    public String getDataTo() {
        return dataTo;
    }

    public void setDataTo(String value) {
        this.dataTo = value;
    }

}
