/*
 * One item exchanged in both directions: read through leggiPresenze and sent through
 * aggiornaPresenze. propOrder fixes the element order as CodiceFiscale, Data, Causale, Ore. All
 * four values are plain strings, so nothing here checks the format of the date or the hours.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del tipo Presenza scambiati con WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Presenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codiceFiscale", "data", "causale", "ore"})
public class Presenza {

	// Every field is nillable, so a null value is written as an xsi:nil element instead of being
	// omitted.
	@XmlElement(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscale;
	@XmlElement(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String data;
	@XmlElement(name = "Causale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String causale;
	@XmlElement(name = "Ore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String ore;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public String getCausale() {
		return causale;
	}

	public void setCausale(String value) {
		this.causale = value;
	}

	public String getOre() {
		return ore;
	}

	// Like the other setters, this stores the string exactly as given, with no trimming or checks.
	public void setOre(String value) {
		this.ore = value;
	}

}
