package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "richiediPubblicazioneResult"
})
@XmlRootElement(name = "RichiediPubblicazioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class RichiediPubblicazioneResponse {

    // A plain String rather than a JAXBElement, so a missing element and an empty nil one both
    // leave it null and cannot be told apart here.
    @XmlElement(name = "RichiediPubblicazioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/06")
    protected String richiediPubblicazioneResult;

    /**
     * Recupera il valore della proprietà richiediPubblicazioneResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRichiediPubblicazioneResult() {
        return richiediPubblicazioneResult;
    }

    /**
     * Imposta il valore della proprietà richiediPubblicazioneResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRichiediPubblicazioneResult(String value) {
        this.richiediPubblicazioneResult = value;
    }

}
