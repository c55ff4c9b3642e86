/*
 * Binds connection details for an XDBC server as five optional string elements: host, port, user,
 * password and database, written in that order. Each getter returns the field as stored, which is
 * null when its element is missing.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Connection to an XDBC server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XdbcType", propOrder = {
    "host",
    "port",
    "user",
    "password",
    "database"
})
public class XdbcType {

    protected String host;
    // Kept as a string, so "8000" and "abc" both unmarshal unchanged. Any numeric conversion is
    // left to the caller.
    protected String port;
    protected String user;
    protected String password;
    protected String database;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String value) {
        this.database = value;
    }

}
