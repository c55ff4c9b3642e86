/*
 * Holds the request that JAX-WS builds from the studio and pagina arguments of getAutologinUrl.
 * JAXB reads the fields directly, since there are no accessors, and writes studio before pagina.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione GetAutologinUrl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "pagina"})
@XmlRootElement(name = "GetAutologinUrl", namespace = "http://wki.weboffice.eu/WSService/05")
public class GetAutologinUrl {

	// A plain @XmlElement, so unlike GetListaSkillLicenses2 it needs no ObjectFactory declaration;
	// a null credential is sent as an xsi:nil element.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSService/05", nillable = true)
	protected Credential studio;
	@XmlElement(name = "pagina", namespace = "http://wki.weboffice.eu/WSService/05", nillable = true)
	protected String pagina;

}
