/*
 * Holds the response whose single result element JAX-WS unwraps into the String that
 * getAutologinUrl returns. With no accessors, JAXB fills the field directly.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione GetAutologinUrl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAutologinUrlResult"})
@XmlRootElement(name = "GetAutologinUrlResponse", namespace = "http://wki.weboffice.eu/WSService/05")
public class GetAutologinUrlResponse {

	// Nillable, so an xsi:nil or absent result unmarshals to null, and getAutologinUrl then
	// returns null.
	@XmlElement(name = "GetAutologinUrlResult", namespace = "http://wki.weboffice.eu/WSService/05", nillable = true)
	protected String getAutologinUrlResult;

}
