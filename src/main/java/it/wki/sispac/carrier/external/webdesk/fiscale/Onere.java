/*
 * Plain data holder for one Onere row, with four text fields read and written through getters and
 * setters; JAXB fills them directly by field access.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del tipo Onere scambiati con WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Onere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codiceFiscale", "codice", "anno", "importo"})
public class Onere {

	// Elements are written in the order CodiceFiscale, Codice, Anno, Importo set by propOrder;
	// each is nillable, so a null field goes out as an xsi:nil element instead of being dropped.
	@XmlElement(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscale;
	@XmlElement(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codice;
	// Year and amount are kept as text, not numbers, so this class does no parsing, rounding or
	// range check on them.
	@XmlElement(name = "Anno", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String anno;
	@XmlElement(name = "Importo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String importo;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getCodice() {
		return codice;
	}

	public void setCodice(String value) {
		this.codice = value;
	}

	public String getAnno() {
		return anno;
	}

	public void setAnno(String value) {
		this.anno = value;
	}

	public String getImporto() {
		return importo;
	}

	public void setImporto(String value) {
		this.importo = value;
	}

}
