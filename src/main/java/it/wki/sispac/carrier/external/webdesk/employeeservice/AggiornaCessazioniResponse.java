/*
 * Response wrapper whose single value JAX-WS unwraps as the int returned by aggiornaCessazioni.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione AggiornaCessazioni.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aggiornaCessazioniResult"})
@XmlRootElement(name = "AggiornaCessazioniResponse", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class AggiornaCessazioniResponse {

	// A primitive int: if the element is absent the value stays 0, which looks the same as a reply
	// of zero accepted items.
	@XmlElement(name = "AggiornaCessazioniResult", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
	protected int aggiornaCessazioniResult;

}
