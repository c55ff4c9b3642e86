/*
 * JAXB binding for the FiltroClienteFiscale XML type, the SelezionaPerDatiFiscali element of
 * IdentificaPerImportazione and IdentificaPerPubblicazione2. Field access means binding bypasses
 * the accessors.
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
@XmlType(name = "FiltroClienteFiscale", propOrder = { "codiceFiscale", "partitaIva", "tipoSoggetto" })
public class FiltroClienteFiscale {
	// CodiceFiscale and PartitaIva are JAXBElements: leave the field null to omit the element, or
	// set a nil JAXBElement to send it as xsi:nil. Nothing in this class requires either one to be
	// present.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> partitaIva;
	// TipoSoggetto is a plain element declared as xs:string, so a null value drops it from the
	// output.
	@XmlElement(name = "TipoSoggetto")
	@XmlSchemaType(name = "string")
	protected CustomerType tipoSoggetto;

	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	public JAXBElement<String> getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(JAXBElement<String> value) {
		this.partitaIva = value;
	}

	public CustomerType getTipoSoggetto() {
		return tipoSoggetto;
	}

	public void setTipoSoggetto(CustomerType value) {
		this.tipoSoggetto = value;
	}

}
