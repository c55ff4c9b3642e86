/*
 * Describes one registered letter as sender, recipient and file elements, in that order. Recipient
 * and file carry required = true, which marks them mandatory in the schema but does not stop an
 * unmarshaller that is not validating from leaving them null; sender is optional.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A registered letter sent on line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolType", propOrder = {
    "sender",
    "recipient",
    "file"
})
public class RolType {

    protected ContactType sender;
    @XmlElement(required = true)
    protected ContactType recipient;
    @XmlElement(required = true)
    protected String file;

    public ContactType getSender() {
        return sender;
    }

    public void setSender(ContactType value) {
        this.sender = value;
    }

    public ContactType getRecipient() {
        return recipient;
    }

    public void setRecipient(ContactType value) {
        this.recipient = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
