/*
 * Reply wrapper for leggiOneri, whose single field becomes the ArrayOfOnere returned to the
 * caller.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LeggiOneri.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leggiOneriResult"})
@XmlRootElement(name = "LeggiOneriResponse", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
public class LeggiOneriResponse {

	// The field is nillable: a nil result element unmarshals to null here, so callers of
	// leggiOneri can get a null instead of a list holder.
	@XmlElement(name = "LeggiOneriResult", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", nillable = true)
	protected ArrayOfOnere leggiOneriResult;

}
