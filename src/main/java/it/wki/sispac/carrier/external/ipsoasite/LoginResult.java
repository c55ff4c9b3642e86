package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito del login al portale, con i cookie di sessione (tra cui WKITICKET).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult", propOrder = {
    "cookies"
})
public class LoginResult {

    @XmlElement(name = "Cookies")
    protected ArrayOfAnyType cookies;

    public ArrayOfAnyType getCookies() {
        return cookies;
    }

    public void setCookies(ArrayOfAnyType value) {
        this.cookies = value;
    }
}
