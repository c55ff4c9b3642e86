/*
 * Maps an FTP transfer element onto this bean. JAXB fills the fields directly through field access
 * when unmarshalling, and propOrder fixes the order the elements are written back out. The file
 * path comes from a remote-file element.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FTP transfer: server, credentials and the remote file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpType", propOrder = {
    "host",
    "port",
    "login",
    "password",
    "remoteFile",
    "passive"
})
public class FtpType {

    @XmlElement(required = true)
    protected String host;
    // Integer rather than int, so an absent port element stays null and callers can tell it apart
    // from a given value.
    protected Integer port;
    protected String login;
    protected String password;
    @XmlElement(name = "remote-file", required = true)
    protected String remoteFile;
    protected Boolean passive;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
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

    public String getRemoteFile() {
        return remoteFile;
    }

    public void setRemoteFile(String value) {
        this.remoteFile = value;
    }

    // Returns the wrapper, so it is null when the passive element is missing; unboxing it directly
    // would then throw.
    public Boolean isPassive() {
        return passive;
    }

    public void setPassive(Boolean value) {
        this.passive = value;
    }

}
