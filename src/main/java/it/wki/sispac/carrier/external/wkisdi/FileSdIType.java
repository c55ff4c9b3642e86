/*
 * Pairs a file name with the file's raw bytes, and JAXB carries the byte array as base64 text in
 * the XML.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * File di una ricevuta SdI: nome e contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSdIType", propOrder = {
    "nomeFile",
    "file"
})
public class FileSdIType {

    @XmlElement(name = "NomeFile")
    protected String nomeFile;

    @XmlElement(name = "File")
    protected byte[] file;

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    // Returns the stored array itself, not a copy, so edits by the caller change this object.
    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] value) {
        this.file = value;
    }
}
