/*
 * JAXB binding with a single element, remote-file, which holds the remote name as text.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an upload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadResultType", propOrder = {
    "remoteFile"
})
public class UploadResultType {

    // Without this name the element would be written as remoteFile; a null value omits it.
    @XmlElement(name = "remote-file")
    protected String remoteFile;

    public String getRemoteFile() {
        return remoteFile;
    }

    public void setRemoteFile(String value) {
        this.remoteFile = value;
    }

}
