package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory degli oggetti del package it.wki.sispac.carrier.external.webdesk.wscustomersservice02 (anagrafica clienti, versione 2).
 * Contiene un metodo create per ogni classe e una dichiarazione @XmlElementDecl per ogni
 * elemento a cui rimanda un campo @XmlElementRef: senza di esse il contesto JAXB non si crea.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
	private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
	private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
	private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
	private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
	private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
	private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.wscustomersservice02
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Credential }
	 */
	public Credential createCredential() {
		return new Credential();
	}

	/**
	 * Create an instance of {@link WebSuiteWSFault }
	 */
	public WebSuiteWSFault createWebSuiteWSFault() {
		return new WebSuiteWSFault();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
	public JAXBElement<Credential> createCredential(Credential value) {
		return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
	public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
		return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
	public JAXBElement<String> createCredentialLogin(String value) {
		return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
	public JAXBElement<String> createCredentialPassword(String value) {
		return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
	public JAXBElement<String> createCredentialStudio(String value) {
		return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
		return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
		return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
	}

}
