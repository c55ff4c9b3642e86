/*
 * JAXB request wrapper for the login operation; JAX-WS builds it from the four arguments of
 * ProfileSoap.loginByUsernamePasswordV2 and marshals them in propOrder order: username, password,
 * applicationId, then ipAddress.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione LoginByUsernamePasswordV2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "applicationId",
    "ipAddress"
})
@XmlRootElement(name = "LoginByUsernamePasswordV2")
public class LoginByUsernamePasswordV2 {

    // Elements are qualified with the package namespace set in package-info.
    @XmlElement(name = "username")
    protected String username;
    @XmlElement(name = "password")
    protected String password;
    // A primitive int, so it is always marshalled, as 0 when never set, while a null String field
    // is left out of the XML.
    @XmlElement(name = "applicationId")
    protected int applicationId;
    @XmlElement(name = "ipAddress")
    protected String ipAddress;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(int value) {
        this.applicationId = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }
}
