package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}LicenseKeyValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}PartitaIva" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della richiesta StatusLicenza2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"licenseKeyValue", "partitaIva"})
@XmlRootElement(name = "StatusLicenza2", namespace = "http://tempuri.org/")
public class StatusLicenza2 {

	@XmlElement(name = "LicenseKeyValue", namespace = "http://tempuri.org/")
	protected String licenseKeyValue;
	@XmlElement(name = "PartitaIva", namespace = "http://tempuri.org/")
	protected String partitaIva;

	/**
	 * Recupera il valore della proprietà licenseKeyValue.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLicenseKeyValue() {
		return licenseKeyValue;
	}

	/**
	 * Imposta il valore della proprietà licenseKeyValue.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLicenseKeyValue(String value) {
		this.licenseKeyValue = value;
	}

	/**
	 * Recupera il valore della proprietà partitaIva.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getPartitaIva() {
		return partitaIva;
	}

	/**
	 * Imposta il valore della proprietà partitaIva.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPartitaIva(String value) {
		this.partitaIva = value;
	}

}
