/*
 * Binds LDAP connection settings: url, user and password are required children, base-dn maps from
 * its dashed name, and secure is typed as LdapSecureType. Elements are written in propOrder order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication against an LDAP server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapAuthenticationType", propOrder = {
    "url",
    "baseDn",
    "user",
    "password",
    "secure"
})
public class LdapAuthenticationType {

    @XmlElement(required = true)
    protected String url;
    // Optional, so it is null when no base-dn element is present.
    @XmlElement(name = "base-dn")
    protected String baseDn;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    // Null when the secure element is absent; unlike the environment attribute in the licence
    // types, no getter here substitutes a default.
    protected LdapSecureType secure;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getBaseDn() {
        return baseDn;
    }

    public void setBaseDn(String value) {
        this.baseDn = value;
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

    public LdapSecureType getSecure() {
        return secure;
    }

    public void setSecure(LdapSecureType value) {
        this.secure = value;
    }

}
