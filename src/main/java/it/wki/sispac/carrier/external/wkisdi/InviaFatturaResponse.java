/*
 * Root element InviaFatturaResponse, wrapping the single InviaFatturaResult that a send returns.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione InviaFattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inviaFatturaResult"
})
@XmlRootElement(name = "InviaFatturaResponse")
public class InviaFatturaResponse {

    @XmlElement(name = "InviaFatturaResult")
    protected InviaFatturaResult inviaFatturaResult;

    // Returns null when the response carried no InviaFatturaResult element, so callers check
    // before reading it.
    public InviaFatturaResult getInviaFatturaResult() {
        return inviaFatturaResult;
    }

    public void setInviaFatturaResult(InviaFatturaResult value) {
        this.inviaFatturaResult = value;
    }
}
