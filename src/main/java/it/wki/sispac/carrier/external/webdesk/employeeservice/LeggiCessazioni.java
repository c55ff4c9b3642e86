/*
 * Request wrapper for leggiCessazioni, carrying only the studio credential; the answer comes back
 * in LeggiCessazioniResponse.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione LeggiCessazioni.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio"})
@XmlRootElement(name = "LeggiCessazioni", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class LeggiCessazioni {

	// Nillable, so passing null sends an element marked xsi:nil rather than omitting it.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSEmployeeService/01", nillable = true)
	protected Credential studio;

}
