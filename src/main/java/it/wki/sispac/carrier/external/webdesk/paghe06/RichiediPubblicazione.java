package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. studio is always written before richiesta because propOrder lists them in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "richiesta"
})
@XmlRootElement(name = "RichiediPubblicazione", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class RichiediPubblicazione {

    // Null omits the element entirely. To send an explicit empty element, set a JAXBElement with
    // nil true.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // The wrapper carries an UploadRequest04 value. Its name and namespace decide the element
    // written, so they must match this annotation.
    @XmlElementRef(name = "richiesta", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
    protected JAXBElement<UploadRequest04> richiesta;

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
     * Recupera il valore della proprietà richiesta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UploadRequest04 }{@code >}
     *     
     */
    public JAXBElement<UploadRequest04> getRichiesta() {
        return richiesta;
    }

    /**
     * Imposta il valore della proprietà richiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UploadRequest04 }{@code >}
     *     
     */
    public void setRichiesta(JAXBElement<UploadRequest04> value) {
        this.richiesta = value;
    }

}
