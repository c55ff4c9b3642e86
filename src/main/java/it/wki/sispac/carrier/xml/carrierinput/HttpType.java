/*
 * Binds an HTTP transfer element. remote-url, method and resume-mode are plain strings, repeated
 * request-parameter children become HttpParameterType entries, an optional authentication child
 * supplies credentials, and timeout comes from an attribute. The bean holds the text as given and
 * does not itself check the method or resume mode.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HTTP transfer: remote-url, method (POST, otherwise GET), resume mode (STANDARD or ACM)
 * and request parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpType", propOrder = {
    "remoteUrl",
    "method",
    "resumeMode",
    "requestParameter",
    "authentication"
})
public class HttpType {

    @XmlElement(name = "remote-url", required = true)
    protected String remoteUrl;
    protected String method;
    @XmlElement(name = "resume-mode")
    protected String resumeMode;
    // Null until a request-parameter element is read or getRequestParameter is called; the getter
    // then hands out the live list.
    @XmlElement(name = "request-parameter")
    protected List<HttpParameterType> requestParameter;
    // Null when no authentication element is present.
    protected HttpAuthentication authentication;
    // Attribute; getTimeout() gives 10000 ms when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String value) {
        this.remoteUrl = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getResumeMode() {
        return resumeMode;
    }

    public void setResumeMode(String value) {
        this.resumeMode = value;
    }

    public List<HttpParameterType> getRequestParameter() {
        if (requestParameter == null) {
            requestParameter = new ArrayList<HttpParameterType>();
        }
        return this.requestParameter;
    }

    public HttpAuthentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(HttpAuthentication value) {
        this.authentication = value;
    }

    // Because of field access, marshalling a bean with a null timeout writes no attribute, even
    // though this getter reports 10000.
    public Integer getTimeout() {
        if (timeout == null) {
            return 10000;
        } else {
            return timeout;
        }
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
