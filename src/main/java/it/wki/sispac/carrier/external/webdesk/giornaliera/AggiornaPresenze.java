/*
 * Request wrapper that JAX-WS builds from the studio and dati arguments of
 * IWSGiornalieraWeb02.aggiornaPresenze. Field access lets JAXB read and write the protected
 * fields, which have no accessors.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione AggiornaPresenze.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "dati"})
@XmlRootElement(name = "AggiornaPresenze", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
public class AggiornaPresenze {

	// Because the element is nillable, a null credential is written as an xsi:nil element rather
	// than left out.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", nillable = true)
	protected Credential studio;
	@XmlElement(name = "dati", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", nillable = true)
	protected ArrayOfPresenza dati;

}
