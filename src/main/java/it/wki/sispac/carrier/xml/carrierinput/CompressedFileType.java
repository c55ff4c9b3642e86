/*
 * Binds the pair of elements that names an archive format and, optionally, an ExtractType saying
 * where to unpack it. JAXB fills the fields directly and writes format before extract.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation on a compressed archive of the given format (see xml.util.ArchiveFormat).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressedFileType", propOrder = {
    "format",
    "extract"
})
public class CompressedFileType {

    @XmlElement(required = true)
    protected String format;
    // This field has no required flag, so it is null when no extract element is present.
    protected ExtractType extract;

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public ExtractType getExtract() {
        return extract;
    }

    public void setExtract(ExtractType value) {
        this.extract = value;
    }

}
