/*
 * Holds the name and address text of one party as two optional child elements, which JAXB reads
 * and writes straight from the fields in the order name, address.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sender or recipient: name and address (number or e-mail).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "name",
    "address"
})
public class ContactType {

    // Both fields are null when their elements are absent.
    protected String name;
    protected String address;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
