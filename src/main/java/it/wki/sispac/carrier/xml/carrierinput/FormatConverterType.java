/*
 * Binds a conversion request: the source-file to read, the target-file to write, and the format
 * and mode that choose the conversion, all four required in the schema.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Converts source-file to target-file: format (BASE64), mode encode or decode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatConverterType", propOrder = {
    "sourceFile",
    "targetFile",
    "format",
    "mode"
})
public class FormatConverterType {

    // Unmarshalling without a schema does not enforce the required flags, so any of these four
    // fields can still be null.
    @XmlElement(name = "source-file", required = true)
    protected String sourceFile;
    @XmlElement(name = "target-file", required = true)
    protected String targetFile;
    // Format and mode names are stored as given; this class neither checks nor normalises their
    // spelling or case.
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected String mode;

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

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

}
