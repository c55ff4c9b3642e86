/*
 * Describes one SFTP transfer: the server address with an optional port, optional credentials, a
 * required remote-file path and an optional know-hosts element, written in the propOrder sequence.
 * The know-hosts element is a nested class that takes the file path as its text content and a
 * strict flag as an attribute.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * SFTP transfer: server, credentials, the remote file and the known hosts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SftpType", propOrder = {
    "host",
    "port",
    "login",
    "password",
    "remoteFile",
    "knowHosts"
})
public class SftpType {

    @XmlElement(required = true)
    protected String host;
    // Boxed, so an absent port element stays null and a missing port can be told apart from a
    // given one.
    protected Integer port;
    protected String login;
    protected String password;
    @XmlElement(name = "remote-file", required = true)
    protected String remoteFile;
    // Bound to the element spelled know-hosts; null when it is absent.
    @XmlElement(name = "know-hosts")
    protected KnowHosts knowHosts;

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

    public KnowHosts getKnowHosts() {
        return knowHosts;
    }

    public void setKnowHosts(KnowHosts value) {
        this.knowHosts = value;
    }

    /**
     * Path of the known_hosts file (element text); strict refuses unknown hosts.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KnowHosts {

        // Text content of the know-hosts element; with @XmlValue in use, JAXB allows the other
        // properties of this class only as attributes.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "strict")
        protected Boolean strict;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Returns null when the strict attribute is absent, so callers must choose how to treat a
        // missing flag.
        public Boolean isStrict() {
            return strict;
        }

        public void setStrict(Boolean value) {
            this.strict = value;
        }

    }

}
