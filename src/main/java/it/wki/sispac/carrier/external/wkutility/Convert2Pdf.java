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
 *         &lt;element ref="{http://tempuri.org/}guid" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della richiesta Convert2Pdf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"guid"})
@XmlRootElement(name = "Convert2Pdf", namespace = "http://tempuri.org/")
public class Convert2Pdf {

	@XmlElement(name = "guid", namespace = "http://tempuri.org/")
	protected String guid;

	/**
	 * Recupera il valore della proprietà guid.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Imposta il valore della proprietà guid.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGuid(String value) {
		this.guid = value;
	}

}
