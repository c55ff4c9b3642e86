/*
 * A single company activity, written as Codice then Descrizione in the DataContract namespace, as
 * one entry of ArrayOfAttivita.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attivita' di un'azienda: codice e descrizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attivita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codice", "descrizione"})
public class Attivita {

	// Both fields are nillable: a null value is sent as an element marked xsi:nil, not omitted.
	@XmlElement(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codice;
	@XmlElement(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String descrizione;

	public String getCodice() {
		return codice;
	}

	// Setters store the value without checks; an empty string goes out as an empty element, unlike
	// null.
	public void setCodice(String value) {
		this.codice = value;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String value) {
		this.descrizione = value;
	}

}
