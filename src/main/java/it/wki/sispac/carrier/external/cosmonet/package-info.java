/**
 * Client del servizio CosmoNET (server licenze CosmoNET).
 * Con la forma qualificata gli elementi locali di questo package prendono questo namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
