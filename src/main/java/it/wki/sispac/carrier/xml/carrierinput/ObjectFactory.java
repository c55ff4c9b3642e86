/*
 * Supplies a factory method for each XML-bound type of the carrier input package, and JAXB treats
 * the class as that package's registry because of @XmlRegistry. Each method calls its type's
 * no-argument constructor and returns a new, empty object; the factory itself caches, checks and
 * links nothing. Nested types have their own creators, named after their full nesting path, so a
 * caller builds a tree one level at a time and attaches each child to its parent itself. The class
 * holds no fields, so its methods can be called in any order and any number of times.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * A public no-argument constructor lets callers and reflection-based tools create the factory.
	 * With no fields, there is nothing to set up, and every instance behaves the same as any
	 * other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a separate QrCodeType, so two calls give two distinct objects and the
	 * caller owns each one.
	 */
	public QrCodeType createQrCodeType() {
		return new QrCodeType();
	}
	
	/**
	 * new QrCodeType.Elements() compiles without an enclosing QrCodeType instance, which means by
	 * Java rules that Elements is a static nested class. The returned object belongs to no
	 * QrCodeType until the caller attaches it.
	 */
	public QrCodeType.Elements createQrCodeTypeElements() {
		return new QrCodeType.Elements();
	}
	
	/**
	 * The returned object has none of its nested children. Registry, Familiari, Familiaripaghe,
	 * Anagraficadip, Cessazionedip, Oneri, Giornaliera and Studisettore are each created by a
	 * separate method.
	 */
	public ExchangeDataWebdeskType createExchangeDataWebdeskType() {
		return new ExchangeDataWebdeskType();
	}
	
	/**
	 * Registry is returned standalone. Its own child Modules comes from
	 * createExchangeDataWebdeskTypeRegistryModules, so a Registry holding Modules takes two create
	 * calls plus the caller's own linking.
	 */
	public ExchangeDataWebdeskType.Registry createExchangeDataWebdeskTypeRegistry() {
		return new ExchangeDataWebdeskType.Registry();
	}

	/**
	 * The Bills child and its Bill entries are not created here. They come from
	 * createWebdeskUpdateInvoiceOneTypeBills and createWebdeskUpdateInvoiceOneTypeBillsBill.
	 */
	public WebdeskUpdateInvoiceOneType createWebdeskUpdateInvoiceOneType() {
		return new WebdeskUpdateInvoiceOneType();
	}
	
	/**
	 * This Bills is WebdeskUpdateInvoiceOneType.Bills, a different class from the Bills nested in
	 * WKISdIRestType and WKISdIType. Each creator's name spells out the whole path, so the three
	 * methods do not clash.
	 */
	public WebdeskUpdateInvoiceOneType.Bills createWebdeskUpdateInvoiceOneTypeBills() {
		return new WebdeskUpdateInvoiceOneType.Bills();
	}
	
    public UniemensControlType createUniemensControlType() {
        return new UniemensControlType();
    }
    
    public LdapSecureType createLdapSecureType() {
        return new LdapSecureType();
    }
    
    /**
     * WKISdIRestType has the widest set of nested creators in this class. Range and Validation sit
     * one level down, Bills.Bill.IdBpoint and Eula.Listamanleva.Manleva sit three levels down, and
     * each level needs its own call.
     */
    public WKISdIRestType createWKISdIRestType() {
        return new WKISdIRestType();
    }
    
    public WKISdIRestType.Bills createWKISdIRestTypeBills() {
        return new WKISdIRestType.Bills();
    }
    
    /**
     * The method name is the nesting path with the dots removed: WKISdIRestType + Bills + Bill
     * gives createWKISdIRestTypeBillsBill. The same rule names each nested creator in this class,
     * so a creator can be found from its type's path.
     */
    public WKISdIRestType.Bills.Bill createWKISdIRestTypeBillsBill() {
        return new WKISdIRestType.Bills.Bill();
    }
    
    public WKISdIRestType.Companies createWKISdIRestTypeCompanies() {
        return new WKISdIRestType.Companies();
    }
    
    public WKISdIRestType.Eula createWKISdIRestTypeEula() {
        return new WKISdIRestType.Eula();
    }
    
    /**
     * Listamanleva is the middle level of Eula.Listamanleva.Manleva. A tree holding one Manleva
     * takes four calls: WKISdIRestType, Eula, Listamanleva and Manleva, linked by the caller from
     * the bottom up or the top down.
     */
    public WKISdIRestType.Eula.Listamanleva createWKISdIRestTypeEulaListamanleva() {
        return new WKISdIRestType.Eula.Listamanleva();
    }

	/**
	 * JasperReportsType has the deepest nesting here. Reaching one XmlData File takes five
	 * creates: JasperReportsType, Reports, Report, XmlData and File. CsvReportOutput sits directly
	 * under JasperReportsType and needs only two.
	 */
	public JasperReportsType createJasperReportsType() {
		return new JasperReportsType();
	}
	
	public JasperReportsType.Reports createJasperReportsTypeReports() {
		return new JasperReportsType.Reports();
	}
	
	/**
	 * Report is the level where XmlData and CsvData branch apart. Creating a Report gives neither
	 * branch; each must be created and attached separately.
	 */
	public JasperReportsType.Reports.Report createJasperReportsTypeReportsReport() {
		return new JasperReportsType.Reports.Report();
	}
	
	/**
	 * XmlData has its own nested File, created by createJasperReportsTypeReportsReportXmlDataFile
	 * near the end of the class.
	 */
	public JasperReportsType.Reports.Report.XmlData createJasperReportsTypeReportsReportXmlData() {
		return new JasperReportsType.Reports.Report.XmlData();
	}
	
	/**
	 * CsvData also has a nested class called File, but it is a different type from XmlData.File. A
	 * File from the XmlData creator cannot be used where a CsvData.File is expected, because the
	 * compiler rejects it.
	 */
	public JasperReportsType.Reports.Report.CsvData createJasperReportsTypeReportsReportCsvData() {
		return new JasperReportsType.Reports.Report.CsvData();
	}
	
	public ExchangeDataType createExchangeDataType() {
		return new ExchangeDataType();
	}

	public SecureAuthenticationType createSecureAuthenticationType() {
		return new SecureAuthenticationType();
	}

	/**
	 * Parameters holds Parameter entries made by
	 * createSecureAuthenticationTypeParametersParameter. The SqlServer child of
	 * SecureAuthenticationType is created by its own method too.
	 */
	public SecureAuthenticationType.Parameters createSecureAuthenticationTypeParameters() {
		return new SecureAuthenticationType.Parameters();
	}
	
	public ArkOnInfoType createArkOnInfoType() {
		return new ArkOnInfoType();
	}
	
	public WebdeskComunicationType createWebdeskComunicationType() {
		return new WebdeskComunicationType();
	}
	
	public WebdeskGetStatusType createWebdeskGetStatusType() {
		return new WebdeskGetStatusType();
	}
	
	public ImportFattureType createImportFattureType() {
		return new ImportFattureType();
	}

	public OfficeType createOfficeType() {
		return new OfficeType();
	}

	public GlkSWType createGlkSWType() {
		return new GlkSWType();
	}

	public PSD2Type createPSD2Type() {
		return new PSD2Type();
	}

	public SdIAdeType createSdIAdeType() {
		return new SdIAdeType();
	}

	/**
	 * A full SdIAdeType with one entry takes three calls: SdIAdeType, Elements, and
	 * Elements.Element from createSdIAdeTypeElementsElement.
	 */
	public SdIAdeType.Elements createSdIAdeTypeElements() {
		return new SdIAdeType.Elements();
	}

	public WebdeskCompanyActivitiesType createWebdeskCompanyActivitiesType() {
		return new WebdeskCompanyActivitiesType();
	}

	/**
	 * Activities holds Activity entries from createWebdeskCompanyActivitiesTypeActivitiesActivity.
	 * The Company child of WebdeskCompanyActivitiesType is a sibling of Activities, not a member
	 * of it.
	 */
	public WebdeskCompanyActivitiesType.Activities createWebdeskCompanyActivitiesTypeActivities() {
		return new WebdeskCompanyActivitiesType.Activities();
	}

	public TranslateToPrintJobType createTranslateToPrintJobType() {
		return new TranslateToPrintJobType();
	}

	public GlkType createGlkType() {
		return new GlkType();
	}

	public WebdeskDownloadDoc4Type createWebdeskDownloadDoc4Type() {
		return new WebdeskDownloadDoc4Type();
	}

	/**
	 * Download has a nested RejectedFiles, made by
	 * createWebdeskDownloadDoc4TypeDownloadRejectedFiles. Credentials and AcceptFile hang directly
	 * off WebdeskDownloadDoc4Type.
	 */
	public WebdeskDownloadDoc4Type.Download createWebdeskDownloadDoc4TypeDownload() {
		return new WebdeskDownloadDoc4Type.Download();
	}

	public WebdeskOneriAttachDownloadType createWebdeskOneriAttachDownloadType() {
		return new WebdeskOneriAttachDownloadType();
	}

	public XdbcExportType createXdbcExportType() {
		return new XdbcExportType();
	}

	/**
	 * Layouts holds Layout entries from createXdbcExportTypeLayoutsLayout. SqlServer, XdbcServer
	 * and XdbcCfg are siblings of Layouts under XdbcExportType.
	 */
	public XdbcExportType.Layouts createXdbcExportTypeLayouts() {
		return new XdbcExportType.Layouts();
	}

	public WKISdIType createWKISdIType() {
		return new WKISdIType();
	}

	public WKISdIType.Bills createWKISdITypeBills() {
		return new WKISdIType.Bills();
	}

	public SSTSType createSSTSType() {
		return new SSTSType();
	}

	public SSTSType.Send createSSTSTypeSend() {
		return new SSTSType.Send();
	}

	public SSTSType.Receive createSSTSTypeReceive() {
		return new SSTSType.Receive();
	}

	public MigrationType createMigrationType() {
		return new MigrationType();
	}

	/**
	 * Output has creators for four child kinds: Sqlite, MsAccess, MsExcel and Csv. Each must be
	 * created on its own.
	 */
	public MigrationType.Output createMigrationTypeOutput() {
		return new MigrationType.Output();
	}

	/**
	 * Sqlite has two nested children, InitSqlscript and Customizations, so a Sqlite output with
	 * both takes five calls: MigrationType, Output, Sqlite and the two children.
	 */
	public MigrationType.Output.Sqlite createMigrationTypeOutputSqlite() {
		return new MigrationType.Output.Sqlite();
	}

	public MigrationType.Input createMigrationTypeInput() {
		return new MigrationType.Input();
	}

	/**
	 * Tables holds Table entries made by createMigrationTypeInputTablesTable. Input also has its
	 * own Csv, which is separate from Output.Csv.
	 */
	public MigrationType.Input.Tables createMigrationTypeInputTables() {
		return new MigrationType.Input.Tables();
	}

	public SftpType createSftpType() {
		return new SftpType();
	}

	public ArkOnSignatureRenewalType createArkOnSignatureRenewalType() {
		return new ArkOnSignatureRenewalType();
	}

	/**
	 * CarrierInput carries no Type suffix, unlike most classes created here, but its creator works
	 * the same way: a new empty object on each call.
	 */
	public CarrierInput createCarrierInput() {
		return new CarrierInput();
	}

	public DebugType createDebugType() {
		return new DebugType();
	}

	public ProxyType createProxyType() {
		return new ProxyType();
	}

	public OperationType createOperationType() {
		return new OperationType();
	}

	public SendLolType createSendLolType() {
		return new SendLolType();
	}

	public SendMailType createSendMailType() {
		return new SendMailType();
	}

	public ParagrafiType createParagrafiType() {
		return new ParagrafiType();
	}

	public PublisherType createPublisherType() {
		return new PublisherType();
	}

	public WebDeskMessageType createWebDeskMessageType() {
		return new WebDeskMessageType();
	}

	public KeyValueType createKeyValueType() {
		return new KeyValueType();
	}

	public ArkOnStatusType createArkOnStatusType() {
		return new ArkOnStatusType();
	}

	public XdbcType createXdbcType() {
		return new XdbcType();
	}

	public EncodingConvCommandType createEncodingConvCommandType() {
		return new EncodingConvCommandType();
	}

	public MarkReadingType createMarkReadingType() {
		return new MarkReadingType();
	}

	public FilterWebdeskType createFilterWebdeskType() {
		return new FilterWebdeskType();
	}

	public LoginWkiSiteType createLoginWkiSiteType() {
		return new LoginWkiSiteType();
	}

	public IndentityType createIndentityType() {
		return new IndentityType();
	}

	public XMLStyleSheetType createXMLStyleSheetType() {
		return new XMLStyleSheetType();
	}

	public HashType createHashType() {
		return new HashType();
	}

	public FormatConverterType createFormatConverterType() {
		return new FormatConverterType();
	}

	public ExtractType createExtractType() {
		return new ExtractType();
	}

	public MSSQL createMSSQL() {
		return new MSSQL();
	}

	public CadastralReserveType createCadastralReserveType() {
		return new CadastralReserveType();
	}

	public CompressedFileType createCompressedFileType() {
		return new CompressedFileType();
	}

	public SmsType createSmsType() {
		return new SmsType();
	}

	public WebdeskTrustingServiceType createWebdeskTrustingServiceType() {
		return new WebdeskTrustingServiceType();
	}

	public ImportraggrupamentiivaType createImportraggrupamentiivaType() {
		return new ImportraggrupamentiivaType();
	}

	public RegistryQuerySearchType createRegistryQuerySearchType() {
		return new RegistryQuerySearchType();
	}

	public BasicAuthentication createBasicAuthentication() {
		return new BasicAuthentication();
	}

	public LdapAuthenticationType createLdapAuthenticationType() {
		return new LdapAuthenticationType();
	}

	public HttpAuthentication createHttpAuthentication() {
		return new HttpAuthentication();
	}

	public BPServletType createBPServletType() {
		return new BPServletType();
	}

	public ArkManagerType createArkManagerType() {
		return new ArkManagerType();
	}

	public DataCollectionType createDataCollectionType() {
		return new DataCollectionType();
	}

	public CadastralSurveyType createCadastralSurveyType() {
		return new CadastralSurveyType();
	}

	public DocumentManagementType createDocumentManagementType() {
		return new DocumentManagementType();
	}

	public SendRolType createSendRolType() {
		return new SendRolType();
	}

	public TranslateToXmlType createTranslateToXmlType() {
		return new TranslateToXmlType();
	}

	public WebdeskMigrationType createWebdeskMigrationType() {
		return new WebdeskMigrationType();
	}

	public WkMessageType createWkMessageType() {
		return new WkMessageType();
	}

	public RemoteStudioType createRemoteStudioType() {
		return new RemoteStudioType();
	}

	public AdditionalParameterType createAdditionalParameterType() {
		return new AdditionalParameterType();
	}

	public HtmlMailContent createHtmlMailContent() {
		return new HtmlMailContent();
	}

	public CadastralCheckType createCadastralCheckType() {
		return new CadastralCheckType();
	}

	public PackageDataType createPackageDataType() {
		return new PackageDataType();
	}

	public ContactType createContactType() {
		return new ContactType();
	}

	public ExchangeDataSchottType createExchangeDataSchottType() {
		return new ExchangeDataSchottType();
	}

	public WebdeskParameterType createWebdeskParameterType() {
		return new WebdeskParameterType();
	}

	public MailType createMailType() {
		return new MailType();
	}

	public WebdeskAuthenticationType createWebdeskAuthenticationType() {
		return new WebdeskAuthenticationType();
	}

	public RemoteFileType createRemoteFileType() {
		return new RemoteFileType();
	}

	public ArkOnStatisticType createArkOnStatisticType() {
		return new ArkOnStatisticType();
	}

	public SogeiType createSogeiType() {
		return new SogeiType();
	}

	public SendFaxType createSendFaxType() {
		return new SendFaxType();
	}

	public XmlExtractAttachmentsType createXmlExtractAttachmentsType() {
		return new XmlExtractAttachmentsType();
	}

	public RegistryQueryType createRegistryQueryType() {
		return new RegistryQueryType();
	}

	public DownloadModeType createDownloadModeType() {
		return new DownloadModeType();
	}

	public CadastralReserveLPType createCadastralReserveLPType() {
		return new CadastralReserveLPType();
	}

	public SmtpType createSmtpType() {
		return new SmtpType();
	}

	public AutologinCommanagerType createAutologinCommanagerType() {
		return new AutologinCommanagerType();
	}

	public RegistryQueryCciaaReaType createRegistryQueryCciaaReaType() {
		return new RegistryQueryCciaaReaType();
	}

	public FtpType createFtpType() {
		return new FtpType();
	}

	public XdbcBuildType createXdbcBuildType() {
		return new XdbcBuildType();
	}

	public UploadType createUploadType() {
		return new UploadType();
	}

	public ParagrafoType createParagrafoType() {
		return new ParagrafoType();
	}

	public GestioneStampaType createGestioneStampaType() {
		return new GestioneStampaType();
	}

	public StampWSType createStampWSType() {
		return new StampWSType();
	}

	public AEViesType createAEViesType() {
		return new AEViesType();
	}

	public COMmanagerCredentialType createCOMmanagerCredentialType() {
		return new COMmanagerCredentialType();
	}

	public Import770Type createImport770Type() {
		return new Import770Type();
	}

	public AutologinWebdeskType createAutologinWebdeskType() {
		return new AutologinWebdeskType();
	}

	public WkSendMessageType createWkSendMessageType() {
		return new WkSendMessageType();
	}

	public CadastralReservePPType createCadastralReservePPType() {
		return new CadastralReservePPType();
	}

	public GetProductDocumentListType createGetProductDocumentListType() {
		return new GetProductDocumentListType();
	}

	public CrifSurveyType createCrifSurveyType() {
		return new CrifSurveyType();
	}

	public AcmType createAcmType() {
		return new AcmType();
	}

	public RolType createRolType() {
		return new RolType();
	}

	public XlsToPdfType createXlsToPdfType() {
		return new XlsToPdfType();
	}

	public WKWSUtilityType createWKWSUtilityType() {
		return new WKWSUtilityType();
	}

	public LolType createLolType() {
		return new LolType();
	}

	public SolType createSolType() {
		return new SolType();
	}

	public DownloadType createDownloadType() {
		return new DownloadType();
	}

	public EndPointType createEndPointType() {
		return new EndPointType();
	}

	public ExchangeDataPromoterType createExchangeDataPromoterType() {
		return new ExchangeDataPromoterType();
	}

	public PostProcessingType createPostProcessingType() {
		return new PostProcessingType();
	}

	public HttpType createHttpType() {
		return new HttpType();
	}

	public FaxType createFaxType() {
		return new FaxType();
	}

	public CustomerMaskType createCustomerMaskType() {
		return new CustomerMaskType();
	}

	public ImportRegistryType createImportRegistryType() {
		return new ImportRegistryType();
	}

	public HttpParameterType createHttpParameterType() {
		return new HttpParameterType();
	}

	public SendSmsType createSendSmsType() {
		return new SendSmsType();
	}

	public ValidateXmlType createValidateXmlType() {
		return new ValidateXmlType();
	}

	public UilServiceType createUilServiceType() {
		return new UilServiceType();
	}

	public SQLCommandType createSQLCommandType() {
		return new SQLCommandType();
	}

	/**
	 * From here on, the creators build nested types whose parents already have creators above.
	 * Method order has no effect on Java behavior, so this split only matters when looking a
	 * creator up.
	 */
	public QrCodeType.Elements.Element createQrCodeTypeElementsElement() {
		return new QrCodeType.Elements.Element();
	}
	
	/**
	 * Familiari, like Familiaripaghe, Anagraficadip, Cessazionedip, Oneri, Giornaliera and
	 * Studisettore, sits directly under ExchangeDataWebdeskType. This differs from Modules, which
	 * sits under Registry.
	 */
	public ExchangeDataWebdeskType.Familiari createExchangeDataWebdeskTypeFamiliari() {
		return new ExchangeDataWebdeskType.Familiari();
	}
	
	public ExchangeDataWebdeskType.Familiaripaghe createExchangeDataWebdeskTypeFamiliaripaghe() {
		return new ExchangeDataWebdeskType.Familiaripaghe();
	}
	
	public ExchangeDataWebdeskType.Anagraficadip createExchangeDataWebdeskTypeAnagraficadip() {
		return new ExchangeDataWebdeskType.Anagraficadip();
	}
	
	public ExchangeDataWebdeskType.Cessazionedip createExchangeDataWebdeskTypeCessazionedip() {
		return new ExchangeDataWebdeskType.Cessazionedip();
	}
	
	public ExchangeDataWebdeskType.Oneri createExchangeDataWebdeskTypeOneri() {
		return new ExchangeDataWebdeskType.Oneri();
	}
	
	public ExchangeDataWebdeskType.Giornaliera createExchangeDataWebdeskTypeGiornaliera() {
		return new ExchangeDataWebdeskType.Giornaliera();
	}
	
	public ExchangeDataWebdeskType.Studisettore createExchangeDataWebdeskTypeStudisettore() {
		return new ExchangeDataWebdeskType.Studisettore();
	}
	
	/**
	 * Modules is two levels below ExchangeDataWebdeskType. Attach it to a Registry made by
	 * createExchangeDataWebdeskTypeRegistry, not to the top-level object.
	 */
	public ExchangeDataWebdeskType.Registry.Modules createExchangeDataWebdeskTypeRegistryModules() {
		return new ExchangeDataWebdeskType.Registry.Modules();
	}
	
	/**
	 * This Bill belongs to WebdeskUpdateInvoiceOneType.Bills and is a different class from
	 * WKISdIRestType.Bills.Bill and WKISdIType.Bills.Bill.
	 */
	public WebdeskUpdateInvoiceOneType.Bills.Bill createWebdeskUpdateInvoiceOneTypeBillsBill() {
		return new WebdeskUpdateInvoiceOneType.Bills.Bill();
	}
	
	/**
	 * UniemensControlType.Identity and PSD2Type.Identity are distinct classes despite the shared
	 * simple name, so an object from this creator fits only a UniemensControlType.
	 */
	public UniemensControlType.Identity createUniemensControlTypeIdentity() {
		return new UniemensControlType.Identity();
	}
	
	public LdapSecureType.Certificates createLdapSecureTypeCertificates() {
		return new LdapSecureType.Certificates();
	}
	
    /**
     * Range and Validation sit directly under WKISdIRestType, so each needs just one call after
     * the parent.
     */
    public WKISdIRestType.Range createWKISdIRestTypeRange() {
        return new WKISdIRestType.Range();
    }
    
    public WKISdIRestType.Validation createWKISdIRestTypeValidation() {
        return new WKISdIRestType.Validation();
    }
    
    /**
     * IdBpoint is four levels deep: WKISdIRestType, Bills, Bill, IdBpoint. Each level comes from
     * its own creator, and the caller links them.
     */
    public WKISdIRestType.Bills.Bill.IdBpoint createWKISdIRestTypeBillsBillIdBpoint() {
        return new WKISdIRestType.Bills.Bill.IdBpoint();
    }
    
    /**
     * Company sits under Companies, not directly under WKISdIRestType. It is also a different
     * class from WebdeskCompanyActivitiesType.Company.
     */
    public WKISdIRestType.Companies.Company createWKISdIRestTypeCompaniesCompany() {
        return new WKISdIRestType.Companies.Company();
    }
    
    /**
     * Manleva is the innermost type of the Eula branch and the fourth level from WKISdIRestType.
     */
    public WKISdIRestType.Eula.Listamanleva.Manleva createWKISdIRestTypeEulaListamanlevaManleva() {
        return new WKISdIRestType.Eula.Listamanleva.Manleva();
    }

	/**
	 * CsvReportOutput is a direct child of JasperReportsType and is unrelated to CsvData under
	 * Reports.Report.
	 */
	public JasperReportsType.CsvReportOutput createJasperReportsTypeCsvReportOutput() {
		return new JasperReportsType.CsvReportOutput();
	}

	public JasperReportsType.Reports.Report.XmlData.File createJasperReportsTypeReportsReportXmlDataFile() {
		return new JasperReportsType.Reports.Report.XmlData.File();
	}

	public JasperReportsType.Reports.Report.CsvData.File createJasperReportsTypeReportsReportCsvDataFile() {
		return new JasperReportsType.Reports.Report.CsvData.File();
	}

	public ExchangeDataType.Connector createExchangeDataTypeConnector() {
		return new ExchangeDataType.Connector();
	}

	public ExchangeDataType.Suggestion createExchangeDataTypeSuggestion() {
		return new ExchangeDataType.Suggestion();
	}

	public SecureAuthenticationType.SqlServer createSecureAuthenticationTypeSqlServer() {
		return new SecureAuthenticationType.SqlServer();
	}

	/**
	 * Parameter belongs to SecureAuthenticationType.Parameters and is the third level from the top
	 * type.
	 */
	public SecureAuthenticationType.Parameters.Parameter createSecureAuthenticationTypeParametersParameter() {
		return new SecureAuthenticationType.Parameters.Parameter();
	}

	/**
	 * ArkOnInfoType.Credentials is a different class from WebdeskDownloadDoc4Type.Credentials.
	 * ListAll and Documents are its siblings under ArkOnInfoType.
	 */
	public ArkOnInfoType.Credentials createArkOnInfoTypeCredentials() {
		return new ArkOnInfoType.Credentials();
	}

	public ArkOnInfoType.ListAll createArkOnInfoTypeListAll() {
		return new ArkOnInfoType.ListAll();
	}

	public ArkOnInfoType.Documents createArkOnInfoTypeDocuments() {
		return new ArkOnInfoType.Documents();
	}

	public WebdeskComunicationType.Tipi createWebdeskComunicationTypeTipi() {
		return new WebdeskComunicationType.Tipi();
	}

	public WebdeskComunicationType.Idcomunicazioni createWebdeskComunicationTypeIdcomunicazioni() {
		return new WebdeskComunicationType.Idcomunicazioni();
	}

	public WebdeskGetStatusType.LastUpdate createWebdeskGetStatusTypeLastUpdate() {
		return new WebdeskGetStatusType.LastUpdate();
	}

	public WebdeskGetStatusType.Query createWebdeskGetStatusTypeQuery() {
		return new WebdeskGetStatusType.Query();
	}

	/**
	 * ImportFattureType.ElencoFileCsv and OfficeType.ElencoFileCsv share a simple name but are
	 * separate classes, each with its own creator.
	 */
	public ImportFattureType.ElencoFileCsv createImportFattureTypeElencoFileCsv() {
		return new ImportFattureType.ElencoFileCsv();
	}

	public OfficeType.WordProcessor createOfficeTypeWordProcessor() {
		return new OfficeType.WordProcessor();
	}

	public OfficeType.ElencoFileCsv createOfficeTypeElencoFileCsv() {
		return new OfficeType.ElencoFileCsv();
	}

	/**
	 * GlkSWType.Census and GlkType.Census are distinct types, so a Census from this method fits
	 * only a GlkSWType.
	 */
	public GlkSWType.Census createGlkSWTypeCensus() {
		return new GlkSWType.Census();
	}

	/**
	 * PSD2Type has two direct children, Identity and Accounts, and each is created by its own
	 * call.
	 */
	public PSD2Type.Identity createPSD2TypeIdentity() {
		return new PSD2Type.Identity();
	}

	public PSD2Type.Accounts createPSD2TypeAccounts() {
		return new PSD2Type.Accounts();
	}

	public SdIAdeType.Elements.Element createSdIAdeTypeElementsElement() {
		return new SdIAdeType.Elements.Element();
	}

	public WebdeskCompanyActivitiesType.Company createWebdeskCompanyActivitiesTypeCompany() {
		return new WebdeskCompanyActivitiesType.Company();
	}

	public WebdeskCompanyActivitiesType.Activities.Activity createWebdeskCompanyActivitiesTypeActivitiesActivity() {
		return new WebdeskCompanyActivitiesType.Activities.Activity();
	}

	public TranslateToPrintJobType.TranslateElement createTranslateToPrintJobTypeTranslateElement() {
		return new TranslateToPrintJobType.TranslateElement();
	}

	public GlkType.Census createGlkTypeCensus() {
		return new GlkType.Census();
	}

	/**
	 * These Credentials are nested in WebdeskDownloadDoc4Type. They are not interchangeable with
	 * ArkOnInfoType.Credentials.
	 */
	public WebdeskDownloadDoc4Type.Credentials createWebdeskDownloadDoc4TypeCredentials() {
		return new WebdeskDownloadDoc4Type.Credentials();
	}

	public WebdeskDownloadDoc4Type.AcceptFile createWebdeskDownloadDoc4TypeAcceptFile() {
		return new WebdeskDownloadDoc4Type.AcceptFile();
	}

	/**
	 * RejectedFiles lives under Download, so attach it to an object from
	 * createWebdeskDownloadDoc4TypeDownload, not to the top-level type.
	 */
	public WebdeskDownloadDoc4Type.Download.RejectedFiles createWebdeskDownloadDoc4TypeDownloadRejectedFiles() {
		return new WebdeskDownloadDoc4Type.Download.RejectedFiles();
	}

	public WebdeskOneriAttachDownloadType.OnereAttach createWebdeskOneriAttachDownloadTypeOnereAttach() {
		return new WebdeskOneriAttachDownloadType.OnereAttach();
	}

	/**
	 * XdbcExportType.SqlServer is separate from SecureAuthenticationType.SqlServer, and each has
	 * its own creator.
	 */
	public XdbcExportType.SqlServer createXdbcExportTypeSqlServer() {
		return new XdbcExportType.SqlServer();
	}

	public XdbcExportType.XdbcServer createXdbcExportTypeXdbcServer() {
		return new XdbcExportType.XdbcServer();
	}

	public XdbcExportType.XdbcCfg createXdbcExportTypeXdbcCfg() {
		return new XdbcExportType.XdbcCfg();
	}

	public XdbcExportType.Layouts.Layout createXdbcExportTypeLayoutsLayout() {
		return new XdbcExportType.Layouts.Layout();
	}

	/**
	 * WKISdIType.Bills.Bill differs from WKISdIRestType.Bills.Bill. Only this one fits a Bills
	 * from createWKISdITypeBills.
	 */
	public WKISdIType.Bills.Bill createWKISdITypeBillsBill() {
		return new WKISdIType.Bills.Bill();
	}

	/**
	 * Pincode sits directly under SSTSType. DatiProprietario and DateRange sit one level lower,
	 * under Send and Receive.
	 */
	public SSTSType.Pincode createSSTSTypePincode() {
		return new SSTSType.Pincode();
	}

	public SSTSType.Send.DatiProprietario createSSTSTypeSendDatiProprietario() {
		return new SSTSType.Send.DatiProprietario();
	}

	public SSTSType.Receive.DateRange createSSTSTypeReceiveDateRange() {
		return new SSTSType.Receive.DateRange();
	}

	/**
	 * MsAccess, MsExcel and Csv join Sqlite as the four Output children. Each is a separate object
	 * the caller attaches to one Output.
	 */
	public MigrationType.Output.MsAccess createMigrationTypeOutputMsAccess() {
		return new MigrationType.Output.MsAccess();
	}

	public MigrationType.Output.MsExcel createMigrationTypeOutputMsExcel() {
		return new MigrationType.Output.MsExcel();
	}

	public MigrationType.Output.Csv createMigrationTypeOutputCsv() {
		return new MigrationType.Output.Csv();
	}

	/**
	 * InitSqlscript and Customizations both sit under Output.Sqlite, the fourth level from
	 * MigrationType.
	 */
	public MigrationType.Output.Sqlite.InitSqlscript createMigrationTypeOutputSqliteInitSqlscript() {
		return new MigrationType.Output.Sqlite.InitSqlscript();
	}

	public MigrationType.Output.Sqlite.Customizations createMigrationTypeOutputSqliteCustomizations() {
		return new MigrationType.Output.Sqlite.Customizations();
	}

	/**
	 * MigrationType.Input.Csv is a different class from MigrationType.Output.Csv, so objects from
	 * the two creators cannot be swapped.
	 */
	public MigrationType.Input.Csv createMigrationTypeInputCsv() {
		return new MigrationType.Input.Csv();
	}

	/**
	 * Table is the innermost type of the Input branch: MigrationType, Input, Tables, Table, which
	 * takes four calls.
	 */
	public MigrationType.Input.Tables.Table createMigrationTypeInputTablesTable() {
		return new MigrationType.Input.Tables.Table();
	}

	/**
	 * KnowHosts is the only nested type of SftpType that has a creator in this class.
	 */
	public SftpType.KnowHosts createSftpTypeKnowHosts() {
		return new SftpType.KnowHosts();
	}

	public ArkOnSignatureRenewalType.ServiceCredentials createArkOnSignatureRenewalTypeServiceCredentials() {
		return new ArkOnSignatureRenewalType.ServiceCredentials();
	}

	/**
	 * ServiceCredentials, UserCredentials and Owner are three separate direct children of
	 * ArkOnSignatureRenewalType, and each is built by its own call.
	 */
	public ArkOnSignatureRenewalType.UserCredentials createArkOnSignatureRenewalTypeUserCredentials() {
		return new ArkOnSignatureRenewalType.UserCredentials();
	}

	public ArkOnSignatureRenewalType.Owner createArkOnSignatureRenewalTypeOwner() {
		return new ArkOnSignatureRenewalType.Owner();
	}
}
