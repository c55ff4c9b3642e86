/*
 * Response wrapper whose single int becomes the return value of aggiornaFamiliari.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione AggiornaFamiliari.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aggiornaFamiliariResult"})
@XmlRootElement(name = "AggiornaFamiliariResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class AggiornaFamiliariResponse {

	// Because the field is a primitive int, a reply without the AggiornaFamiliariResult element
	// unmarshals as 0, the same as zero records accepted.
	@XmlElement(name = "AggiornaFamiliariResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
	protected int aggiornaFamiliariResult;

}
