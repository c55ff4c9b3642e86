/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
