/*
 * Binds a download result: the local file path and its size.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a download.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadResultType", propOrder = {
    "localFile",
    "size"
})
public class DownloadResultType {

    @XmlElement(name = "local-file")
    protected String localFile;
    // The boxed Long means an absent size element gives null rather than 0, unlike the int counts
    // in CadastralSurveyResultType.
    protected Long size;

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String value) {
        this.localFile = value;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

}
