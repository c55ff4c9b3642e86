/*
 * Data contract for one Familiare record, carried inside ArrayOfFamiliare in both directions. Its
 * accessors are plain, with no checks. JAXB marshals it through its fields in the order
 * CodiceFiscaleDipendente, CodiceFiscale, Cognome, Nome.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del tipo Familiare scambiati con WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiare", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codiceFiscaleDipendente", "codiceFiscale", "cognome", "nome"})
public class Familiare {

	// This field is nillable like the three below it, so a null value is sent as an xsi:nil
	// element, which the receiver sees as present but empty rather than absent.
	@XmlElement(name = "CodiceFiscaleDipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscaleDipendente;
	@XmlElement(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscale;
	@XmlElement(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String cognome;
	@XmlElement(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String nome;

	public String getCodiceFiscaleDipendente() {
		return codiceFiscaleDipendente;
	}

	// All four setters store the value unchanged, with no format or length check, so any string,
	// empty or null, reaches the XML as given.
	public void setCodiceFiscaleDipendente(String value) {
		this.codiceFiscaleDipendente = value;
	}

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

}
