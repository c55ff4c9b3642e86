/*
 * Binds a data package element to three optional strings, name, version and file, written back in
 * that order. None is required, so any may be null after reading.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageDataType", propOrder = {
    "name",
    "version",
    "file"
})
public class PackageDataType {

    protected String name;
    // Kept as text, with no parsing or comparison of versions here.
    protected String version;
    protected String file;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
