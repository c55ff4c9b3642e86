/*
 * Binds an encoding-conversion command that names a file and its source and target encodings, as
 * three required elements in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rewrites file from source-encoding to target-encoding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodingConvCommandType", propOrder = {
    "file",
    "sourceEncoding",
    "targetEncoding"
})
public class EncodingConvCommandType {

    // The three required flags affect only the generated schema. A document missing one of these
    // elements still unmarshals and leaves that field null.
    @XmlElement(required = true)
    protected String file;
    // Encoding names are kept as raw strings; nothing here checks them against the charsets the
    // runtime supports.
    @XmlElement(name = "source-encoding", required = true)
    protected String sourceEncoding;
    @XmlElement(name = "target-encoding", required = true)
    protected String targetEncoding;

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getSourceEncoding() {
        return sourceEncoding;
    }

    public void setSourceEncoding(String value) {
        this.sourceEncoding = value;
    }

    public String getTargetEncoding() {
        return targetEncoding;
    }

    public void setTargetEncoding(String value) {
        this.targetEncoding = value;
    }

}
