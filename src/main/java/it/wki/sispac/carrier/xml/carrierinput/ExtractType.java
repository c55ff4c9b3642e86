/*
 * Names the archive to unpack and the place to unpack it, as two required elements written source
 * first, destination second.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extraction of the archive source into the destination directory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractType", propOrder = {
    "source",
    "destination"
})
public class ExtractType {

    // Both fields stay null if their elements are missing and the unmarshaller has no schema
    // validation set.
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String destination;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}
