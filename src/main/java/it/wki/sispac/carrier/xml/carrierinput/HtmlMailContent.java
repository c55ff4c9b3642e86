/*
 * Binds an element whose whole text content becomes value through @XmlValue; it has no attributes
 * or child elements.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * HTML body of a mail (element text).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HtmlMailContent", propOrder = {
    "value"
})
public class HtmlMailContent {

    // Holds the text as read; the bean does no escaping or HTML checking of its own.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
