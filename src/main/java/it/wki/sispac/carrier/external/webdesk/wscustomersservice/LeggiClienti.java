/*
 * Request wrapper for leggiClienti that carries only the studio credential, under the lowercase
 * studio element name.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione LeggiClienti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio"})
@XmlRootElement(name = "LeggiClienti", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class LeggiClienti {

	// This element is in the operation namespace, while the Login, Password and Studio elements
	// inside it use the DataContract namespace.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSCustomersService/01", nillable = true)
	protected Credential studio;

}
