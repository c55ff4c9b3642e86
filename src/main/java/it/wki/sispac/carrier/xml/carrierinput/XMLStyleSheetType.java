/*
 * Binds a style-sheet transformation request that names three paths: the XML input, the XSL style
 * sheet and the output file. All three elements are marked required and are marshalled in that
 * order. The class only holds the names and performs no transformation itself.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transformation of an XML file with a style sheet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLStyleSheetType", propOrder = {
    "xmlFile",
    "xslFile",
    "outputFile"
})
public class XMLStyleSheetType {

    // The element names contain hyphens (xml-file, xsl-file, output-file), so the name attribute
    // is needed to map them to camel-case fields.
    @XmlElement(name = "xml-file", required = true)
    protected String xmlFile;
    @XmlElement(name = "xsl-file", required = true)
    protected String xslFile;
    @XmlElement(name = "output-file", required = true)
    protected String outputFile;

    public String getXmlFile() {
        return xmlFile;
    }

    public void setXmlFile(String value) {
        this.xmlFile = value;
    }

    public String getXslFile() {
        return xslFile;
    }

    public void setXslFile(String value) {
        this.xslFile = value;
    }

    public String getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(String value) {
        this.outputFile = value;
    }

}
