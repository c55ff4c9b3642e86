/*
 * Carries the input for authenticating against a SQL Server database. A required sql-server block
 * holds the connection data, and an optional parameters block holds name and value pairs. Both
 * blocks are nested static classes bound to anonymous types, so they exist only inside this
 * element. Nothing here opens a connection or checks the values; it only carries them.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Secure authentication against the SQL Server database, with its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureAuthenticationType", propOrder = {
    "sqlServer",
    "parameters"
})
public class SecureAuthenticationType {

    @XmlElement(name = "sql-server", required = true)
    protected SqlServer sqlServer;
    // Optional; null when no parameters element is present, which differs from a wrapper that is
    // present but empty.
    protected Parameters parameters;

    public SqlServer getSqlServer() {
        return sqlServer;
    }

    public void setSqlServer(SqlServer value) {
        this.sqlServer = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * SQL Server connection.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host",
        "instance",
        "user",
        "password",
        "dbName"
    })
    public static class SqlServer {

        // Every connection field is an optional element, so any of them may be null; host,
        // instance, user and password use the field names, while the database name is bound to
        // db-name.
        protected String host;
        protected String instance;
        protected String user;
        protected String password;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        protected List<Parameter> parameter;

        // Creates the list on first call and returns the live field, so parameters are added
        // through it; it is empty when no parameter element was read.
        public List<Parameter> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Parameter {

            // Both name and value are required elements, unlike the name and value pairs of the
            // e-invoice request, where value may be absent.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String value;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
