/*
 * JAXB binding for a login reply with six optional text elements: code, description, site-url,
 * ssckey-ao, ssckey-fi and wki-ticket, in that order. Fields are bound directly, and the accessors
 * serve only Java callers.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the WKI site login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginWkiSiteResultType", propOrder = {
    "code",
    "description",
    "siteUrl",
    "ssckeyAo",
    "ssckeyFi",
    "wkiTicket"
})
public class LoginWkiSiteResultType {

    // The code is kept as a String here, unlike the primitive long code of OperationResultType.
    protected String code;
    protected String description;
    // The hyphenated XML names are mapped explicitly; without these annotations JAXB would use the
    // camelCase field names, and the element names would change.
    @XmlElement(name = "site-url")
    protected String siteUrl;
    @XmlElement(name = "ssckey-ao")
    protected String ssckeyAo;
    @XmlElement(name = "ssckey-fi")
    protected String ssckeyFi;
    @XmlElement(name = "wki-ticket")
    protected String wkiTicket;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    public String getSsckeyAo() {
        return ssckeyAo;
    }

    public void setSsckeyAo(String value) {
        this.ssckeyAo = value;
    }

    public String getSsckeyFi() {
        return ssckeyFi;
    }

    public void setSsckeyFi(String value) {
        this.ssckeyFi = value;
    }

    public String getWkiTicket() {
        return wkiTicket;
    }

    public void setWkiTicket(String value) {
        this.wkiTicket = value;
    }

}
