/*
 * Pairs the cciaa and rea strings, both required in the schema. RegistryQuerySearchType uses it
 * for its cciaa-rea element.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Chamber of commerce and REA number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryCciaaReaType", propOrder = {
    "cciaa",
    "rea"
})
public class RegistryQueryCciaaReaType {

    @XmlElement(required = true)
    protected String cciaa;
    // Kept as a string, so leading zeros and any non-digit characters are preserved as written.
    @XmlElement(required = true)
    protected String rea;

    public String getCciaa() {
        return cciaa;
    }

    public void setCciaa(String value) {
        this.cciaa = value;
    }

    public String getRea() {
        return rea;
    }

    public void setRea(String value) {
        this.rea = value;
    }

}
