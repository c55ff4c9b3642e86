/*
 * Maps a SOL service request with optional url, login, password, file and endpoint elements
 * written in that order; none is marked required, so any getter may return null.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOL service request; with endpoint the SOL endpoint command is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolType", propOrder = {
    "url",
    "login",
    "password",
    "file",
    "endpoint"
})
public class SolType {

    protected String url;
    protected String login;
    protected String password;
    protected String file;
    // Typed as EndPointType and bound to an element named endpoint; null when absent, which is how
    // a request without an endpoint is told apart.
    protected EndPointType endpoint;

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

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public EndPointType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(EndPointType value) {
        this.endpoint = value;
    }

}
