/**
 * Client del servizio CosmoNETV2 (server licenze CosmoNET, versione 2).
 * Con la forma qualificata gli elementi locali di questo package prendono questo namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
