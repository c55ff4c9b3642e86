package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Credential complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Credential"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Studio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
 "login",
 "password",
 "studio"
})
public class Credential {

	// Credential's type is in the DataContract namespace, but its children are in the Services
	// namespace. The element name that wraps it, such as Studio, comes from the referencing class.
	@XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> login;
	// The password is held as a plain String and written as element text in the message body.
	@XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> password;
	// This Studio is a string child of the credential. It is distinct from the Studio element that
	// wraps the whole Credential in requests.
	@XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> studio;

	/**
	 * Recupera il valore della proprietà login.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLogin() {
		// Returns null when Login is absent. A present but nil element gives a wrapper whose value
		// is null.
		return login;
	}

	/**
	 * Imposta il valore della proprietà login.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLogin(JAXBElement<String> value) {
		this.login = value;
	}

	/**
	 * Recupera il valore della proprietà password.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPassword() {
		// Same null handling as getLogin.
		return password;
	}

	/**
	 * Imposta il valore della proprietà password.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<String> value) {
		this.studio = value;
	}

}
