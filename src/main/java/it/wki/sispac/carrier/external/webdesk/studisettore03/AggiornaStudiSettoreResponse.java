/*
 * Response wrapper for AggiornaStudiSettore; JAX-WS unwraps its single field into the int that
 * aggiornaStudiSettore returns.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione AggiornaStudiSettore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aggiornaStudiSettoreResult"})
@XmlRootElement(name = "AggiornaStudiSettoreResponse", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class AggiornaStudiSettoreResponse {

	// A primitive, so a response without this element leaves it at 0, the same value as an
	// explicit zero.
	@XmlElement(name = "AggiornaStudiSettoreResult", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
	protected int aggiornaStudiSettoreResult;

}
