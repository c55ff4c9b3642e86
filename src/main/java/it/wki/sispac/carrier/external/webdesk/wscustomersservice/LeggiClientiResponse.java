/*
 * Response wrapper whose field the JAX-WS runtime returns as the ArrayOfCliente result of
 * leggiClienti.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LeggiClienti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leggiClientiResult"})
@XmlRootElement(name = "LeggiClientiResponse", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class LeggiClientiResponse {

	// Nillable, so an xsi:nil or missing result reads back as null; leggiClienti can therefore
	// return null rather than an empty list.
	@XmlElement(name = "LeggiClientiResult", namespace = "http://wki.weboffice.eu/WSCustomersService/01", nillable = true)
	protected ArrayOfCliente leggiClientiResult;

}
