/*
 * Customer record exchanged with the service in both directions: four string fields, each with a
 * getter and setter, written in the element order that propOrder sets.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del tipo Cliente scambiati con WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codiceFiscale", "ragioneSociale", "partitaIva", "eMail"})
public class Cliente {

	// A nillable String rather than a JAXBElement, so an absent element and an xsi:nil element
	// both read back as null, and a null value is sent as xsi:nil.
	@XmlElement(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscale;
	@XmlElement(name = "RagioneSociale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String ragioneSociale;
	@XmlElement(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String partitaIva;
	// The XML name EMail comes from this annotation; with field access, the getEMail and setEMail
	// names play no part in the mapping.
	@XmlElement(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String eMail;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getRagioneSociale() {
		return ragioneSociale;
	}

	public void setRagioneSociale(String value) {
		this.ragioneSociale = value;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String value) {
		this.partitaIva = value;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String value) {
		this.eMail = value;
	}

}
