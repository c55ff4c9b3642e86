/*
 * Response wrapper from which the JAX-WS runtime takes the ArrayOfFamiliare that leggiFamiliari
 * returns.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LeggiFamiliari.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leggiFamiliariResult"})
@XmlRootElement(name = "LeggiFamiliariResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class LeggiFamiliariResponse {

	// The field is nillable, so an xsi:nil result unmarshals to null and leggiFamiliari returns
	// null rather than an empty wrapper, which means callers must handle both cases.
	@XmlElement(name = "LeggiFamiliariResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", nillable = true)
	protected ArrayOfFamiliare leggiFamiliariResult;

}
