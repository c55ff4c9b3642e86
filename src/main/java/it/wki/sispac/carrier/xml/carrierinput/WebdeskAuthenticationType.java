/*
 * Holds WebDesk credentials as three required elements, studio, login and password, bound by field
 * in that order. The company-activities request in this package reuses it as its authentication
 * element.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebDesk credentials: studio, login and password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskAuthenticationType", propOrder = {
    "studio",
    "login",
    "password"
})
public class WebdeskAuthenticationType {

    // required only shapes the schema. If an element is missing and no schema check runs, its
    // field is null.
    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;

    public String getStudio() {
        return studio;
    }

    public void setStudio(String value) {
        this.studio = value;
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
