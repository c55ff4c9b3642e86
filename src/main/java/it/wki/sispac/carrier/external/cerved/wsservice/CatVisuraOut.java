/*
 * Holds what richiediVisura returns when a survey is booked: a text status, the request id and
 * error details. Unlike CatStatoOut, status here is a plain String rather than CatStatus, so any
 * value the service sends is kept as is. The idRichiesta it carries is the value that
 * richiediStato later takes to ask about that same survey.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito della prenotazione di una visura catastale: stato ("OK" se accettata), identificativo
 * della richiesta, codice e descrizione dell'errore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catVisuraOut", propOrder = {
    "status",
    "idRichiesta",
    "errorCode",
    "errorDescription"
})
public class CatVisuraOut {

    @XmlElement(name = "status")
    protected String status;
    @XmlElement(name = "idRichiesta")
    protected String idRichiesta;
    @XmlElement(name = "errorCode")
    protected String errorCode;
    @XmlElement(name = "errorDescription")
    protected String errorDescription;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getIdRichiesta() {
        return idRichiesta;
    }

    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }
}
