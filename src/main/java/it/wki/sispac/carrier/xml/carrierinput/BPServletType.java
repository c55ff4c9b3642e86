/*
 * Binds a notification for the servlet: an optional url and id, a mandatory message and an
 * optional timeout attribute, with the elements written in the order url, id, message.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification sent to the B.Point SaaS servlet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPServletType", propOrder = {
    "url",
    "id",
    "message"
})
public class BPServletType {

    // Url and id have no annotation, so they bind to elements named url and id and stay null when
    // absent.
    protected String url;
    protected String id;
    // Required only in the schema sense; a missing message element still yields null here.
    @XmlElement(required = true)
    protected String message;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
