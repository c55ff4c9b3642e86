/*
 * Request wrapper that the JAX-WS runtime fills from the studio and dati arguments of
 * aggiornaClienti; because JAXB reads the fields directly, they need no accessors.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione AggiornaClienti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "dati"})
@XmlRootElement(name = "AggiornaClienti", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class AggiornaClienti {

	// Written before dati, as propOrder sets; since it is nillable, a null credential is sent as
	// an xsi:nil element rather than left out.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSCustomersService/01", nillable = true)
	protected Credential studio;
	@XmlElement(name = "dati", namespace = "http://wki.weboffice.eu/WSCustomersService/01", nillable = true)
	protected ArrayOfCliente dati;

}
