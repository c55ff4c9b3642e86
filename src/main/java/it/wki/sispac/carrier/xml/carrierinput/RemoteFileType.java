package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * What is known of the remote file before the download.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteFileType", propOrder = {
    "size",
    "hash"
})
public class RemoteFileType {

    // Expected size in bytes; 0 turns off the size check.
    protected long size;
    // Hash of the whole file, checked after the download; absent turns off the check.
    protected HashType hash;
    @XmlAttribute(name = "check-last-modified")
    protected Boolean checkLastModified;

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public HashType getHash() {
        return hash;
    }

    public void setHash(HashType value) {
        this.hash = value;
    }

    public Boolean isCheckLastModified() {
        return checkLastModified;
    }

    public void setCheckLastModified(Boolean value) {
        this.checkLastModified = value;
    }

}
