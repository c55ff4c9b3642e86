/*
 * Binds, through JAXB field access, a request to download the attachments of WebDesk charges:
 * credentials, an optional target directory, repeated onere-attach entries, and environment and
 * timeout attributes. The unmarshaller writes straight into the fields, so the getters only add
 * defaults. getOnereAttach creates its list on the first call. getEnvironment reports PROD when
 * the attribute was absent.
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
 * Download of the attachments of WebDesk charges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskOneriAttachDownloadType", propOrder = {
    "authentication",
    "directory",
    "onereAttach"
})
public class WebdeskOneriAttachDownloadType {

    // Marked required, but plain unmarshalling without schema validation still leaves this null
    // when the element is missing.
    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    protected String directory;
    // Each onere-attach element becomes one entry, kept in document order.
    @XmlElement(name = "onere-attach")
    protected List<OnereAttach> onereAttach;
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    // Returns the live list, created empty if it is still null. There is no setter, so callers add
    // entries through the returned list.
    public List<OnereAttach> getOnereAttach() {
        if (onereAttach == null) {
            onereAttach = new ArrayList<OnereAttach>();
        }
        return this.onereAttach;
    }

    // A missing attribute yields "PROD", but the field stays null, so marshalling this object
    // again writes no environment attribute. Any other string, even an empty one, is returned
    // unchanged.
    public String getEnvironment() {
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // One attachment to fetch. Its id is marked required and local-file is optional, staying null
    // when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "localFile"
    })
    public static class OnereAttach {

        @XmlElement(required = true)
        protected String id;
        @XmlElement(name = "local-file")
        protected String localFile;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getLocalFile() {
            return localFile;
        }

        public void setLocalFile(String value) {
            this.localFile = value;
        }

    }

}
