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
 *         &lt;element ref="{http://tempuri.org/}LicenseFile" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}Cac" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}Logon3CACResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta Logon3CAC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trademarkId", "licenseFile", "cac", "logon3CACResult"})
@XmlRootElement(name = "Logon3CACResponse", namespace = "http://tempuri.org/")
public class Logon3CACResponse {

	@XmlElement(name = "TrademarkId", namespace = "http://tempuri.org/")
	protected String trademarkId;
	@XmlElement(name = "LicenseFile", namespace = "http://tempuri.org/")
	protected byte[] licenseFile;
	@XmlElement(name = "Cac", namespace = "http://tempuri.org/")
	protected String cac;
	@XmlElement(name = "Logon3CACResult", namespace = "http://tempuri.org/")
	protected String logon3CACResult;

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
	 * Recupera il valore della proprietà licenseFile.
	 * 
	 * @return possible object is
	 *         {@link byte }
	 */
	public byte[] getLicenseFile() {
		return licenseFile;
	}

	/**
	 * Imposta il valore della proprietà licenseFile.
	 * 
	 * @param value allowed object is
	 *              {@link byte }
	 */
	public void setLicenseFile(byte[] value) {
		this.licenseFile = value;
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

	/**
	 * Recupera il valore della proprietà logon3CACResult.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLogon3CACResult() {
		return logon3CACResult;
	}

	/**
	 * Imposta il valore della proprietà logon3CACResult.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLogon3CACResult(String value) {
		this.logon3CACResult = value;
	}

}
