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
 *         &lt;element ref="{http://tempuri.org/}TrademarkId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}LicenseKeyValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}LicenseKeyData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}IdProdotto" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}Cac" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della richiesta Logon3CAC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trademarkId", "licenseKeyValue", "licenseKeyData", "idProdotto", "cac"})
@XmlRootElement(name = "Logon3CAC", namespace = "http://tempuri.org/")
public class Logon3CAC {

	@XmlElement(name = "TrademarkId", namespace = "http://tempuri.org/")
	protected String trademarkId;
	@XmlElement(name = "LicenseKeyValue", namespace = "http://tempuri.org/")
	protected String licenseKeyValue;
	@XmlElement(name = "LicenseKeyData", namespace = "http://tempuri.org/")
	protected String licenseKeyData;
	@XmlElement(name = "IdProdotto", namespace = "http://tempuri.org/")
	protected String idProdotto;
	@XmlElement(name = "Cac", namespace = "http://tempuri.org/")
	protected String cac;

	/**
	 * Recupera il valore della proprietà trademarkId.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTrademarkId() {
		return trademarkId;
	}

	/**
	 * Imposta il valore della proprietà trademarkId.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTrademarkId(String value) {
		this.trademarkId = value;
	}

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
	 * Recupera il valore della proprietà licenseKeyData.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLicenseKeyData() {
		return licenseKeyData;
	}

	/**
	 * Imposta il valore della proprietà licenseKeyData.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLicenseKeyData(String value) {
		this.licenseKeyData = value;
	}

	/**
	 * Recupera il valore della proprietà idProdotto.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdProdotto() {
		return idProdotto;
	}

	/**
	 * Imposta il valore della proprietà idProdotto.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdProdotto(String value) {
		this.idProdotto = value;
	}

	/**
	 * Recupera il valore della proprietà cac.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCac() {
		return cac;
	}

	/**
	 * Imposta il valore della proprietà cac.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCac(String value) {
		this.cac = value;
	}

}
