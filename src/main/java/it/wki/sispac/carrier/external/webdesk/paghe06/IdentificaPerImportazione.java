/*
 * JAXB binding for the IdentificaPerImportazione XML type, passed as the identifica argument of
 * importaDipendenti. It pairs an ArrayOfDipendente with two optional selectors:
 * SelezionaPerCodice, holding a FiltroClienteCodice, and SelezionaPerDatiFiscali, holding a
 * FiltroClienteFiscale.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificaPerImportazione", propOrder = { "dipendenti", "selezionaPerCodice", "selezionaPerDatiFiscali" })
public class IdentificaPerImportazione {
	// All three elements are JAXBElements with required=false: a null field omits the element and
	// a nil JAXBElement sends xsi:nil. Nothing in this class checks whether one selector, both or
	// neither is set, so that choice rests with the caller and the service.
	@XmlElementRef(name = "Dipendenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDipendente> dipendenti;
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	public JAXBElement<ArrayOfDipendente> getDipendenti() {
		return dipendenti;
	}

	public void setDipendenti(JAXBElement<ArrayOfDipendente> value) {
		this.dipendenti = value;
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
