package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory degli oggetti del package it.wki.sispac.carrier.external.webdesk.wsservice05 (servizi generali, versione 5).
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
	private final static QName _ArrayOfSkillLicense2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfSkillLicense2");
	private final static QName _SkillLicense2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SkillLicense2");
	private final static QName _SkillLicense2CodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
	private final static QName _SkillLicense2CodiciCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiciCliente");
	private final static QName _SkillLicense2PartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
	private final static QName _SkillLicense2SkillServiceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SkillServiceCode");
	private final static QName _SkillLicense2SkillServiceDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SkillServiceDesc");
	private final static QName _ArrayOfCodiceMnemonicoClienteSkill_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCodiceMnemonicoClienteSkill");
	private final static QName _CodiceMnemonicoClienteSkill_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonicoClienteSkill");
	private final static QName _CodiceMnemonicoClienteSkillCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
	private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
	private final static QName _GetListaSkillLicenses2Studio_QNAME = new QName("http://wki.weboffice.eu/WSService/05", "studio");
	private final static QName _GetListaSkillLicenses2ResponseGetListaSkillLicenses2Result_QNAME = new QName("http://wki.weboffice.eu/WSService/05", "GetListaSkillLicenses2Result");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.wsservice05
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
	 * Create an instance of {@link ArrayOfSkillLicense2 }
	 */
	public ArrayOfSkillLicense2 createArrayOfSkillLicense2() {
		return new ArrayOfSkillLicense2();
	}

	/**
	 * Create an instance of {@link SkillLicense2 }
	 */
	public SkillLicense2 createSkillLicense2() {
		return new SkillLicense2();
	}

	/**
	 * Create an instance of {@link ArrayOfCodiceMnemonicoClienteSkill }
	 */
	public ArrayOfCodiceMnemonicoClienteSkill createArrayOfCodiceMnemonicoClienteSkill() {
		return new ArrayOfCodiceMnemonicoClienteSkill();
	}

	/**
	 * Create an instance of {@link CodiceMnemonicoClienteSkill }
	 */
	public CodiceMnemonicoClienteSkill createCodiceMnemonicoClienteSkill() {
		return new CodiceMnemonicoClienteSkill();
	}

	/**
	 * Create an instance of {@link GetListaSkillLicenses2 }
	 */
	public GetListaSkillLicenses2 createGetListaSkillLicenses2() {
		return new GetListaSkillLicenses2();
	}

	/**
	 * Create an instance of {@link GetListaSkillLicenses2Response }
	 */
	public GetListaSkillLicenses2Response createGetListaSkillLicenses2Response() {
		return new GetListaSkillLicenses2Response();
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense2 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfSkillLicense2")
	public JAXBElement<ArrayOfSkillLicense2> createArrayOfSkillLicense2(ArrayOfSkillLicense2 value) {
		return new JAXBElement<ArrayOfSkillLicense2>(_ArrayOfSkillLicense2_QNAME, ArrayOfSkillLicense2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SkillLicense2 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SkillLicense2")
	public JAXBElement<SkillLicense2> createSkillLicense2(SkillLicense2 value) {
		return new JAXBElement<SkillLicense2>(_SkillLicense2_QNAME, SkillLicense2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = SkillLicense2.class)
	public JAXBElement<String> createSkillLicense2CodiceFiscale(String value) {
		return new JAXBElement<String>(_SkillLicense2CodiceFiscale_QNAME, String.class, SkillLicense2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCodiceMnemonicoClienteSkill }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiciCliente", scope = SkillLicense2.class)
	public JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> createSkillLicense2CodiciCliente(ArrayOfCodiceMnemonicoClienteSkill value) {
		return new JAXBElement<ArrayOfCodiceMnemonicoClienteSkill>(_SkillLicense2CodiciCliente_QNAME, ArrayOfCodiceMnemonicoClienteSkill.class, SkillLicense2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = SkillLicense2.class)
	public JAXBElement<String> createSkillLicense2PartitaIva(String value) {
		return new JAXBElement<String>(_SkillLicense2PartitaIva_QNAME, String.class, SkillLicense2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SkillServiceCode", scope = SkillLicense2.class)
	public JAXBElement<String> createSkillLicense2SkillServiceCode(String value) {
		return new JAXBElement<String>(_SkillLicense2SkillServiceCode_QNAME, String.class, SkillLicense2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SkillServiceDesc", scope = SkillLicense2.class)
	public JAXBElement<String> createSkillLicense2SkillServiceDesc(String value) {
		return new JAXBElement<String>(_SkillLicense2SkillServiceDesc_QNAME, String.class, SkillLicense2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCodiceMnemonicoClienteSkill }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCodiceMnemonicoClienteSkill")
	public JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> createArrayOfCodiceMnemonicoClienteSkill(ArrayOfCodiceMnemonicoClienteSkill value) {
		return new JAXBElement<ArrayOfCodiceMnemonicoClienteSkill>(_ArrayOfCodiceMnemonicoClienteSkill_QNAME, ArrayOfCodiceMnemonicoClienteSkill.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodiceMnemonicoClienteSkill }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonicoClienteSkill")
	public JAXBElement<CodiceMnemonicoClienteSkill> createCodiceMnemonicoClienteSkill(CodiceMnemonicoClienteSkill value) {
		return new JAXBElement<CodiceMnemonicoClienteSkill>(_CodiceMnemonicoClienteSkill_QNAME, CodiceMnemonicoClienteSkill.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = CodiceMnemonicoClienteSkill.class)
	public JAXBElement<String> createCodiceMnemonicoClienteSkillCodiceMnemonico(String value) {
		return new JAXBElement<String>(_CodiceMnemonicoClienteSkillCodiceMnemonico_QNAME, String.class, CodiceMnemonicoClienteSkill.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
	public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
		return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSService/05", name = "studio", scope = GetListaSkillLicenses2.class)
	public JAXBElement<Credential> createGetListaSkillLicenses2Studio(Credential value) {
		return new JAXBElement<Credential>(_GetListaSkillLicenses2Studio_QNAME, Credential.class, GetListaSkillLicenses2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense2 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSService/05", name = "GetListaSkillLicenses2Result", scope = GetListaSkillLicenses2Response.class)
	public JAXBElement<ArrayOfSkillLicense2> createGetListaSkillLicenses2ResponseGetListaSkillLicenses2Result(ArrayOfSkillLicense2 value) {
		return new JAXBElement<ArrayOfSkillLicense2>(_GetListaSkillLicenses2ResponseGetListaSkillLicenses2Result_QNAME, ArrayOfSkillLicense2.class, GetListaSkillLicenses2Response.class, value);
	}

}
