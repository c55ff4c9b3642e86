/*
 * Request wrapper for leggiFamiliari that carries only the studio credentials, marshalled as the
 * LeggiFamiliari element.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione LeggiFamiliari.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio"})
@XmlRootElement(name = "LeggiFamiliari", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class LeggiFamiliari {

	// JAXB reads this protected field directly, and because it is nillable a null credential is
	// sent as an xsi:nil studio element.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", nillable = true)
	protected Credential studio;

}
