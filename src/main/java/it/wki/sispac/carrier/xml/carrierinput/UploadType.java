/*
 * Describes an upload request with a local file, an optional control file and a transfer mode.
 * These are bound by field from local-file, control-file and mode in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upload of local-file through the transfer chosen by mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadType", propOrder = {
    "localFile",
    "controlFile",
    "mode"
})
public class UploadType {

    @XmlElement(name = "local-file", required = true)
    protected String localFile;
    // Not required, so control-file may be absent and this field stays null. Callers reading it
    // must handle that.
    @XmlElement(name = "control-file")
    protected String controlFile;
    // The mode is held as a DownloadModeType, so JAXB converts the mode element's text into that
    // type instead of keeping it as a string.
    @XmlElement(required = true)
    protected DownloadModeType mode;

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String value) {
        this.localFile = value;
    }

    public String getControlFile() {
        return controlFile;
    }

    public void setControlFile(String value) {
        this.controlFile = value;
    }

    public DownloadModeType getMode() {
        return mode;
    }

    public void setMode(DownloadModeType value) {
        this.mode = value;
    }

}
