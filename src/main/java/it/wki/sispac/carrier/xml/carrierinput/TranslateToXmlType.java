/*
 * Carries the source and target file paths of a translate-to-XML request, bound by field from the
 * source-file and target-file elements in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Translation of a print job (source) into XML (target), with the configuration of the identifier
 * in its 7000 record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToXmlType", propOrder = {
    "sourceFile",
    "targetFile"
})
public class TranslateToXmlType {

    // Hyphenated XML names reach the camel-case fields only through these name attributes.
    // Renaming an element in the schema means changing the name here as well.
    @XmlElement(name = "source-file", required = true)
    protected String sourceFile;
    @XmlElement(name = "target-file", required = true)
    protected String targetFile;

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

}
