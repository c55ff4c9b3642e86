/*
 * JAXB binding for IdentificaPerPubblicazione2, the identificazione argument of
 * pubblicaDocumentoConCreazioneCustomerEmployee. It has the same two selector elements as
 * IdentificaPerImportazione, but a single Lavoratore in place of ArrayOfDipendente.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder writes Lavoratore before the two
 * selectors. Reordering that list changes the XML sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificaPerPubblicazione2", propOrder = { "lavoratore", "selezionaPerCodice", "selezionaPerDatiFiscali" })
public class IdentificaPerPubblicazione2 {
	// Each field is an optional JAXBElement, so null omits the element, and the class enforces no
	// rule about which selector is filled.
	@XmlElementRef(name = "Lavoratore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<Lavoratore> lavoratore;
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	public JAXBElement<Lavoratore> getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(JAXBElement<Lavoratore> value) {
		this.lavoratore = value;
	}

	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
		return selezionaPerCodice;
	}

	public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
		this.selezionaPerCodice = value;
	}

	public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
		return selezionaPerDatiFiscali;
	}

	public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
		this.selezionaPerDatiFiscali = value;
	}

}
