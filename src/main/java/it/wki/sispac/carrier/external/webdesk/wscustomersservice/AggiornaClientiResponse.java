/*
 * Response wrapper whose single field the JAX-WS runtime returns as the int result of
 * aggiornaClienti.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione AggiornaClienti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aggiornaClientiResult"})
@XmlRootElement(name = "AggiornaClientiResponse", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class AggiornaClientiResponse {

	// A primitive int, so a reply without this element reads back as 0; the element name must
	// match the @WebResult name on aggiornaClienti.
	@XmlElement(name = "AggiornaClientiResult", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
	protected int aggiornaClientiResult;

}
