/*
 * Binds one download request: the required local-file target and mode, plus an optional
 * control-file, post-processing and remote-file, written in that order. JAXB fills the fields
 * directly. The mode field points to a DownloadModeType, and whichever of its children is non-null
 * picks the transport.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Download of a remote file (http, ftp or sftp, chosen by mode) to local-file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadType", propOrder = {
    "localFile",
    "controlFile",
    "mode",
    "postProcessing",
    "remoteFile"
})
public class DownloadType {

    @XmlElement(name = "local-file", required = true)
    protected String localFile;
    // Optional, and null when no control-file element is given.
    @XmlElement(name = "control-file")
    protected String controlFile;
    // Marked required for the schema only. Without schema validation, a request that lacks mode
    // unmarshals with this field null.
    @XmlElement(required = true)
    protected DownloadModeType mode;
    // This field and remoteFile are optional and stay null when their elements are absent.
    @XmlElement(name = "post-processing")
    protected PostProcessingType postProcessing;
    @XmlElement(name = "remote-file")
    protected RemoteFileType remoteFile;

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

    public PostProcessingType getPostProcessing() {
        return postProcessing;
    }

    public void setPostProcessing(PostProcessingType value) {
        this.postProcessing = value;
    }

    public RemoteFileType getRemoteFile() {
        return remoteFile;
    }

    public void setRemoteFile(RemoteFileType value) {
        this.remoteFile = value;
    }

}
