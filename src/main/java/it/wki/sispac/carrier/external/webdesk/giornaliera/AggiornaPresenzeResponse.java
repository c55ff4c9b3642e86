/*
 * Response wrapper from which JAX-WS takes the int that IWSGiornalieraWeb02.aggiornaPresenze
 * returns to the caller.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione AggiornaPresenze.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aggiornaPresenzeResult"})
@XmlRootElement(name = "AggiornaPresenzeResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
public class AggiornaPresenzeResponse {

	// This is a primitive int, so a missing result element leaves the default 0. That reads the
	// same as a reply in which none of the sent items was accepted.
	@XmlElement(name = "AggiornaPresenzeResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
	protected int aggiornaPresenzeResult;

}
