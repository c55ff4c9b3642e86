/*
 * Root element ScaricaEsitiFattureResponse, holding the one ScaricaEsitiFattureResult of a
 * multi-invoice outcome request, bound by field access.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione ScaricaEsitiFatture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scaricaEsitiFattureResult"
})
@XmlRootElement(name = "ScaricaEsitiFattureResponse")
public class ScaricaEsitiFattureResponse {

    @XmlElement(name = "ScaricaEsitiFattureResult")
    protected ScaricaEsitiFattureResult scaricaEsitiFattureResult;

    // Returns null if the response had no ScaricaEsitiFattureResult element, so callers check
    // before reading it.
    public ScaricaEsitiFattureResult getScaricaEsitiFattureResult() {
        return scaricaEsitiFattureResult;
    }

    public void setScaricaEsitiFattureResult(ScaricaEsitiFattureResult value) {
        this.scaricaEsitiFattureResult = value;
    }
}
