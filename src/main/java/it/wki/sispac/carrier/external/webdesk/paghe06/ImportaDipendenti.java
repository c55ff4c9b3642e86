/*
 * Request wrapper bean that JAX-WS fills from the studio and identifica arguments of
 * importaDipendenti and marshals as the ImportaDipendenti root element in the service namespace.
 * The empty @XmlType name makes its type anonymous.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "identifica" })
@XmlRootElement(name = "ImportaDipendenti", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class ImportaDipendenti {
	// The children of the data types sit in the data-contract namespace, but these two children
	// use the service namespace, matching the @WebParam declarations on importaDipendenti.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	@XmlElementRef(name = "identifica", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
	protected JAXBElement<IdentificaPerImportazione> identifica;

	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	public JAXBElement<IdentificaPerImportazione> getIdentifica() {
		return identifica;
	}

	public void setIdentifica(JAXBElement<IdentificaPerImportazione> value) {
		this.identifica = value;
	}

}
