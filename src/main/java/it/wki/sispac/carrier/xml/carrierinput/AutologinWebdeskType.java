/*
 * Binds a WebDesk login request: a mandatory authentication block, an optional page, and the
 * environment and timeout attributes.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Automatic login to WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutologinWebdeskType", propOrder = {
    "authentication",
    "page"
})
public class AutologinWebdeskType {

    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    // Optional; null when the page element is missing.
    protected String page;
    // Kept null when the attribute is absent, so marshalling leaves the attribute out; the default
    // is applied only by the getter.
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String value) {
        this.page = value;
    }

    // Falls back to PROD only when the attribute is missing; any value that is present, even an
    // empty one, is returned unchanged.
    public String getEnvironment() {
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
