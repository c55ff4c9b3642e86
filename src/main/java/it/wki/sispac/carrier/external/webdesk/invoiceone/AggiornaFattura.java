/*
 * Request wrapper that JAX-WS fills from the four aggiornaFattura arguments of IWSInvoiceOne; with
 * field access JAXB reads the fields directly and writes them in propOrder sequence.
 */
package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione AggiornaFattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "idFattura", "nomeFile", "contenuto"})
@XmlRootElement(name = "AggiornaFattura", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
public class AggiornaFattura {

	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", nillable = true)
	protected Credential studio;
	// nillable means a null value is sent as an empty element marked xsi:nil, not left out.
	@XmlElement(name = "idFattura", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", nillable = true)
	protected String idFattura;
	@XmlElement(name = "nomeFile", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", nillable = true)
	protected String nomeFile;
	// JAXB sends the byte array as base64 text.
	@XmlElement(name = "contenuto", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", nillable = true)
	protected byte[] contenuto;

}
