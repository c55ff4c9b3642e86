/*
 * Holds proxy settings read from XML as seven optional values in a fixed order: type, scheme,
 * host, port, user, password and domain. All are strings except port. No value is checked here,
 * and no two are combined, so a proxy with a host but no port, or a user without a password, is
 * kept as given.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Proxy through which the carrier reaches the network: type (HTTP or SOCKS), scheme, host,
 * port and optional credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyType", propOrder = { "type", "scheme", "host", "port", "user", "password", "domain" })
public class ProxyType {

    protected String type;
    protected String scheme;
    protected String host;
    // An Integer rather than an int, so a missing port element reads as null instead of 0.
    // Unboxing a null port throws NullPointerException.
    protected Integer port;
    protected String user;
    protected String password;
    // domain is a separate element after user and password. Nothing in this class joins it to the
    // user name.
    protected String domain;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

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

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }
}
