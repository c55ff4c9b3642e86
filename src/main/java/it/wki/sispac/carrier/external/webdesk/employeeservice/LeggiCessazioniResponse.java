/*
 * Response wrapper whose one field JAX-WS unwraps as the ArrayOfCessazione returned by
 * leggiCessazioni.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LeggiCessazioni.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leggiCessazioniResult"})
@XmlRootElement(name = "LeggiCessazioniResponse", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class LeggiCessazioniResponse {

	// Nillable: a nil or missing result reaches the caller as null, so check for null before
	// calling getCessazione.
	@XmlElement(name = "LeggiCessazioniResult", namespace = "http://wki.weboffice.eu/WSEmployeeService/01", nillable = true)
	protected ArrayOfCessazione leggiCessazioniResult;

}
