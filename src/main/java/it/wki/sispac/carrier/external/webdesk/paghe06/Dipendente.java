package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Dipendente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Dipendente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Dipendente da importare: cognome, indirizzo e-mail e nome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dipendente", propOrder = {"cognome", "eMail", "nome"})
public class Dipendente {

	@XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cognome;
	@XmlElementRef(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eMail;
	@XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nome;

	/**
	 * Recupera il valore della proprietà cognome.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCognome(JAXBElement<String> value) {
		this.cognome = value;
	}

	/**
	 * Recupera il valore della proprietà eMail.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getEMail() {
		return eMail;
	}

	/**
	 * Imposta il valore della proprietà eMail.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setEMail(JAXBElement<String> value) {
		this.eMail = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

}
