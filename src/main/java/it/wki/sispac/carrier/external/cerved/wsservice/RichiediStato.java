/*
 * Request wrapper for richiediStato, named in that method's @RequestWrapper. JAXB writes the
 * credential first, then the request id, in the same order as the method's parameters. idRichiesta
 * is the id that a previous richiediVisura returned in its CatVisuraOut.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione richiediStato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediStato", propOrder = {
    "credential",
    "idRichiesta"
})
@XmlRootElement(name = "richiediStato")
public class RichiediStato {

    @XmlElement(name = "credential")
    protected Credential credential;
    @XmlElement(name = "idRichiesta")
    protected String idRichiesta;

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential value) {
        this.credential = value;
    }

    public String getIdRichiesta() {
        return idRichiesta;
    }

    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }
}
