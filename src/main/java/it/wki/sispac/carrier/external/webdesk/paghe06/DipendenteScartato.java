/*
 * JAXB binding for the DipendenteScartato XML type. It holds four optional string elements: CF,
 * Descrizione, Matricola and Motivo. Each one is wrapped in a JAXBElement, so a null field leaves
 * the element out and a JAXBElement marked nil writes an explicit xsi:nil.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to these getters or
 * setters never runs during marshalling or unmarshalling. propOrder fixes the order in which the
 * four children appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteScartato", propOrder = { "cf", "descrizione", "matricola", "motivo" })
public class DipendenteScartato {
	@XmlElementRef(name = "CF", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cf;
	@XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> descrizione;
	@XmlElementRef(name = "Matricola", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> matricola;
	@XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> motivo;

	public JAXBElement<String> getCF() {
		return cf;
	}

	public void setCF(JAXBElement<String> value) {
		this.cf = value;
	}

	public JAXBElement<String> getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(JAXBElement<String> value) {
		this.descrizione = value;
	}

	public JAXBElement<String> getMatricola() {
		return matricola;
	}

	public void setMatricola(JAXBElement<String> value) {
		this.matricola = value;
	}

	public JAXBElement<String> getMotivo() {
		return motivo;
	}

	public void setMotivo(JAXBElement<String> value) {
		this.motivo = value;
	}

}
