/*
 * Holds SMTP server settings: a required host, then optional port, user, password and ssl elements
 * in that order. No defaults are applied, so each optional getter returns null when its element is
 * missing.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SMTP server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmtpType", propOrder = {
    "host",
    "port",
    "user",
    "password",
    "ssl"
})
public class SmtpType {

    @XmlElement(required = true)
    protected String host;
    // Boxed, so a missing port stays null instead of reading as 0.
    protected Integer port;
    protected String user;
    protected String password;
    // Boxed Boolean read through isSsl; null when the ssl element is absent, which is distinct
    // from false.
    protected Boolean ssl;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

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

    public Boolean isSsl() {
        return ssl;
    }

    public void setSsl(Boolean value) {
        this.ssl = value;
    }

}
