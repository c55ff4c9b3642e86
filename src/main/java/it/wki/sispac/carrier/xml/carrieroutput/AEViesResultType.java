/*
 * Binds the result of a VIES check: a validity flag together with the name and address returned
 * with it.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a VIES check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEViesResultType", propOrder = {
    "valid",
    "name",
    "address"
})
public class AEViesResultType {

    protected Boolean valid;
    protected String name;
    protected String address;

    // The return type is a boxed Boolean, so it is null when the valid element is absent. Unboxing
    // it into a boolean would then throw NullPointerException.
    public Boolean isValid() {
        return valid;
    }

    public void setValid(Boolean value) {
        this.valid = value;
    }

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
