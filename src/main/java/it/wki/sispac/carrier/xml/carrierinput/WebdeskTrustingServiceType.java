/*
 * Binds the WebDesk trusting-service request: required credentials, an optional pj-result element,
 * and environment and timeout attributes. Unlike the download and invoice request types,
 * environment is typed as the WebdeskEnvironmentType enum, so the attribute maps to enum constants
 * rather than being kept as free text.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebDesk trusting service: reads the operators of the office.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskTrustingServiceType", propOrder = {
    "authentication",
    "pjResult"
})
public class WebdeskTrustingServiceType {

    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    // Optional element, null when missing.
    @XmlElement(name = "pj-result")
    protected String pjResult;
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    public String getPjResult() {
        return pjResult;
    }

    public void setPjResult(String value) {
        this.pjResult = value;
    }

    // Falls back to WebdeskEnvironmentType.PROD when the attribute is absent. The field itself
    // stays null, so marshalling an untouched object omits the attribute.
    public WebdeskEnvironmentType getEnvironment() {
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
