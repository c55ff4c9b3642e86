/*
 * Carries one database statement: a required sql-server connection block and the query text,
 * followed by an optional result-file, marshalled in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SQL statement run on the database; the rows go to result-file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLCommandType", propOrder = {
    "sqlServer",
    "query",
    "resultFile"
})
public class SQLCommandType {

    @XmlElement(name = "sql-server", required = true)
    protected MSSQL sqlServer;
    @XmlElement(required = true)
    protected String query;
    // Optional; null when the result-file element is absent, so a command may arrive with no
    // output file named.
    @XmlElement(name = "result-file")
    protected String resultFile;

    public MSSQL getSqlServer() {
        return sqlServer;
    }

    public void setSqlServer(MSSQL value) {
        this.sqlServer = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getResultFile() {
        return resultFile;
    }

    public void setResultFile(String value) {
        this.resultFile = value;
    }

}
