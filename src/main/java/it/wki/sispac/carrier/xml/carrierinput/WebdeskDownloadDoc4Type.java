/*
 * Models a WebDesk document request with required credentials and two optional parts. The download
 * part gives a directory, a pj-result and a list of rejected guids. The accept-file part gives a
 * guid, an optional comment and an upshot. Unlike the other WebDesk types here, environment is
 * typed as WebdeskEnvironmentType, so JAXB maps the attribute text to an enum constant, and the
 * getter falls back to PROD when the attribute is missing. JAXB fills the fields directly, and the
 * guid list is created lazily. Both parts may be present at once, and nothing here chooses between
 * them.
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
 * WebDesk documents: download them or update the state of one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskDownloadDoc4Type", propOrder = {
    "credentials",
    "download",
    "acceptFile"
})
public class WebdeskDownloadDoc4Type {

    // Credentials repeats the studio, login and password shape of WebdeskAuthenticationType as its
    // own nested class. The two are separate types and cannot be swapped for each other.
    @XmlElement(required = true)
    protected Credentials credentials;
    protected Download download;
    @XmlElement(name = "accept-file")
    protected AcceptFile acceptFile;
    // Held as an enum instead of a string, so code compares it with the PROD and TEST constants,
    // not with text.
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download value) {
        this.download = value;
    }

    public AcceptFile getAcceptFile() {
        return acceptFile;
    }

    public void setAcceptFile(AcceptFile value) {
        this.acceptFile = value;
    }

    // Returns the PROD constant for a missing attribute without storing it, so marshalling leaves
    // the attribute out.
    public WebdeskEnvironmentType getEnvironment() {
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

    // No default applies, so callers must handle a null timeout before unboxing it.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studio",
        "login",
        "password"
    })
    public static class Credentials {

        @XmlElement(required = true)
        protected String studio;
        @XmlElement(required = true)
        protected String login;
        @XmlElement(required = true)
        protected String password;

        public String getStudio() {
            return studio;
        }

        public void setStudio(String value) {
            this.studio = value;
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

    }

    /**
     * Download of the documents into directory.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directory",
        "pjResult",
        "rejectedFiles"
    })
    public static class Download {

        // directory and the other Download fields are optional, so each may be null.
        protected String directory;
        @XmlElement(name = "pj-result")
        protected String pjResult;
        // rejected-files wraps a repeated guid element, held as the string list in RejectedFiles.
        @XmlElement(name = "rejected-files")
        protected RejectedFiles rejectedFiles;

        public String getDirectory() {
            return directory;
        }

        public void setDirectory(String value) {
            this.directory = value;
        }

        public String getPjResult() {
            return pjResult;
        }

        public void setPjResult(String value) {
            this.pjResult = value;
        }

        public RejectedFiles getRejectedFiles() {
            return rejectedFiles;
        }

        public void setRejectedFiles(RejectedFiles value) {
            this.rejectedFiles = value;
        }

        /**
         * Guids of the files refused by the client.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "guid"
        })
        public static class RejectedFiles {

            protected List<String> guid;

            // Returns the live list of guids and creates it empty on the first call, so adding a
            // guid here adds it to the request.
            public List<String> getGuid() {
                if (guid == null) {
                    guid = new ArrayList<String>();
                }
                return this.guid;
            }

        }

    }

    /**
     * Outcome of a downloaded document: guid, comment and upshot (a WDState name).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guid",
        "comment",
        "upshot"
    })
    public static class AcceptFile {

        // guid and upshot are required in the schema. upshot is plain text, so JAXB accepts any
        // value, and no check against a list of states is made here.
        @XmlElement(required = true)
        protected String guid;
        // Optional free text, null when the comment element is absent.
        protected String comment;
        @XmlElement(required = true)
        protected String upshot;

        public String getGuid() {
            return guid;
        }

        public void setGuid(String value) {
            this.guid = value;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String value) {
            this.comment = value;
        }

        public String getUpshot() {
            return upshot;
        }

        public void setUpshot(String value) {
            this.upshot = value;
        }

    }

}
