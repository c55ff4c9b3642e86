/*
 * Response wrapper for scaricaDocumento, whose single field becomes the byte array the method
 * returns.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione ScaricaDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scaricaDocumentoResult"})
@XmlRootElement(name = "ScaricaDocumentoResponse", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06")
public class ScaricaDocumentoResponse {

	// JAXB carries a byte[] as base64 text in the XML and decodes it back into this field, and a
	// nil or missing result leaves the field null.
	@XmlElement(name = "ScaricaDocumentoResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06", nillable = true)
	protected byte[] scaricaDocumentoResult;

}
