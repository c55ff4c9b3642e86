/*
 * Response wrapper of richiediVisura, holding the CatVisuraOut under the element name "return".
 * The Java field is _return only because return is a reserved word.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione richiediVisura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediVisuraResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "richiediVisuraResponse")
public class RichiediVisuraResponse {

    @XmlElement(name = "return")
    protected CatVisuraOut _return;

    public CatVisuraOut getReturn() {
        return _return;
    }

    public void setReturn(CatVisuraOut value) {
        this._return = value;
    }
}
