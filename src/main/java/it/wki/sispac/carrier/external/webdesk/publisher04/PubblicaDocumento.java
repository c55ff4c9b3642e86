/*
 * Carries the three arguments of pubblicaDocumento as one request element. With field access and
 * no accessors, JAXB reads the fields directly and writes them in the order studio, nomeFile,
 * contenuto.
 */
package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione PubblicaDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "nomeFile", "contenuto"})
@XmlRootElement(name = "PubblicaDocumento", namespace = "http://wki.weboffice.eu/WSPublisherService/04")
public class PubblicaDocumento {

	// Because the element is nillable, a null value is still sent as an empty element marked
	// xsi:nil.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSPublisherService/04", nillable = true)
	protected Credential studio;
	@XmlElement(name = "nomeFile", namespace = "http://wki.weboffice.eu/WSPublisherService/04", nillable = true)
	protected String nomeFile;
	// JAXB writes the byte array as base64 text.
	@XmlElement(name = "contenuto", namespace = "http://wki.weboffice.eu/WSPublisherService/04", nillable = true)
	protected byte[] contenuto;

}
