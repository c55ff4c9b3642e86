/*
 * Holds what is needed to send one document to a remote studio: connection data, the studio id and
 * the file, mapped as child elements in that order. No element is marked required, so each getter
 * returns null when its element is missing, and nothing here checks the values.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document sent to a remote studio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteStudioType", propOrder = {
    "url",
    "login",
    "password",
    "idStudio",
    "file"
})
public class RemoteStudioType {

    protected String url;
    protected String login;
    protected String password;
    // Bound to the hyphenated element id-studio; the other fields use their own names as element
    // names.
    @XmlElement(name = "id-studio")
    protected String idStudio;
    protected String file;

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

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
