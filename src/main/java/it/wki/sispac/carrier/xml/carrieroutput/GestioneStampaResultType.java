/*
 * JAXB binding for a print result: the execution date and the print id, written as data-esecuzione
 * and id-stampa in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the print management: the print service's reply (the id of the print job).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestioneStampaResultType", propOrder = {
    "dataEsecuzione",
    "idStampa"
})
public class GestioneStampaResultType {

    // The date is kept as text and written exactly as set, with no parsing.
    @XmlElement(name = "data-esecuzione")
    protected String dataEsecuzione;
    // Id returned by the print service; a null value omits the element.
    @XmlElement(name = "id-stampa")
    protected String idStampa;

    public String getDataEsecuzione() {
        return dataEsecuzione;
    }

    public void setDataEsecuzione(String value) {
        this.dataEsecuzione = value;
    }

    public String getIdStampa() {
        return idStampa;
    }

    public void setIdStampa(String value) {
        this.idStampa = value;
    }

}
