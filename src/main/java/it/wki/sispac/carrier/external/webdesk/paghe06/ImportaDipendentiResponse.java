package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the ImportaDipendenti reply. Field access binds XML straight to the fields, so
 * the getter and setter play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importaDipendentiResult"
})
@XmlRootElement(name = "ImportaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class ImportaDipendentiResponse {

    // A null field means the result element was absent. A JAXBElement marked nil means it was sent
    // empty with xsi:nil.
    @XmlElementRef(name = "ImportaDipendentiResult", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
    protected JAXBElement<RisultatoImportazione> importaDipendentiResult;

    /**
     * Recupera il valore della proprietà importaDipendentiResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public JAXBElement<RisultatoImportazione> getImportaDipendentiResult() {
        return importaDipendentiResult;
    }

    /**
     * Imposta il valore della proprietà importaDipendentiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public void setImportaDipendentiResult(JAXBElement<RisultatoImportazione> value) {
        this.importaDipendentiResult = value;
    }

}
