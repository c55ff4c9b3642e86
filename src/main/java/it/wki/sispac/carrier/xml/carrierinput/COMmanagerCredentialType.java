/*
 * Binds COMmanager credentials as two mandatory elements, coupon and then security-code.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * COMmanager credentials: coupon and security code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMmanagerCredentialType", propOrder = {
    "coupon",
    "securityCode"
})
public class COMmanagerCredentialType {

    // Null when absent, unless a schema validates the input.
    @XmlElement(required = true)
    protected String coupon;
    // The Java name securityCode maps to the hyphenated element security-code; renaming the
    // element means changing this annotation, not the field.
    @XmlElement(name = "security-code", required = true)
    protected String securityCode;

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String value) {
        this.coupon = value;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

}
