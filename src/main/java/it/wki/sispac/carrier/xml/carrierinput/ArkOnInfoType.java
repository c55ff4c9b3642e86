/*
 * Carries an archive request. The endpoint url and the nested Credentials are mandatory; ListAll
 * and Documents select which documents are concerned, and pj-result is passed along as plain text.
 * ListAll and Documents are independent optional elements, so after unmarshalling either, both or
 * neither may be present, and callers must test each for null. The nested classes are anonymous
 * XML types (empty name), so they exist only inside this element.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on archived documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnInfoType", propOrder = {
    "url",
    "credentials",
    "listAll",
    "documents",
    "pjResult"
})
public class ArkOnInfoType {

    @XmlElement(required = true)
    protected String url;
    // Required for the schema only; without validation a missing credentials element leaves this
    // null, so callers reading login or password need a null check.
    @XmlElement(required = true)
    protected Credentials credentials;
    @XmlElement(name = "list-all")
    protected ListAll listAll;
    protected Documents documents;
    @XmlElement(name = "pj-result")
    protected String pjResult;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    public ListAll getListAll() {
        return listAll;
    }

    public void setListAll(ListAll value) {
        this.listAll = value;
    }

    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents value) {
        this.documents = value;
    }

    public String getPjResult() {
        return pjResult;
    }

    public void setPjResult(String value) {
        this.pjResult = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // Groups login, password and id-studio, written in that order; all three are marked required,
    // but each is still null if its element is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "login",
        "password",
        "idStudio"
    })
    public static class Credentials {

        @XmlElement(required = true)
        protected String login;
        @XmlElement(required = true)
        protected String password;
        @XmlElement(name = "id-studio", required = true)
        protected String idStudio;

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

        public String getIdStudio() {
            return idStudio;
        }

        public void setIdStudio(String value) {
            this.idStudio = value;
        }

    }

    /**
     * Lists every document in the date range.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataFrom",
        "dataTo"
    })
    public static class ListAll {

        // Both bounds are optional and kept as raw strings; no date format is parsed or checked
        // here, so an invalid date reaches the caller unchanged.
        @XmlElement(name = "data-from")
        protected String dataFrom;
        @XmlElement(name = "data-to")
        protected String dataTo;

        public String getDataFrom() {
            return dataFrom;
        }

        public void setDataFrom(String value) {
            this.dataFrom = value;
        }

        public String getDataTo() {
            return dataTo;
        }

        public void setDataTo(String value) {
            this.dataTo = value;
        }

    }

    /**
     * Documents asked for by guid.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guid"
    })
    public static class Documents {

        // There is no setter: JAXB fills the field directly, and callers add guids through the
        // live list that getGuid returns.
        protected List<String> guid;

        // Creates the list on first call, so it never returns null; with no guid elements it
        // returns an empty list, and changes made to that list change this object.
        public List<String> getGuid() {
            if (guid == null) {
                guid = new ArrayList<String>();
            }
            return this.guid;
        }

    }

}
