/*
 * Groups a batch of on-line registered letters: optional url, login and password are shared by
 * every letter, followed by one or more rol elements, each bound to a RolType with its own sender,
 * recipient and file.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sending of on-line registered letters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRolType", propOrder = {
    "url",
    "login",
    "password",
    "rol"
})
public class SendRolType {

    protected String url;
    protected String login;
    protected String password;
    @XmlElement(required = true)
    protected List<RolType> rol;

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

    // Returns the live list, created empty on first use, so callers add letters to it directly.
    public List<RolType> getRol() {
        if (rol == null) {
            rol = new ArrayList<RolType>();
        }
        return this.rol;
    }

}
