/*
 * Binds the request for archive statistics: four mandatory elements written in the order url,
 * login, password, id-studio, plus an optional timeout attribute.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistics of the archive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnStatisticType", propOrder = {
    "url",
    "login",
    "password",
    "idStudio"
})
public class ArkOnStatisticType {

    // All four elements are marked required for schema generation only; an input missing one still
    // unmarshals, leaving that field null.
    @XmlElement(required = true)
    protected String url;
    // Login, password and id-studio sit directly in this element rather than in a nested
    // credentials block as in ArkOnInfoType.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "id-studio", required = true)
    protected String idStudio;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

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

    public String getIdStudio() {
        return idStudio;
    }

    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    // May return null; unboxing it into an int without a check throws NullPointerException.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
