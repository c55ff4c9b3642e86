package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CodiceMnemonicoClienteSkill complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="CodiceMnemonicoClienteSkill"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoPersona" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Codice mnemonico del cliente e tipo di soggetto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodiceMnemonicoClienteSkill", propOrder = {"codiceMnemonico", "tipoPersona"})
public class CodiceMnemonicoClienteSkill {

	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceMnemonico;
	@XmlElement(name = "TipoPersona")
	@XmlSchemaType(name = "string")
	protected CustomerType tipoPersona;

	/**
	 * Recupera il valore della proprietà codiceMnemonico.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Imposta il valore della proprietà codiceMnemonico.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	/**
	 * Recupera il valore della proprietà tipoPersona.
	 * 
	 * @return possible object is
	 *         {@link CustomerType }
	 */
	public CustomerType getTipoPersona() {
		return tipoPersona;
	}

	/**
	 * Imposta il valore della proprietà tipoPersona.
	 * 
	 * @param value allowed object is
	 *              {@link CustomerType }
	 */
	public void setTipoPersona(CustomerType value) {
		this.tipoPersona = value;
	}

}
