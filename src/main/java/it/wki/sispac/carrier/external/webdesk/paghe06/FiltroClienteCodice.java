/*
 * JAXB binding for the FiltroClienteCodice XML type, used as the SelezionaPerCodice element of
 * IdentificaPerImportazione and IdentificaPerPubblicazione2.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = { "codiceInterno", "codiceMnemonico", "tipoSoggetto" })
public class FiltroClienteCodice {
	// CodiceInterno and TipoSoggetto are plain elements, so a null value drops them from the XML
	// and cannot be sent as nil. CodiceMnemonico is wrapped in a JAXBElement, which can tell an
	// absent element apart from a nil one.
	@XmlElement(name = "CodiceInterno")
	protected String codiceInterno;
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceMnemonico;
	// @XmlSchemaType declares the CustomerType value as an xs:string element in the schema.
	@XmlElement(name = "TipoSoggetto")
	@XmlSchemaType(name = "string")
	protected CustomerType tipoSoggetto;

	public String getCodiceInterno() {
		return codiceInterno;
	}

	public void setCodiceInterno(String value) {
		this.codiceInterno = value;
	}

	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	public CustomerType getTipoSoggetto() {
		return tipoSoggetto;
	}

	public void setTipoSoggetto(CustomerType value) {
		this.tipoSoggetto = value;
	}

}
