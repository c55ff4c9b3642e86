/*
 * Binds a pair of optional user and password child elements, written in that order; either stays
 * null when its element is absent.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials for an HTTP server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpAuthentication", propOrder = {
    "user",
    "password"
})
public class HttpAuthentication {

    // Neither field is marked required, so a caller must handle a missing user or password itself.
    protected String user;
    protected String password;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
