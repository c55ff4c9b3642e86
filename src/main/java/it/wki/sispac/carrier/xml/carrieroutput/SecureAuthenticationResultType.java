package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the secure authentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureAuthenticationResultType", propOrder = {
    "token",
    "message"
})
public class SecureAuthenticationResultType {

    protected String token;
    protected String message;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
