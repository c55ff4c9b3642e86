/*
 * Request body for the AggiornaAttivitaAzienda operation: JAXB builds it from the arguments of
 * IWSCustomersService02.aggiornaAttivitaAzienda and writes the credentials, tax code and activity
 * list in that propOrder order, in the operation's 02 namespace.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione AggiornaAttivitaAzienda.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "codiceFiscale", "attivita"})
@XmlRootElement(name = "AggiornaAttivitaAzienda", namespace = "http://wki.weboffice.eu/WSCustomersService/02")
public class AggiornaAttivitaAzienda {

	// With nillable set on each field, a null value is sent as an element marked xsi:nil rather
	// than left out.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSCustomersService/02", nillable = true)
	protected Credential studio;
	@XmlElement(name = "codiceFiscale", namespace = "http://wki.weboffice.eu/WSCustomersService/02", nillable = true)
	protected String codiceFiscale;
	@XmlElement(name = "attivita", namespace = "http://wki.weboffice.eu/WSCustomersService/02", nillable = true)
	protected ArrayOfAttivita attivita;

}
