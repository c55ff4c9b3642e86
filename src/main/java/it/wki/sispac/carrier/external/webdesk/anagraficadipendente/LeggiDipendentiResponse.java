/*
 * JAXB wrapper for the LeggiDipendenti response. Its one field holds the list that the
 * leggiDipendenti port call returns.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LeggiDipendenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leggiDipendentiResult"})
@XmlRootElement(name = "LeggiDipendentiResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class LeggiDipendentiResponse {

	// This field is nillable, so a nil result unmarshals to null. Check the returned
	// ArrayOfDipendente for null before calling getDipendente on it.
	@XmlElement(name = "LeggiDipendentiResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", nillable = true)
	protected ArrayOfDipendente leggiDipendentiResult;

}
