/*
 * JAXB-bound record of four strings mapped to the XML elements PERNR, NACHN, VORNA and TAXID in
 * one namespace, written in the order propOrder sets. Field access means JAXB reads and sets the
 * fields directly, so the uppercase getter and setter names play no part in binding.
 */
package it.wki.sispac.carrier.external.hrgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dipendente esportato: matricola, cognome, nome, codice fiscale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHRGT_EMPLOYEE", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", propOrder = {"pernr", "nachn", "vorna", "taxid"})
public class ZHRGTEMPLOYEE {

	// Because of nillable, a null field is written as an element marked xsi:nil rather than
	// dropped, and such an element unmarshals back to null.
	@XmlElement(name = "PERNR", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", nillable = true)
	protected String pernr;
	@XmlElement(name = "NACHN", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", nillable = true)
	protected String nachn;
	@XmlElement(name = "VORNA", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", nillable = true)
	protected String vorna;
	@XmlElement(name = "TAXID", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", nillable = true)
	protected String taxid;

	public String getPERNR() {
		return pernr;
	}

	public void setPERNR(String value) {
		this.pernr = value;
	}

	public String getNACHN() {
		return nachn;
	}

	public void setNACHN(String value) {
		this.nachn = value;
	}

	public String getVORNA() {
		return vorna;
	}

	public void setVORNA(String value) {
		this.vorna = value;
	}

	public String getTAXID() {
		return taxid;
	}

	public void setTAXID(String value) {
		this.taxid = value;
	}

}
