/*
 * Holds the request body of the getACMList operation: credentials, the document type and query
 * fields, an optional document list and a key code. JAXB writes the eight fields as child elements
 * in exactly the propOrder sequence, and on the way back fills them straight from the elements of
 * the same names. Every field is plain text except list, which nests an
 * ArrayOfActiveContentElement. Fields left null are not written at all.
 */
package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione getACMList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "pwd",
    "acmtype",
    "qDate",
    "qFilter",
    "verbose",
    "list",
    "keyCode"
})
@XmlRootElement(name = "getACMList")
public class GetACMList {

    @XmlElement(name = "login")
    protected String login;
    // The password travels as plain text inside the request body, next to login.
    @XmlElement(name = "pwd")
    protected String pwd;
    @XmlElement(name = "acmtype")
    protected String acmtype;
    // Kept as text: JAXB copies it unchanged and does no date parsing or checking here.
    @XmlElement(name = "qDate")
    protected String qDate;
    @XmlElement(name = "qFilter")
    protected String qFilter;
    @XmlElement(name = "verbose")
    protected String verbose;
    // Stays null unless setList is called, so the list element is then absent from the request;
    // the inner list is only created when its own getter is first called.
    @XmlElement(name = "list")
    protected ArrayOfActiveContentElement list;
    @XmlElement(name = "keyCode")
    protected String keyCode;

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

    public String getAcmtype() {
        return acmtype;
    }

    public void setAcmtype(String value) {
        this.acmtype = value;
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

    // Returns null until a list has been set, unlike ArrayOfActiveContentElement's own getter,
    // which never returns null.
    public ArrayOfActiveContentElement getList() {
        return list;
    }

    public void setList(ArrayOfActiveContentElement value) {
        this.list = value;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String value) {
        this.keyCode = value;
    }
}
