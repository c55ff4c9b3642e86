/*
 * JAXB binding for a send reply: the message id then its status, both optional text.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a message sending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMessageResultType", propOrder = {
    "id",
    "status"
})
public class SendMessageResultType {

    // Both fields are free text, and a null one is simply left out of the XML.
    protected String id;
    protected String status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
