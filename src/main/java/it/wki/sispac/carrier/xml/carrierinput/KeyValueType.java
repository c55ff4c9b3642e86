/*
 * Binds a key/value element pair written key first; both children are required, unlike
 * HttpParameterType, where value is optional.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "key",
    "value"
})
public class KeyValueType {

    @XmlElement(required = true)
    protected String key;
    // Required only at schema level, so unmarshalling without a schema can still leave key or
    // value null.
    @XmlElement(required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
