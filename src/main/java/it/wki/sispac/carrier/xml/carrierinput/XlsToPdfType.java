/*
 * Binds an XLS-to-PDF conversion request holding two required paths, the XLS input and the PDF
 * output, in that order. The class stores the paths and performs no conversion.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conversion of an XLS file to PDF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XlsToPdfType", propOrder = {
    "inputFileXls",
    "outputFilePdf"
})
public class XlsToPdfType {

    // Marked required, yet left null if the element is missing and no schema validation runs.
    @XmlElement(name = "input-file-xls", required = true)
    protected String inputFileXls;
    @XmlElement(name = "output-file-pdf", required = true)
    protected String outputFilePdf;

    public String getInputFileXls() {
        return inputFileXls;
    }

    public void setInputFileXls(String value) {
        this.inputFileXls = value;
    }

    public String getOutputFilePdf() {
        return outputFilePdf;
    }

    public void setOutputFilePdf(String value) {
        this.outputFilePdf = value;
    }

}
