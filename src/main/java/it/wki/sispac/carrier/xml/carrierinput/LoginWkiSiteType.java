/*
 * Holds the login data bound from a LoginWkiSiteType element: a login/password pair, two ssckey
 * values, opera, a second pair from login-fisco and password-fisco, a wki-ticket and a force flag.
 * JAXB fills each field directly from the element named in its annotation, and propOrder fixes the
 * order used when writing back. Every field is nullable, and no value is checked or combined here.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Login to the WKI site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginWkiSiteType", propOrder = {
    "login",
    "password",
    "ssckeyAo",
    "ssckeyFi",
    "opera",
    "loginFisco",
    "passwordFisco",
    "wkiTicket",
    "forceLinkLogin"
})
public class LoginWkiSiteType {

    protected String login;
    protected String password;
    // The annotation maps the hyphenated XML name to the camel-case field. Renaming the field
    // keeps the XML name, but editing the annotation changes which element is read.
    @XmlElement(name = "ssckey-ao")
    protected String ssckeyAo;
    @XmlElement(name = "ssckey-fi")
    protected String ssckeyFi;
    protected String opera;
    @XmlElement(name = "login-fisco")
    protected String loginFisco;
    @XmlElement(name = "password-fisco")
    protected String passwordFisco;
    @XmlElement(name = "wki-ticket")
    protected String wkiTicket;
    // Nullable, so an absent element can be told apart from an explicit false in the field,
    // although the getter hides that difference.
    @XmlElement(name = "force-link-login")
    protected Boolean forceLinkLogin;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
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

    public String getOpera() {
        return opera;
    }

    public void setOpera(String value) {
        this.opera = value;
    }

    public String getLoginFisco() {
        return loginFisco;
    }

    public void setLoginFisco(String value) {
        this.loginFisco = value;
    }

    public String getPasswordFisco() {
        return passwordFisco;
    }

    public void setPasswordFisco(String value) {
        this.passwordFisco = value;
    }

    public String getWkiTicket() {
        return wkiTicket;
    }

    public void setWkiTicket(String value) {
        this.wkiTicket = value;
    }

    // default false
    public Boolean isForceLinkLogin() {
        // A null field yields false here while the field itself stays null, so marshalling still
        // omits the element unless setForceLinkLogin was called.
        return forceLinkLogin == null ? false : forceLinkLogin;
    }

    public void setForceLinkLogin(Boolean value) {
        this.forceLinkLogin = value;
    }

}
