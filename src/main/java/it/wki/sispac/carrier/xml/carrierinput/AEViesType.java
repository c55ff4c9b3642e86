/*
 * Binds the VIES request element: JAXB fills the three child elements and the timeout attribute
 * directly into the fields, because FIELD access needs no annotation on the accessors, and
 * propOrder fixes the order url, country-code, vat-number when the object is marshalled.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VIES check of a VAT number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEViesType", propOrder = {
    "url",
    "countryCode",
    "vatNumber"
})
public class AEViesType {

    // Bound to an element named url; it is optional, so it stays null when the element is absent.
    protected String url;
    @XmlElement(name = "country-code", required = true)
    protected String countryCode;
    @XmlElement(name = "vat-number", required = true)
    protected String vatNumber;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    // Returned as is; a caller that needs a number must handle null first, since unboxing an
    // absent timeout throws NullPointerException.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
