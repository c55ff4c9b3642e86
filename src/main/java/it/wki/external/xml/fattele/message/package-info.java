/**
 * Binds this package's JAXB XML elements to the SdI messages namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0")
package it.wki.external.xml.fattele.message;
