/*
 * Response wrapper for listaDocumenti: JAX-WS unwraps its one field and returns it as the method's
 * result.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione ListaDocumenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listaDocumentiResult"})
@XmlRootElement(name = "ListaDocumentiResponse", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06")
public class ListaDocumentiResponse {

	// JAXB fills this field directly, and a nil or missing ListaDocumentiResult leaves it null, so
	// listaDocumenti then returns null instead of an empty list.
	@XmlElement(name = "ListaDocumentiResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06", nillable = true)
	protected ArrayOfDocumento listaDocumentiResult;

}
