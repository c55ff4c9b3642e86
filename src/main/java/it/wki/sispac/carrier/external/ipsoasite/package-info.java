/**
 * Qualifies every element in this package with the profile service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://wki.it/profile/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ipsoasite;
