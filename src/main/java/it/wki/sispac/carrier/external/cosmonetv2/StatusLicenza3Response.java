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
 *         &lt;element ref="{http://tempuri.org/}StatusLicenza3Result" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}IdP" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta StatusLicenza3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statusLicenza3Result", "idP"})
@XmlRootElement(name = "StatusLicenza3Response", namespace = "http://tempuri.org/")
public class StatusLicenza3Response {

	@XmlElement(name = "StatusLicenza3Result", namespace = "http://tempuri.org/")
	protected String statusLicenza3Result;
	@XmlElement(name = "IdP", namespace = "http://tempuri.org/")
	protected String idP;

	/**
	 * Recupera il valore della proprietà statusLicenza3Result.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getStatusLicenza3Result() {
		return statusLicenza3Result;
	}

	/**
	 * Imposta il valore della proprietà statusLicenza3Result.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatusLicenza3Result(String value) {
		this.statusLicenza3Result = value;
	}

	/**
	 * Recupera il valore della proprietà idP.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdP() {
		return idP;
	}

	/**
	 * Imposta il valore della proprietà idP.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdP(String value) {
		this.idP = value;
	}

}
