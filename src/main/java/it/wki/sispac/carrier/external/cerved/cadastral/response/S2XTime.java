/*
 * Holds the response time as the element's text content, through @XmlValue, with no child
 * elements. The text is never parsed into a date here.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Data e ora della risposta, come testo "yyyy MM dd HH:mm:ss".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2XTime", propOrder = {
    "value"
})
public class S2XTime {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
