/*
 * Groups a batch of on-line letters that share one url, login and password, each optional,
 * followed by the required repeated lol element, marshalled in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sending of on-line letters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendLolType", propOrder = {
    "url",
    "login",
    "password",
    "lol"
})
public class SendLolType {

    protected String url;
    protected String login;
    protected String password;
    @XmlElement(required = true)
    protected List<LolType> lol;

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

    // Lazily creates the list and returns the field itself rather than a copy; callers add letters
    // to it, and an input with no lol element yields an empty list, not null.
    public List<LolType> getLol() {
        if (lol == null) {
            lol = new ArrayList<LolType>();
        }
        return this.lol;
    }

}
