package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. propOrder sets the order in which children are written, and a bound field
 * left out of the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "idRichiesta",
    "setDocumentVisible",
    "identificazione",
    "insertEmployee",
    "sendNoticeMail",
    "opLogin"
})
@XmlRootElement(name = "PubblicaDocumentoConCreazioneCustomerEmployee", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class PubblicaDocumentoConCreazioneCustomerEmployee {

    // studio, identificazione and opLogin use JAXBElement so that absent (null) and explicit nil
    // can both be sent. The wrapper's name and namespace must match this annotation.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // A plain element: a null String or Boolean leaves the element out of the message.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/06")
    protected String idRichiesta;
    // Boolean rather than boolean, so that leaving it null omits the flag instead of sending
    // false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/06")
    protected Boolean setDocumentVisible;
    @XmlElementRef(name = "identificazione", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificaPerPubblicazione2> identificazione;
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/06")
    protected Boolean insertEmployee;
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/06")
    protected Boolean sendNoticeMail;
    // The element name is OpLogin with a capital O, unlike the other children. It must stay as
    // written to match.
    @XmlElementRef(name = "OpLogin", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opLogin;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà idRichiesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRichiesta() {
        return idRichiesta;
    }

    /**
     * Imposta il valore della proprietà idRichiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà setDocumentVisible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetDocumentVisible() {
        // Returns a Boolean, so callers that unbox it must handle null when the flag was never set
        // or was absent.
        return setDocumentVisible;
    }

    /**
     * Imposta il valore della proprietà setDocumentVisible.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetDocumentVisible(Boolean value) {
        this.setDocumentVisible = value;
    }

    /**
     * Recupera il valore della proprietà identificazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione2 }{@code >}
     *     
     */
    public JAXBElement<IdentificaPerPubblicazione2> getIdentificazione() {
        return identificazione;
    }

    /**
     * Imposta il valore della proprietà identificazione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione2 }{@code >}
     *     
     */
    public void setIdentificazione(JAXBElement<IdentificaPerPubblicazione2> value) {
        this.identificazione = value;
    }

    /**
     * Recupera il valore della proprietà insertEmployee.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertEmployee() {
        // Null here means the flag was not sent, which is not the same as false.
        return insertEmployee;
    }

    /**
     * Imposta il valore della proprietà insertEmployee.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertEmployee(Boolean value) {
        this.insertEmployee = value;
    }

    /**
     * Recupera il valore della proprietà sendNoticeMail.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendNoticeMail() {
        return sendNoticeMail;
    }

    /**
     * Imposta il valore della proprietà sendNoticeMail.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendNoticeMail(Boolean value) {
        this.sendNoticeMail = value;
    }

    /**
     * Recupera il valore della proprietà opLogin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpLogin() {
        return opLogin;
    }

    /**
     * Imposta il valore della proprietà opLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpLogin(JAXBElement<String> value) {
        this.opLogin = value;
    }

}
