/*
 * JAXB type for one session cookie; it is one entry of LoginResult's cookie list. That list holds
 * Object, so an element must be tested and cast to Cookie before its name and value can be read.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cookie di sessione del portale: nome e valore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cookie", propOrder = {
    "name",
    "value"
})
public class Cookie {

    // Bound to the capitalised Name and Value elements, which differ from the Java field names.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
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
