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
 *         &lt;element ref="{http://tempuri.org/}buffer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della richiesta UploadFile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"guid", "buffer"})
@XmlRootElement(name = "UploadFile", namespace = "http://tempuri.org/")
public class UploadFile {

	@XmlElement(name = "guid", namespace = "http://tempuri.org/")
	protected String guid;
	@XmlElement(name = "buffer", namespace = "http://tempuri.org/")
	protected byte[] buffer;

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

	/**
	 * Recupera il valore della proprietà buffer.
	 * 
	 * @return possible object is
	 *         {@link byte }
	 */
	public byte[] getBuffer() {
		return buffer;
	}

	/**
	 * Imposta il valore della proprietà buffer.
	 * 
	 * @param value allowed object is
	 *              {@link byte }
	 */
	public void setBuffer(byte[] value) {
		this.buffer = value;
	}

}
