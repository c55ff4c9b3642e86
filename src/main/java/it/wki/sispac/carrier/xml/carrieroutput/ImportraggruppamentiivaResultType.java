/*
 * JAXB binding that holds only the execution date of the import, written as data-esecuzione.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a VAT grouping import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportraggruppamentiivaResultType", propOrder = {
    "dataEsecuzione"
})
public class ImportraggruppamentiivaResultType {

    // Kept as a String, so no date format is checked; a null value leaves the element out.
    @XmlElement(name = "data-esecuzione")
    protected String dataEsecuzione;

    public String getDataEsecuzione() {
        return dataEsecuzione;
    }

    public void setDataEsecuzione(String value) {
        this.dataEsecuzione = value;
    }

}
