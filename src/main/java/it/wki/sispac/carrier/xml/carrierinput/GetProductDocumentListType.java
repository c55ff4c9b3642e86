/*
 * Binds a document-list query element. JAXB maps the dashed names q-date, q-filter and key-code
 * onto the camel-case fields, and propOrder fixes the written order starting with acmtype, login
 * and pwd.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query for the ACM document list (acmtype "liveupdate" or another product list).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductDocumentListType", propOrder = {
    "acmtype",
    "login",
    "pwd",
    "qDate",
    "qFilter",
    "verbose",
    "keyCode"
})
public class GetProductDocumentListType {

    // required=true shapes the schema JAXB would describe, but JAXB does not reject a missing
    // acmtype, login or pwd while unmarshalling unless a schema is set, so these can still be
    // null.
    @XmlElement(required = true)
    protected String acmtype;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String pwd;
    // Kept as a string: the bean does no date parsing, so whatever text the q-date element holds
    // reaches the caller unchanged.
    @XmlElement(name = "q-date")
    protected String qDate;
    @XmlElement(name = "q-filter")
    protected String qFilter;
    protected String verbose;
    @XmlElement(name = "key-code")
    protected String keyCode;

    public String getAcmtype() {
        return acmtype;
    }

    public void setAcmtype(String value) {
        this.acmtype = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getQDate() {
        return qDate;
    }

    public void setQDate(String value) {
        this.qDate = value;
    }

    public String getQFilter() {
        return qFilter;
    }

    public void setQFilter(String value) {
        this.qFilter = value;
    }

    public String getVerbose() {
        return verbose;
    }

    public void setVerbose(String value) {
        this.verbose = value;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String value) {
        this.keyCode = value;
    }

}
