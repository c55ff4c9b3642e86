/*
 * One StudioSettore record, the item type inside ArrayOfStudioSettore, read from and sent back to
 * the service. Its four text fields are marshaled in propOrder (CodiceFiscale, Anno, CodiceStudio,
 * Ricavi) and read directly as fields by JAXB, so the getters and setters serve callers only.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del tipo StudioSettore scambiati con WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudioSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codiceFiscale", "anno", "codiceStudio", "ricavi"})
public class StudioSettore {

	@XmlElement(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscale;
	@XmlElement(name = "Anno", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String anno;
	@XmlElement(name = "CodiceStudio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceStudio;
	// Ricavi, like Anno, is plain text: a value such as "1234.50" is sent exactly as set, with no
	// number check or formatting.
	@XmlElement(name = "Ricavi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String ricavi;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getAnno() {
		return anno;
	}

	public void setAnno(String value) {
		this.anno = value;
	}

	public String getCodiceStudio() {
		return codiceStudio;
	}

	public void setCodiceStudio(String value) {
		this.codiceStudio = value;
	}

	public String getRicavi() {
		return ricavi;
	}

	// Like the other setters, stores the value unchecked; a null is marshaled as a nil element
	// since every field is nillable.
	public void setRicavi(String value) {
		this.ricavi = value;
	}

}
