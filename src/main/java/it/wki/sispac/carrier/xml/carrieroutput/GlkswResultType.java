/*
 * JAXB binding with two optional text elements, errore then status, bound by field in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a software licence request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlkswResultType", propOrder = {
    "errore",
    "status"
})
public class GlkswResultType {

    // Nothing here enforces that only one of errore and status is set; both are written if both
    // are non-null.
    protected String errore;
    protected String status;

    public String getErrore() {
        return errore;
    }

    public void setErrore(String value) {
        this.errore = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
