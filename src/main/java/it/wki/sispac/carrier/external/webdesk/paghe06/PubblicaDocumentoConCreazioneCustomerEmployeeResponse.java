package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the reply. The type is anonymous and is bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pubblicaDocumentoConCreazioneCustomerEmployeeResult"
})
@XmlRootElement(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResponse", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class PubblicaDocumentoConCreazioneCustomerEmployeeResponse {

    // Null means the result element was missing. A nil JAXBElement means it was present but empty,
    // so check both before calling getValue().
    @XmlElementRef(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pubblicaDocumentoConCreazioneCustomerEmployeeResult;

    /**
     * Recupera il valore della proprietà pubblicaDocumentoConCreazioneCustomerEmployeeResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPubblicaDocumentoConCreazioneCustomerEmployeeResult() {
        return pubblicaDocumentoConCreazioneCustomerEmployeeResult;
    }

    /**
     * Imposta il valore della proprietà pubblicaDocumentoConCreazioneCustomerEmployeeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPubblicaDocumentoConCreazioneCustomerEmployeeResult(JAXBElement<String> value) {
        this.pubblicaDocumentoConCreazioneCustomerEmployeeResult = value;
    }

}
