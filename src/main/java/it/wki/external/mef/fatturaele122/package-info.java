/**
 * Makes the XML Signature namespace this package's default JAXB schema namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#")
package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlSchema;
