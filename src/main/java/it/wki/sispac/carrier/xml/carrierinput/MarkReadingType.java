/*
 * Binds the mark-as-read request: login and pwd are required strings, key-code is optional, and
 * each repeated codoggetto element adds one string to a list.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ACM request that marks the listed documents as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkReadingType", propOrder = {
    "login",
    "pwd",
    "keyCode",
    "codoggetto"
})
public class MarkReadingType {

    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(name = "key-code")
    protected String keyCode;
    // getCodoggetto creates this list on first access, so a request with no codoggetto elements
    // gives an empty list instead of null and can be iterated without a check.
    protected List<String> codoggetto;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String value) {
        this.keyCode = value;
    }

    public List<String> getCodoggetto() {
        if (codoggetto == null) {
            codoggetto = new ArrayList<String>();
        }
        return this.codoggetto;
    }

}
