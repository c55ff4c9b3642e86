/*
 * Binds a registry import request holding a single required file element, mapped field for field
 * by JAXB.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Import of registry data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportRegistryType", propOrder = {
    "file"
})
public class ImportRegistryType {

    // Without schema validation, unmarshalling an element that lacks file leaves this null.
    @XmlElement(required = true)
    protected String file;

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
