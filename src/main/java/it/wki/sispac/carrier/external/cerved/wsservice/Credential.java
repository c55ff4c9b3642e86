/*
 * Carries the coupon and security code passed as the credential parameter of both richiediVisura
 * and richiediStato. Each call takes its own Credential, so nothing here is remembered between
 * calls.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credenziali del servizio visure: coupon e codice di sicurezza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credential", propOrder = {
    "coupon",
    "securityCode"
})
public class Credential {

    @XmlElement(name = "coupon")
    protected String coupon;
    @XmlElement(name = "securityCode")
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
