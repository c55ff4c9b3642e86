/*
 * Carries SQL Server connection settings read from XML: host, optional instance, port, user,
 * password and database name. Every value, port included, is kept as a string, so nothing here
 * checks that the port is numeric.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SQL Server connection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSQL", propOrder = {
    "host",
    "instance",
    "port",
    "user",
    "password",
    "dbName"
})
public class MSSQL {

    // Only host is marked required. The other five elements may be absent and then read back as
    // null.
    @XmlElement(required = true)
    protected String host;
    protected String instance;
    protected String port;
    protected String user;
    protected String password;
    // The XML element is db-name. The annotation maps it to dbName, so the element name does not
    // follow the field name.
    @XmlElement(name = "db-name")
    protected String dbName;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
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

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String value) {
        this.dbName = value;
    }

}
