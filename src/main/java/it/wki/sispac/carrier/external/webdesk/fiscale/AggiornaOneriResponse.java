/*
 * Wraps the AggiornaOneri reply, whose single int the service interface returns from
 * aggiornaOneri.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione AggiornaOneri.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aggiornaOneriResult"})
@XmlRootElement(name = "AggiornaOneriResponse", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
public class AggiornaOneriResponse {

	// Field access lets JAXB set this protected field without a getter; as a primitive it stays 0
	// when the element is missing.
	@XmlElement(name = "AggiornaOneriResult", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
	protected int aggiornaOneriResult;

}
