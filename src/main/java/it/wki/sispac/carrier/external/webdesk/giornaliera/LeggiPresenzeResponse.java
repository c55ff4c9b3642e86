/*
 * Response wrapper whose single field JAX-WS hands back as the ArrayOfPresenza result of
 * leggiPresenze.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LeggiPresenze.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leggiPresenzeResult"})
@XmlRootElement(name = "LeggiPresenzeResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
public class LeggiPresenzeResponse {

	// Nillable, so a nil result reaches the caller as null rather than as an empty
	// ArrayOfPresenza. Check it before calling getPresenza.
	@XmlElement(name = "LeggiPresenzeResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", nillable = true)
	protected ArrayOfPresenza leggiPresenzeResult;

}
