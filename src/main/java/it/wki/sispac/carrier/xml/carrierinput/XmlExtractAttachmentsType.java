/*
 * Binds an attachment-extraction request: the XML file to read and a destination, both marked
 * required and marshalled in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extraction of the attachments embedded in an XML file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlExtractAttachmentsType", propOrder = {
    "xmlFile",
    "destination"
})
public class XmlExtractAttachmentsType {

    @XmlElement(name = "xml-file", required = true)
    protected String xmlFile;
    // No name is given, so the element is matched by the field name, destination. The xml-file
    // element needs an explicit name because of its hyphen.
    @XmlElement(required = true)
    protected String destination;

    public String getXmlFile() {
        return xmlFile;
    }

    public void setXmlFile(String value) {
        this.xmlFile = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}
