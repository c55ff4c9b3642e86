/*
 * Request wrapper for listaDocumenti, into whose only field JAX-WS puts the studio argument.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione ListaDocumenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio"})
@XmlRootElement(name = "ListaDocumenti", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06")
public class ListaDocumenti {

	// There are no accessors, so JAXB works on the field directly, and a null Credential is sent
	// as a nil studio element.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06", nillable = true)
	protected Credential studio;

}
