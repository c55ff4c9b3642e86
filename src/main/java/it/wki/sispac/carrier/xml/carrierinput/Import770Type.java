/*
 * Binds an import request with a required file-input path and an optional pj-result element, each
 * mapped from its dashed XML name to a camel-case field.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Import of a 770 tax form file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import770Type", propOrder = {
    "fileInput",
    "pjResult"
})
public class Import770Type {

    @XmlElement(name = "file-input", required = true)
    protected String fileInput;
    // Null when the pj-result element is absent; the bean supplies no default.
    @XmlElement(name = "pj-result")
    protected String pjResult;

    public String getFileInput() {
        return fileInput;
    }

    public void setFileInput(String value) {
        this.fileInput = value;
    }

    public String getPjResult() {
        return pjResult;
    }

    public void setPjResult(String value) {
        this.pjResult = value;
    }

}
