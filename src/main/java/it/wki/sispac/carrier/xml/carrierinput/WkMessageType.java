/*
 * Binds a message with an optional subject and a required text, written subject first by
 * propOrder.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WkMessageType", propOrder = {
    "subject",
    "text"
})
public class WkMessageType {

    // Null when no subject element is present. Text is marked required but is also null if missing
    // and no schema check runs.
    protected String subject;
    @XmlElement(required = true)
    protected String text;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
