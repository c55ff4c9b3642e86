/*
 * Request wrapper for scaricaDocumento, whose propOrder sends studio before guidDocumento,
 * matching the order of the method's two parameters.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione ScaricaDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "guidDocumento"})
@XmlRootElement(name = "ScaricaDocumento", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06")
public class ScaricaDocumento {

	// JAX-WS sets this field directly, and a null Credential becomes a nil element.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06", nillable = true)
	protected Credential studio;
	// The document identifier string is sent unchanged, and null is written as a nil guidDocumento
	// element rather than being dropped.
	@XmlElement(name = "guidDocumento", namespace = "http://wki.weboffice.eu/WSDownloadDoc/06", nillable = true)
	protected String guidDocumento;

}
