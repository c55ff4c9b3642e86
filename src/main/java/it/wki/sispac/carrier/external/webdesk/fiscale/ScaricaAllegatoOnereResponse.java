/*
 * Reply wrapper whose byte array becomes the attachment returned by scaricaAllegatoOnere.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione ScaricaAllegatoOnere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scaricaAllegatoOnereResult"})
@XmlRootElement(name = "ScaricaAllegatoOnereResponse", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
public class ScaricaAllegatoOnereResponse {

	// JAXB carries byte[] as base64 text and decodes it when reading; a nil element leaves it null
	// rather than an empty array.
	@XmlElement(name = "ScaricaAllegatoOnereResult", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", nillable = true)
	protected byte[] scaricaAllegatoOnereResult;

}
