/*
 * JAXB wrapper for the AggiornaDipendenti request body. The port's aggiornaDipendenti call places
 * its studio and dipendenti arguments in these fields, and they are written in propOrder sequence
 * under the operation's root element.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione AggiornaDipendenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "dipendenti"})
@XmlRootElement(name = "AggiornaDipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class AggiornaDipendenti {

	// Because the element is nillable, a null credential is written as an empty element marked
	// xsi:nil rather than left out.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", nillable = true)
	protected Credential studio;
	// A null list is likewise sent as an xsi:nil element.
	@XmlElement(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", nillable = true)
	protected ArrayOfDipendente dipendenti;

}
