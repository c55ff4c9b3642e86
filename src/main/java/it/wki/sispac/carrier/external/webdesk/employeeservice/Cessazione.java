/*
 * One row exchanged with the employee service: three text fields, written in propOrder order, each
 * in the DataContract namespace given explicitly on its element.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del tipo Cessazione scambiati con WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cessazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"codiceFiscale", "dataCessazione", "motivo"})
public class Cessazione {

	// All three fields are nillable, so a null value is sent as an element marked xsi:nil instead
	// of being dropped.
	@XmlElement(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String codiceFiscale;
	// Held as plain text: no date conversion happens here, so the format sent is exactly the
	// string the caller sets.
	@XmlElement(name = "DataCessazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String dataCessazione;
	@XmlElement(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String motivo;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getDataCessazione() {
		return dataCessazione;
	}

	public void setDataCessazione(String value) {
		this.dataCessazione = value;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String value) {
		this.motivo = value;
	}

}
