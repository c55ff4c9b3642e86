/*
 * JAXB wrapper for the AggiornaDipendenti response. Its one field carries the integer that the
 * aggiornaDipendenti port call returns.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione AggiornaDipendenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aggiornaDipendentiResult"})
@XmlRootElement(name = "AggiornaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class AggiornaDipendentiResponse {

	// This is a primitive int, so a response without the element leaves it at 0. Zero accepted and
	// a missing value look the same.
	@XmlElement(name = "AggiornaDipendentiResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
	protected int aggiornaDipendentiResult;

}
