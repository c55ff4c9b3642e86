package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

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
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}PutCommunicationResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"putCommunicationResult"})
@XmlRootElement(name = "PutCommunicationResponse")
public class PutCommunicationResponse {

	// This is a plain String, so an absent element and a nil element both read back as null.
	@XmlElement(name = "PutCommunicationResult")
	protected String putCommunicationResult;

	/**
	 * Recupera il valore della proprietà putCommunicationResult.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPutCommunicationResult() {
		// Returns null when the service sent no PutCommunicationResult.
		return putCommunicationResult;
	}

	/**
	 * Imposta il valore della proprietà putCommunicationResult.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setPutCommunicationResult(String value) {
		this.putCommunicationResult = value;
	}

}
