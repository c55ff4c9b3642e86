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
 *         &lt;element ref="{http://tempuri.org/}StatusLicenza2Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta StatusLicenza2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statusLicenza2Result"})
@XmlRootElement(name = "StatusLicenza2Response", namespace = "http://tempuri.org/")
public class StatusLicenza2Response {

	@XmlElement(name = "StatusLicenza2Result", namespace = "http://tempuri.org/")
	protected String statusLicenza2Result;

	/**
	 * Recupera il valore della proprietà statusLicenza2Result.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getStatusLicenza2Result() {
		return statusLicenza2Result;
	}

	/**
	 * Imposta il valore della proprietà statusLicenza2Result.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatusLicenza2Result(String value) {
		this.statusLicenza2Result = value;
	}

}
