/*
 * Binds one name/value pair from the input, with name written before value.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An additional named parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalParameterType", propOrder = {
    "name",
    "value"
})
public class AdditionalParameterType {

    // Marked required for the schema only; a missing name still unmarshals to null unless a schema
    // validates the input.
    @XmlElement(required = true)
    protected String name;
    // Optional: null when the value element is absent, and an empty string when it is present but
    // empty.
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
