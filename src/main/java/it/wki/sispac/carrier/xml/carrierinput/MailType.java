/*
 * Maps a mail message: from, repeated to and cc addresses, subject, plain body, optional HTML
 * content and repeated attachments. Single values have getters and setters, while the three
 * repeated elements are exposed only as live lists created on first access.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mail message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailType", propOrder = {
    "from",
    "to",
    "cc",
    "subject",
    "body",
    "htmlContent",
    "attachment"
})
public class MailType {

    @XmlElement(required = true)
    protected String from;
    // Although it is required in the schema, the getter never returns null; when no to element was
    // present it returns an empty list.
    @XmlElement(required = true)
    protected List<String> to;
    protected List<String> cc;
    protected String subject;
    protected String body;
    // Both body and html-content are optional, and nothing here requires either one to be present.
    @XmlElement(name = "html-content")
    protected HtmlMailContent htmlContent;
    protected List<String> attachment;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    // Returns the stored list, so adding to it changes the message. Without a setter, the list can
    // be modified but not replaced.
    public List<String> getTo() {
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    public List<String> getCc() {
        if (cc == null) {
            cc = new ArrayList<String>();
        }
        return this.cc;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public HtmlMailContent getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(HtmlMailContent value) {
        this.htmlContent = value;
    }

    public List<String> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<String>();
        }
        return this.attachment;
    }

}
