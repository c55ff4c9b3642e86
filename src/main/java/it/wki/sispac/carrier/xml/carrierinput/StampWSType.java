/*
 * Binds a stamp-service request to a plain bean that JAXB fills field by field, so the getters and
 * setters are there only for calling code. The url, file and result-file child elements are read
 * and written in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stamp service request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampWSType", propOrder = {
    "url",
    "file",
    "resultFile"
})
public class StampWSType {

    protected String url;
    @XmlElement(required = true)
    protected String file;
    // The Java name differs from the XML name result-file, and this name attribute is the only
    // link between the two.
    @XmlElement(name = "result-file")
    protected String resultFile;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getResultFile() {
        return resultFile;
    }

    public void setResultFile(String value) {
        this.resultFile = value;
    }

}
