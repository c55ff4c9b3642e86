package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per StatoFornitura complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="StatoFornitura"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Commento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GuidDocumento" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Stato di una fornitura: guid del documento, codice di stato e commento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoFornitura", propOrder = {"commento", "guidDocumento", "state"})
public class StatoFornitura {

	@XmlElementRef(name = "Commento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> commento;
	@XmlElement(name = "GuidDocumento")
	protected String guidDocumento;
	@XmlElement(name = "State")
	protected Integer state;

	/**
	 * Recupera il valore della proprietà commento.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCommento() {
		return commento;
	}

	/**
	 * Imposta il valore della proprietà commento.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCommento(JAXBElement<String> value) {
		this.commento = value;
	}

	/**
	 * Recupera il valore della proprietà guidDocumento.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getGuidDocumento() {
		return guidDocumento;
	}

	/**
	 * Imposta il valore della proprietà guidDocumento.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGuidDocumento(String value) {
		this.guidDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà state.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getState() {
		return state;
	}

	/**
	 * Imposta il valore della proprietà state.
	 * 
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setState(Integer value) {
		this.state = value;
	}

}
