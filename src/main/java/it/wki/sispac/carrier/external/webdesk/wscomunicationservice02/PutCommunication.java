package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}Studio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}CodiceFiscale" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}Oggetto" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}Messaggio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}Tipo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio",
	"codiceFiscale",
	"oggetto",
	"messaggio",
	"tipo"
})
@XmlRootElement(name = "PutCommunication")
public class PutCommunication {

	// This is the request wrapper for putCommunication. propOrder fixes the element order: Studio,
	// CodiceFiscale, Oggetto, Messaggio, Tipo. A null field omits its element.
	@XmlElementRef(name = "Studio", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	// Each JAXBElement must carry the matching element name in the service namespace.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	// Oggetto and Messaggio each distinguish nil from an empty string.
	@XmlElementRef(name = "Oggetto", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<String> oggetto;
	@XmlElementRef(name = "Messaggio", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<String> messaggio;
	// Unlike the other fields, this is a plain Short, so null omits Tipo and cannot send nil. The
	// schema type is unsignedByte (0 to 255), and nothing here stops a value such as 300 or -1
	// from being set.
	@XmlElement(name = "Tipo")
	@XmlSchemaType(name = "unsignedByte")
	protected Short tipo;

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		// Returns null when Studio is absent.
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà oggetto.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOggetto() {
		return oggetto;
	}

	/**
	 * Imposta il valore della proprietà oggetto.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOggetto(JAXBElement<String> value) {
		this.oggetto = value;
	}

	/**
	 * Recupera il valore della proprietà messaggio.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMessaggio() {
		return messaggio;
	}

	/**
	 * Imposta il valore della proprietà messaggio.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMessaggio(JAXBElement<String> value) {
		this.messaggio = value;
	}

	/**
	 * Recupera il valore della proprietà tipo.
	 * 
	 * @return possible object is
	 *         {@link Short }
	 * 
	 */
	public Short getTipo() {
		// Returns null when Tipo was not sent.
		return tipo;
	}

	/**
	 * Imposta il valore della proprietà tipo.
	 * 
	 * @param value allowed object is
	 *              {@link Short }
	 * 
	 */
	public void setTipo(Short value) {
		this.tipo = value;
	}

}
