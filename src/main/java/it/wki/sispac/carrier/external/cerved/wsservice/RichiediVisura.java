/*
 * Request wrapper for richiediVisura, named in that method's @RequestWrapper. The propOrder here
 * follows the six parameters of the method in the same sequence, and the two must stay aligned,
 * since the wrapper's element order and the parameter order describe the same message. Apart from
 * the credential, every field is plain text, so the content of richiesta, opzioni and the others
 * is passed along exactly as given, with no checking or parsing here.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione richiediVisura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediVisura", propOrder = {
    "credential",
    "servizio",
    "riferimento",
    "notifica",
    "opzioni",
    "richiesta"
})
@XmlRootElement(name = "richiediVisura")
public class RichiediVisura {

    @XmlElement(name = "credential")
    protected Credential credential;
    @XmlElement(name = "servizio")
    protected String servizio;
    @XmlElement(name = "riferimento")
    protected String riferimento;
    @XmlElement(name = "notifica")
    protected String notifica;
    @XmlElement(name = "opzioni")
    protected String opzioni;
    @XmlElement(name = "richiesta")
    protected String richiesta;

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential value) {
        this.credential = value;
    }

    public String getServizio() {
        return servizio;
    }

    public void setServizio(String value) {
        this.servizio = value;
    }

    public String getRiferimento() {
        return riferimento;
    }

    public void setRiferimento(String value) {
        this.riferimento = value;
    }

    public String getNotifica() {
        return notifica;
    }

    public void setNotifica(String value) {
        this.notifica = value;
    }

    public String getOpzioni() {
        return opzioni;
    }

    public void setOpzioni(String value) {
        this.opzioni = value;
    }

    public String getRichiesta() {
        return richiesta;
    }

    public void setRichiesta(String value) {
        this.richiesta = value;
    }
}
