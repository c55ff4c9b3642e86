/*
 * Binds an XDBC export request made of optional parts: a processing-type string, connection
 * details for an XDBC server and for SQL Server, a configuration block and a list of layouts. Each
 * part is a nested static class mapped with an anonymous XmlType, so it has no named schema type
 * of its own. None of the top-level elements is marked required, so any getter may return null and
 * callers must check each part they use. Layout entries are reached through getLayouts() and then
 * getLayout(), which creates its list on demand.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Export of XDBC data to SQL Server, Excel or files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XdbcExportType", propOrder = {
    "tipoElaborazione",
    "xdbcServer",
    "sqlServer",
    "xdbcCfg",
    "layouts"
})
public class XdbcExportType {

    // Free text, not an enum. No value is checked or defaulted here.
    @XmlElement(name = "tipo-elaborazione")
    protected String tipoElaborazione;
    // XDBC connection settings, null when the element is absent.
    @XmlElement(name = "xdbc-server")
    protected XdbcServer xdbcServer;
    // SQL Server settings. Unlike XdbcServer, this block also carries an instance name.
    @XmlElement(name = "sql-server")
    protected SqlServer sqlServer;
    // Configuration keys, null when the xdbc-cfg element is absent.
    @XmlElement(name = "xdbc-cfg")
    protected XdbcCfg xdbcCfg;
    // Wrapper element. It is null when missing, which differs from a present but empty layouts
    // element whose list is empty.
    protected Layouts layouts;

    public String getTipoElaborazione() {
        return tipoElaborazione;
    }

    public void setTipoElaborazione(String value) {
        this.tipoElaborazione = value;
    }

    public XdbcServer getXdbcServer() {
        return xdbcServer;
    }

    public void setXdbcServer(XdbcServer value) {
        this.xdbcServer = value;
    }

    public SqlServer getSqlServer() {
        return sqlServer;
    }

    public void setSqlServer(SqlServer value) {
        this.sqlServer = value;
    }

    public XdbcCfg getXdbcCfg() {
        return xdbcCfg;
    }

    public void setXdbcCfg(XdbcCfg value) {
        this.xdbcCfg = value;
    }

    public Layouts getLayouts() {
        return layouts;
    }

    public void setLayouts(Layouts value) {
        this.layouts = value;
    }

    // All connection fields are strings, port included, so unmarshalling does no numeric parsing
    // or range check, and a non-numeric port passes through as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host",
        "port",
        "user",
        "password"
    })
    public static class XdbcServer {

        protected String host;
        protected String port;
        protected String user;
        protected String password;

        public String getHost() {
            return host;
        }

        public String getPort() {
            return port;
        }

        public String getUser() {
            return user;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

    }

    // Uses the same string-only mapping as XdbcServer, with instance placed between host and port
    // in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host",
        "instance",
        "port",
        "user",
        "password"
    })
    public static class SqlServer {

        protected String host;
        protected String instance;
        protected String port;
        protected String user;
        protected String password;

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

    }

    // The three configuration elements are optional, and each stays null when missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceConfigurazione",
        "trademark",
        "operatore"
    })
    public static class XdbcCfg {

        @XmlElement(name = "codice-configurazione")
        protected String codiceConfigurazione;
        protected String trademark;
        protected String operatore;

        public String getCodiceConfigurazione() {
            return codiceConfigurazione;
        }

        public void setCodiceConfigurazione(String value) {
            this.codiceConfigurazione = value;
        }

        public String getTrademark() {
            return trademark;
        }

        public void setTrademark(String value) {
            this.trademark = value;
        }

        public String getOperatore() {
            return operatore;
        }

        public void setOperatore(String value) {
            this.operatore = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "layout"
    })
    public static class Layouts {

        protected List<Layout> layout;

        // Returns the live list, creating it empty on the first call. Callers add layouts to it
        // because there is no setter.
        public List<Layout> getLayout() {
            if (layout == null) {
                layout = new ArrayList<Layout>();
            }
            return this.layout;
        }

        // One layout: name is marked required and file is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "file"
        })
        public static class Layout {

            @XmlElement(required = true)
            protected String name;
            protected String file;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

    }

}
