/*
 * Response wrapper of richiediStato, holding the CatStatoOut as its return element. The field is
 * called _return because return is a reserved word in Java, while the element name stays "return".
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione richiediStato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediStatoResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "richiediStatoResponse")
public class RichiediStatoResponse {

    @XmlElement(name = "return")
    protected CatStatoOut _return;

    public CatStatoOut getReturn() {
        return _return;
    }

    public void setReturn(CatStatoOut value) {
        this._return = value;
    }
}
