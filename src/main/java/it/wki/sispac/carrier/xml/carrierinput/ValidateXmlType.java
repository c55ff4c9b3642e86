/*
 * Pairs an XML file path with a schema file path for a validation request, bound by field from
 * xml-file and then schema-file. The class only holds the two paths.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation of an XML file against a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateXmlType", propOrder = {
    "xmlFile",
    "schemaFile"
})
public class ValidateXmlType {

    // Both paths are required in the schema. If input is read without a schema check, a missing
    // element leaves its field null.
    @XmlElement(name = "xml-file", required = true)
    protected String xmlFile;
    @XmlElement(name = "schema-file", required = true)
    protected String schemaFile;

    public String getXmlFile() {
        return xmlFile;
    }

    public void setXmlFile(String value) {
        this.xmlFile = value;
    }

    public String getSchemaFile() {
        return schemaFile;
    }

    public void setSchemaFile(String value) {
        this.schemaFile = value;
    }

}
