/*
 * Binds a send-message request: an optional url, repeated recipient elements, and a nested
 * WkMessageType carrying subject and text.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sending of a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WkSendMessageType", propOrder = {
    "url",
    "recipient",
    "message"
})
public class WkSendMessageType {

    protected String url;
    // Each recipient element adds one string. Being marked required does not stop the list from
    // being empty after unmarshalling without schema validation.
    @XmlElement(required = true)
    protected List<String> recipient;
    @XmlElement(required = true)
    protected WkMessageType message;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Lazily creates and returns the live list. Add recipients to it directly, since there is no
    // setter.
    public List<String> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<String>();
        }
        return this.recipient;
    }

    public WkMessageType getMessage() {
        return message;
    }

    public void setMessage(WkMessageType value) {
        this.message = value;
    }

}
