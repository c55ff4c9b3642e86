/*
 * JAXB binding for a repeated file element of text values, followed by an optional rejected-files
 * wrapper that lists guid values. Both lists are created lazily by their getters and have no
 * setters.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Files downloaded from WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskDownloadFileResultType", propOrder = {
    "file",
    "rejectedFiles"
})
public class WebdeskDownloadFileResultType {

    // One file element per entry, in list order.
    protected List<String> file;
    // Null omits the wrapper, while a non-null but empty one is written as an empty rejected-files
    // element.
    @XmlElement(name = "rejected-files")
    protected RejectedFiles rejectedFiles;

    public List<String> getFile() {
        if (file == null) {
            file = new ArrayList<String>();
        }
        return this.file;
    }

    public RejectedFiles getRejectedFiles() {
        return rejectedFiles;
    }

    public void setRejectedFiles(RejectedFiles value) {
        this.rejectedFiles = value;
    }

    /**
     * Guids of the files that were refused.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guid"
    })
    public static class RejectedFiles {

        protected List<String> guid;

        // Live list created on first call; each entry becomes a guid child element.
        public List<String> getGuid() {
            if (guid == null) {
                guid = new ArrayList<String>();
            }
            return this.guid;
        }

    }

}
