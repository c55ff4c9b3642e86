/*
 * Request wrapper for ConfermaLettura, carrying only the studio credential; its response wrapper
 * has no content, so confermaLettura returns void.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione ConfermaLettura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio"})
@XmlRootElement(name = "ConfermaLettura", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class ConfermaLettura {

	// Nillable: a null credential goes out as a nil element rather than being omitted.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", nillable = true)
	protected Credential studio;

}
