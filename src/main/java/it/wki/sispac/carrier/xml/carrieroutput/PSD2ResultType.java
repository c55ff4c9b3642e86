/*
 * JAXB binding for a request result with a status and a message, both optional text elements
 * written in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a PSD2 request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSD2ResultType", propOrder = {
    "status",
    "message"
})
public class PSD2ResultType {

    // The status is free text; no set of allowed values is enforced here.
    protected String status;
    protected String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
