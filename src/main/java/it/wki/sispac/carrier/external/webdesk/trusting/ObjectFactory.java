package it.wki.sispac.carrier.external.webdesk.trusting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory degli oggetti del package it.wki.sispac.carrier.external.webdesk.trusting (operatori fiduciari dello studio).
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
	private final static QName _ArrayOfTrustedOperator_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfTrustedOperator");
	private final static QName _TrustedOperator_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TrustedOperator");
	private final static QName _TrustedOperatorCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
	private final static QName _TrustedOperatorLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
	private final static QName _TrustedOperatorNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
	private final static QName _GetOfficeOperatorsStudio_QNAME = new QName("http://wki.weboffice.eu/WSOperatorTrustingService/01", "studio");
	private final static QName _GetOfficeOperatorsResponseGetOfficeOperatorsResult_QNAME = new QName("http://wki.weboffice.eu/WSOperatorTrustingService/01", "GetOfficeOperatorsResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.trusting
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
	 * Create an instance of {@link ArrayOfTrustedOperator }
	 */
	public ArrayOfTrustedOperator createArrayOfTrustedOperator() {
		return new ArrayOfTrustedOperator();
	}

	/**
	 * Create an instance of {@link TrustedOperator }
	 */
	public TrustedOperator createTrustedOperator() {
		return new TrustedOperator();
	}

	/**
	 * Create an instance of {@link GetOfficeOperators }
	 */
	public GetOfficeOperators createGetOfficeOperators() {
		return new GetOfficeOperators();
	}

	/**
	 * Create an instance of {@link GetOfficeOperatorsResponse }
	 */
	public GetOfficeOperatorsResponse createGetOfficeOperatorsResponse() {
		return new GetOfficeOperatorsResponse();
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

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrustedOperator }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfTrustedOperator")
	public JAXBElement<ArrayOfTrustedOperator> createArrayOfTrustedOperator(ArrayOfTrustedOperator value) {
		return new JAXBElement<ArrayOfTrustedOperator>(_ArrayOfTrustedOperator_QNAME, ArrayOfTrustedOperator.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrustedOperator }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TrustedOperator")
	public JAXBElement<TrustedOperator> createTrustedOperator(TrustedOperator value) {
		return new JAXBElement<TrustedOperator>(_TrustedOperator_QNAME, TrustedOperator.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = TrustedOperator.class)
	public JAXBElement<String> createTrustedOperatorCognome(String value) {
		return new JAXBElement<String>(_TrustedOperatorCognome_QNAME, String.class, TrustedOperator.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = TrustedOperator.class)
	public JAXBElement<String> createTrustedOperatorLogin(String value) {
		return new JAXBElement<String>(_TrustedOperatorLogin_QNAME, String.class, TrustedOperator.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = TrustedOperator.class)
	public JAXBElement<String> createTrustedOperatorNome(String value) {
		return new JAXBElement<String>(_TrustedOperatorNome_QNAME, String.class, TrustedOperator.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", name = "studio", scope = GetOfficeOperators.class)
	public JAXBElement<Credential> createGetOfficeOperatorsStudio(Credential value) {
		return new JAXBElement<Credential>(_GetOfficeOperatorsStudio_QNAME, Credential.class, GetOfficeOperators.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrustedOperator }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", name = "GetOfficeOperatorsResult", scope = GetOfficeOperatorsResponse.class)
	public JAXBElement<ArrayOfTrustedOperator> createGetOfficeOperatorsResponseGetOfficeOperatorsResult(ArrayOfTrustedOperator value) {
		return new JAXBElement<ArrayOfTrustedOperator>(_GetOfficeOperatorsResponseGetOfficeOperatorsResult_QNAME, ArrayOfTrustedOperator.class, GetOfficeOperatorsResponse.class, value);
	}

}
