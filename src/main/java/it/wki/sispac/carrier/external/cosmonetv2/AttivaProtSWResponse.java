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
 *         &lt;element ref="{http://tempuri.org/}AttivaProtSWResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta AttivaProtSW.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attivaProtSWResult"})
@XmlRootElement(name = "AttivaProtSWResponse", namespace = "http://tempuri.org/")
public class AttivaProtSWResponse {

	@XmlElement(name = "AttivaProtSWResult", namespace = "http://tempuri.org/")
	protected String attivaProtSWResult;

	/**
	 * Recupera il valore della proprietà attivaProtSWResult.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getAttivaProtSWResult() {
		return attivaProtSWResult;
	}

	/**
	 * Imposta il valore della proprietà attivaProtSWResult.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAttivaProtSWResult(String value) {
		this.attivaProtSWResult = value;
	}

}
