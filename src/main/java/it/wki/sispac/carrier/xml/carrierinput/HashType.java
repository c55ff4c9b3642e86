/*
 * Binds a single element: @XmlValue maps its text content to value, and its algorithm attribute
 * maps to algorithm, so both come from the same element.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A hash value (element text) and its algorithm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashType", propOrder = {
    "value"
})
public class HashType {

    @XmlValue
    protected String value;
    // Null when the attribute is absent; the bean supplies no default algorithm.
    @XmlAttribute(name = "algorithm")
    protected String algorithm;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
