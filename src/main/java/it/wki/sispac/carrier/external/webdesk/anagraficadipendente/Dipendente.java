/*
 * JAXB type for one employee's personal data, exchanged inside ArrayOfDipendente. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters do not affect the
 * XML mapping.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anagrafica di un dipendente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codiceFiscale", "cognome", "eMail", "nome"})
public class Dipendente {

	// Elements are written in propOrder sequence: CodiceFiscale, Cognome, EMail, Nome. That is not
	// the order the fields are declared in, so reordering fields changes nothing, but editing
	// propOrder does.
	@XmlElement(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscale;
	@XmlElement(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String cognome;
	@XmlElement(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String nome;
	// Each of the four elements is nillable, so a null value is sent as an xsi:nil element rather
	// than left out.
	@XmlElement(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String eMail;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String value) {
		this.cognome = value;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	// The field name eMail and the accessor name getEMail differ. With field access only the field
	// and its XmlElement name matter for the mapping.
	public String getEMail() {
		return eMail;
	}

	public void setEMail(String value) {
		this.eMail = value;
	}

}
