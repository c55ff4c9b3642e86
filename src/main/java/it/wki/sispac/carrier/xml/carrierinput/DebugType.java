/*
 * Maps a debug-file element whose text content is the log path and whose level attribute holds the
 * level name; both are kept as raw strings.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Path of the debug log (element text) and its java.util.logging level (attribute).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebugType", propOrder = { "value" })
public class DebugType {

    // @XmlValue makes this field the element's text, so the class may have no child elements, only
    // attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "level")
    protected String level;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }
}
