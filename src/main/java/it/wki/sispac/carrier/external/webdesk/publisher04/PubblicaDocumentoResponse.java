/*
 * Wraps the reply of pubblicaDocumento. JAX-WS unmarshals it and returns its single field to the
 * caller as the method's String result.
 */
package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione PubblicaDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pubblicaDocumentoResult"})
@XmlRootElement(name = "PubblicaDocumentoResponse", namespace = "http://wki.weboffice.eu/WSPublisherService/04")
public class PubblicaDocumentoResponse {

	// A nil element in the reply leaves this field null, so the identifier returned to the caller
	// can be null.
	@XmlElement(name = "PubblicaDocumentoResult", namespace = "http://wki.weboffice.eu/WSPublisherService/04", nillable = true)
	protected String pubblicaDocumentoResult;

}
