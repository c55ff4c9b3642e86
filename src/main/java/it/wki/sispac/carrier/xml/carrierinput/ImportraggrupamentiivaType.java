/*
 * Binds an import request with the same two elements as Import770Type: a required file-input path
 * and an optional pj-result, written in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Import of VAT groupings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportraggrupamentiivaType", propOrder = {
    "fileInput",
    "pjResult"
})
public class ImportraggrupamentiivaType {

    @XmlElement(name = "file-input", required = true)
    protected String fileInput;
    // Null when the pj-result element is absent; nothing here supplies a default.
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
