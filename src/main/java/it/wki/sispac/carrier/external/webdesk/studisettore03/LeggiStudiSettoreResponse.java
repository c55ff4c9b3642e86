/*
 * Response wrapper for LeggiStudiSettore; JAX-WS unwraps its one field into the
 * ArrayOfStudioSettore that leggiStudiSettore returns.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LeggiStudiSettore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leggiStudiSettoreResult"})
@XmlRootElement(name = "LeggiStudiSettoreResponse", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class LeggiStudiSettoreResponse {

	// Nillable and an object, so a nil or missing result unmarshals as null and the caller gets
	// null, not an empty ArrayOfStudioSettore.
	@XmlElement(name = "LeggiStudiSettoreResult", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", nillable = true)
	protected ArrayOfStudioSettore leggiStudiSettoreResult;

}
