package it.wki.sispac.carrier.external.webdesk.trusting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per TrustedOperator complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="TrustedOperator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Operatore dello studio: cognome, login e nome; ogni elemento puo' mancare o essere nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedOperator", propOrder = {"cognome", "login", "nome"})
public class TrustedOperator {

	@XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cognome;
	@XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> login;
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
	 * Recupera il valore della proprietà login.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLogin() {
		return login;
	}

	/**
	 * Imposta il valore della proprietà login.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLogin(JAXBElement<String> value) {
		this.login = value;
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
