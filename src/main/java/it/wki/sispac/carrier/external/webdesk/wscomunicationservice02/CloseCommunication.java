package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}Studio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}IdComunicazione" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSCommunicationService/02}CodiceFiscale" minOccurs="0"/&gt;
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
	"idComunicazione",
	"codiceFiscale",
	"tipo"
})
@XmlRootElement(name = "CloseCommunication")
public class CloseCommunication {

	// This is the request wrapper that the closeCommunication parameters are packed into.
	// propOrder fixes the element order: Studio, IdComunicazione, CodiceFiscale, Tipo. Every
	// element is optional, so a null field is simply left out.
	@XmlElementRef(name = "Studio", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	// Each wrapper must carry the Studio, IdComunicazione, CodiceFiscale or Tipo name in the
	// service namespace. A mismatched name breaks marshalling.
	@XmlElementRef(name = "IdComunicazione", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfguid> idComunicazione;
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	// Here Tipo is a list of unsignedByte values. PutCommunication instead carries a single Short.
	@XmlElementRef(name = "Tipo", namespace = "http://wki.weboffice.eu/WSCommunicationService/02", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfunsignedByte> tipo;

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		// Returns null when Studio was absent. The Credential inside may still be null for a nil
		// element.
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
	 * Recupera il valore della proprietà idComunicazione.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfguid> getIdComunicazione() {
		// Null means no IdComunicazione element was received or will be sent.
		return idComunicazione;
	}

	/**
	 * Imposta il valore della proprietà idComunicazione.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 * 
	 */
	public void setIdComunicazione(JAXBElement<ArrayOfguid> value) {
		this.idComunicazione = value;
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
	 * Recupera il valore della proprietà tipo.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfunsignedByte }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfunsignedByte> getTipo() {
		// Null means no Tipo element. An empty list is sent as an element with no children.
		return tipo;
	}

	/**
	 * Imposta il valore della proprietà tipo.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ArrayOfunsignedByte }{@code >}
	 * 
	 */
	public void setTipo(JAXBElement<ArrayOfunsignedByte> value) {
		this.tipo = value;
	}

}
