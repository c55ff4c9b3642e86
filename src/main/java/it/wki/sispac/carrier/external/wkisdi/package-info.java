/**
 * Places every JAXB element of this package, local ones included, in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.wkisdi;
