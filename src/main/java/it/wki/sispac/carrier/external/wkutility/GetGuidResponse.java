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
 *         &lt;element ref="{http://tempuri.org/}GetGuidResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta GetGuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getGuidResult"})
@XmlRootElement(name = "GetGuidResponse", namespace = "http://tempuri.org/")
public class GetGuidResponse {

	@XmlElement(name = "GetGuidResult", namespace = "http://tempuri.org/")
	protected String getGuidResult;

	/**
	 * Recupera il valore della proprietà getGuidResult.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getGetGuidResult() {
		return getGuidResult;
	}

	/**
	 * Imposta il valore della proprietà getGuidResult.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGetGuidResult(String value) {
		this.getGuidResult = value;
	}

}
