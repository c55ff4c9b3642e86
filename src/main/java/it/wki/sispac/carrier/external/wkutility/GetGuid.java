package it.wki.sispac.carrier.external.wkutility;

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
 *         &lt;element ref="{http://tempuri.org/}appId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}secret" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}ext" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della richiesta GetGuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appId", "secret", "ext"})
@XmlRootElement(name = "GetGuid", namespace = "http://tempuri.org/")
public class GetGuid {

	@XmlElement(name = "appId", namespace = "http://tempuri.org/")
	protected String appId;
	@XmlElement(name = "secret", namespace = "http://tempuri.org/")
	protected String secret;
	@XmlElement(name = "ext", namespace = "http://tempuri.org/")
	protected String ext;

	/**
	 * Recupera il valore della proprietà appId.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * Imposta il valore della proprietà appId.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAppId(String value) {
		this.appId = value;
	}

	/**
	 * Recupera il valore della proprietà secret.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSecret() {
		return secret;
	}

	/**
	 * Imposta il valore della proprietà secret.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSecret(String value) {
		this.secret = value;
	}

	/**
	 * Recupera il valore della proprietà ext.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getExt() {
		return ext;
	}

	/**
	 * Imposta il valore della proprietà ext.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExt(String value) {
		this.ext = value;
	}

}
