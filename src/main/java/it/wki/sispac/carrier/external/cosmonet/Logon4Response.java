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
 *         &lt;element ref="{http://tempuri.org/}Logon4Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta Logon4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trademarkId", "logon4Result"})
@XmlRootElement(name = "Logon4Response", namespace = "http://tempuri.org/")
public class Logon4Response {

	@XmlElement(name = "TrademarkId", namespace = "http://tempuri.org/")
	protected String trademarkId;
	@XmlElement(name = "Logon4Result", namespace = "http://tempuri.org/")
	protected String logon4Result;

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
	 * Recupera il valore della proprietà logon4Result.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLogon4Result() {
		return logon4Result;
	}

	/**
	 * Imposta il valore della proprietà logon4Result.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLogon4Result(String value) {
		this.logon4Result = value;
	}

}
