/**
 * Puts every ACM element, local ones included, in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://acm.external.carrier.sispac.wki.it/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.acm;
