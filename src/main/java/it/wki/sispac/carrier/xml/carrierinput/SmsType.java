/*
 * Holds one text message as a required recipient, typed as ContactType, and a required text,
 * written in that order; neither is checked for length or content here.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A text message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsType", propOrder = {
    "recipient",
    "text"
})
public class SmsType {

    @XmlElement(required = true)
    protected ContactType recipient;
    @XmlElement(required = true)
    protected String text;

    public ContactType getRecipient() {
        return recipient;
    }

    public void setRecipient(ContactType value) {
        this.recipient = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
