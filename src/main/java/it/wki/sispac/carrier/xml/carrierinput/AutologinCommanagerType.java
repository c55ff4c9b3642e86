/*
 * Binds a COMmanager login request: url, login and password, in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Automatic login to COMmanager.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutologinCommanagerType", propOrder = {
    "url",
    "login",
    "password"
})
public class AutologinCommanagerType {

    // Optional, unlike login and password; null when the url element is missing.
    protected String url;
    // Required marks the element as mandatory in the schema; JAXB still leaves the field null when
    // it is absent and no schema check runs.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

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

}
