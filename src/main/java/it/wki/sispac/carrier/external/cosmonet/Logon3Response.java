package it.wki.sispac.carrier.external.cosmonet;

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
 *         &lt;element ref="{http://tempuri.org/}Logon3Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta Logon3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trademarkId", "licenseFile", "logon3Result"})
@XmlRootElement(name = "Logon3Response", namespace = "http://tempuri.org/")
public class Logon3Response {

	@XmlElement(name = "TrademarkId", namespace = "http://tempuri.org/")
	protected String trademarkId;
	@XmlElement(name = "LicenseFile", namespace = "http://tempuri.org/")
	protected byte[] licenseFile;
	@XmlElement(name = "Logon3Result", namespace = "http://tempuri.org/")
	protected String logon3Result;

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
	 * Recupera il valore della proprietà logon3Result.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLogon3Result() {
		return logon3Result;
	}

	/**
	 * Imposta il valore della proprietà logon3Result.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLogon3Result(String value) {
		this.logon3Result = value;
	}

}
