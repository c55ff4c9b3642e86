package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Translation of a file into XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToXmlType", propOrder = {
    "sourceFile",
    "targetFile",
    "layout"
})
public class TranslateToXmlType {

    @XmlElement(name = "source-file", required = true)
    protected String sourceFile;
    @XmlElement(name = "target-file", required = true)
    protected String targetFile;
    protected String layout;

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String value) {
        this.sourceFile = value;
    }

    public String getTargetFile() {
        return targetFile;
    }

    public void setTargetFile(String value) {
        this.targetFile = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

}
