/*
 * JAXB wrapper for the LeggiDipendenti request. It carries the single studio credential that the
 * port's leggiDipendenti call sends.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione LeggiDipendenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio"})
@XmlRootElement(name = "LeggiDipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class LeggiDipendenti {

	// A null credential is marshalled as an xsi:nil element because the element is nillable.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", nillable = true)
	protected Credential studio;

}
