package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory degli oggetti del package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02 (comunicazioni, versione 2).
 * Contiene un metodo create per ogni classe e una dichiarazione @XmlElementDecl per ogni
 * elemento a cui rimanda un campo @XmlElementRef: senza di esse il contesto JAXB non si crea.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
	private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
	private final static QName _ArrayOfguid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfguid");
	private final static QName _ArrayOfunsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfunsignedByte");
	private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
	private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
	private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
	private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
	private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
	private final static QName _PutCommunicationStudio_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "Studio");
	private final static QName _PutCommunicationCodiceFiscale_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "CodiceFiscale");
	private final static QName _PutCommunicationOggetto_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "Oggetto");
	private final static QName _PutCommunicationMessaggio_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "Messaggio");
	private final static QName _CloseCommunicationStudio_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "Studio");
	private final static QName _CloseCommunicationIdComunicazione_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "IdComunicazione");
	private final static QName _CloseCommunicationCodiceFiscale_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "CodiceFiscale");
	private final static QName _CloseCommunicationTipo_QNAME = new QName("http://wki.weboffice.eu/WSCommunicationService/02", "Tipo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.wscomunicationservice02
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfguid }
	 */
	public ArrayOfguid createArrayOfguid() {
		return new ArrayOfguid();
	}

	/**
	 * Create an instance of {@link ArrayOfunsignedByte }
	 */
	public ArrayOfunsignedByte createArrayOfunsignedByte() {
		return new ArrayOfunsignedByte();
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
	 * Create an instance of {@link PutCommunication }
	 */
	public PutCommunication createPutCommunication() {
		return new PutCommunication();
	}

	/**
	 * Create an instance of {@link PutCommunicationResponse }
	 */
	public PutCommunicationResponse createPutCommunicationResponse() {
		return new PutCommunicationResponse();
	}

	/**
	 * Create an instance of {@link CloseCommunication }
	 */
	public CloseCommunication createCloseCommunication() {
		return new CloseCommunication();
	}

	/**
	 * Create an instance of {@link CloseCommunicationResponse }
	 */
	public CloseCommunicationResponse createCloseCommunicationResponse() {
		return new CloseCommunicationResponse();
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfguid")
	public JAXBElement<ArrayOfguid> createArrayOfguid(ArrayOfguid value) {
		return new JAXBElement<ArrayOfguid>(_ArrayOfguid_QNAME, ArrayOfguid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfunsignedByte }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfunsignedByte")
	public JAXBElement<ArrayOfunsignedByte> createArrayOfunsignedByte(ArrayOfunsignedByte value) {
		return new JAXBElement<ArrayOfunsignedByte>(_ArrayOfunsignedByte_QNAME, ArrayOfunsignedByte.class, null, value);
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

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "Studio", scope = PutCommunication.class)
	public JAXBElement<Credential> createPutCommunicationStudio(Credential value) {
		return new JAXBElement<Credential>(_PutCommunicationStudio_QNAME, Credential.class, PutCommunication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "CodiceFiscale", scope = PutCommunication.class)
	public JAXBElement<String> createPutCommunicationCodiceFiscale(String value) {
		return new JAXBElement<String>(_PutCommunicationCodiceFiscale_QNAME, String.class, PutCommunication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "Oggetto", scope = PutCommunication.class)
	public JAXBElement<String> createPutCommunicationOggetto(String value) {
		return new JAXBElement<String>(_PutCommunicationOggetto_QNAME, String.class, PutCommunication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "Messaggio", scope = PutCommunication.class)
	public JAXBElement<String> createPutCommunicationMessaggio(String value) {
		return new JAXBElement<String>(_PutCommunicationMessaggio_QNAME, String.class, PutCommunication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "Studio", scope = CloseCommunication.class)
	public JAXBElement<Credential> createCloseCommunicationStudio(Credential value) {
		return new JAXBElement<Credential>(_CloseCommunicationStudio_QNAME, Credential.class, CloseCommunication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "IdComunicazione", scope = CloseCommunication.class)
	public JAXBElement<ArrayOfguid> createCloseCommunicationIdComunicazione(ArrayOfguid value) {
		return new JAXBElement<ArrayOfguid>(_CloseCommunicationIdComunicazione_QNAME, ArrayOfguid.class, CloseCommunication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "CodiceFiscale", scope = CloseCommunication.class)
	public JAXBElement<String> createCloseCommunicationCodiceFiscale(String value) {
		return new JAXBElement<String>(_CloseCommunicationCodiceFiscale_QNAME, String.class, CloseCommunication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfunsignedByte }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "Tipo", scope = CloseCommunication.class)
	public JAXBElement<ArrayOfunsignedByte> createCloseCommunicationTipo(ArrayOfunsignedByte value) {
		return new JAXBElement<ArrayOfunsignedByte>(_CloseCommunicationTipo_QNAME, ArrayOfunsignedByte.class, CloseCommunication.class, value);
	}

}
