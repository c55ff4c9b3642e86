/*
 * Binds a data-collection request that names a user and the data-file to send, with an optional
 * timeout attribute. JAXB sets the fields directly and writes usr before data-file on output.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data collection: the data-file is sent for the user usr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionType", propOrder = {
    "usr",
    "dataFile"
})
public class DataCollectionType {

    @XmlElement(required = true)
    protected String usr;
    // Mapped to the element data-file. A missing element leaves null here unless the document is
    // validated against a schema.
    @XmlElement(name = "data-file", required = true)
    protected String dataFile;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUsr() {
        return usr;
    }

    public void setUsr(String value) {
        this.usr = value;
    }

    public String getDataFile() {
        return dataFile;
    }

    public void setDataFile(String value) {
        this.dataFile = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
