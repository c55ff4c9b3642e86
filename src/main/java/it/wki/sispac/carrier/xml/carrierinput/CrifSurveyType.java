/*
 * Carries the parameters of one survey request: an optional service url, login credentials, the
 * tax code to query, the local file to write, and a timeout attribute. JAXB binds the fields
 * directly, so the required flags shape only the schema and do not by themselves reject a document
 * that lacks those elements.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CRIF cadastral survey for a tax code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrifSurveyType", propOrder = {
    "url",
    "login",
    "password",
    "taxCode",
    "localFile"
})
public class CrifSurveyType {

    // Optional, and null when the document gives no url element.
    protected String url;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // Bound to the hyphenated element name tax-code rather than to the field name.
    @XmlElement(name = "tax-code", required = true)
    protected String taxCode;
    @XmlElement(name = "local-file", required = true)
    protected String localFile;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String value) {
        this.localFile = value;
    }

    // Returns the boxed value, so callers must handle null before unboxing.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
