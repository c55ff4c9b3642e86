/*
 * Binds an XDBC build request: a required sql-server element mapped to MSSQL and a required
 * output-file path, marshalled in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Build of an XDBC file from SQL Server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XdbcBuildType", propOrder = {
    "sqlServer",
    "outputFile"
})
public class XdbcBuildType {

    // Nested element mapped through the MSSQL type. It is null if the element is absent.
    @XmlElement(name = "sql-server", required = true)
    protected MSSQL sqlServer;
    @XmlElement(name = "output-file", required = true)
    protected String outputFile;

    public MSSQL getSqlServer() {
        return sqlServer;
    }

    public void setSqlServer(MSSQL value) {
        this.sqlServer = value;
    }

    public String getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(String value) {
        this.outputFile = value;
    }

}
