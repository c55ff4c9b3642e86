/**
 * Binds package types to the service namespace; local elements stay unqualified by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/")
package it.wki.sispac.carrier.external.cerved.wsservice;
