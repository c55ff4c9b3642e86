package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.wki.sispac.carrier.xml.carrieroutput package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.xml.carrieroutput
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductDocumentType }
     * 
     */
    public ProductDocumentType createProductDocumentType() {
        // The factory holds no state. Each call returns a new instance with every field unset, so
        // one factory can serve any number of calls.
        return new ProductDocumentType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaEULAStatusType }
     * 
     */
    public FatturaElettronicaEULAStatusType createFatturaElettronicaEULAStatusType() {
        // A JAXBContext built from this package name finds this @XmlRegistry class and registers
        // every type its methods return. Removing a method can leave a type unknown to the context
        // if no other bound field reaches it.
        return new FatturaElettronicaEULAStatusType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaEULAStatusType.FeEulaResult }
     * 
     */
    public FatturaElettronicaEULAStatusType.FeEulaResult createFatturaElettronicaEULAStatusTypeFeEulaResult() {
        // Methods for nested static classes join the outer and inner class names, which keeps each
        // method name unique across the package.
        return new FatturaElettronicaEULAStatusType.FeEulaResult();
    }

    /**
     * Create an instance of {@link WebdeskDownloadFileResultType }
     * 
     */
    public WebdeskDownloadFileResultType createWebdeskDownloadFileResultType() {
        return new WebdeskDownloadFileResultType();
    }

    /**
     * Create an instance of {@link StatusWebdeskResultType }
     * 
     */
    public StatusWebdeskResultType createStatusWebdeskResultType() {
        return new StatusWebdeskResultType();
    }

    /**
     * Create an instance of {@link AttachWebdeskResultType }
     * 
     */
    public AttachWebdeskResultType createAttachWebdeskResultType() {
        return new AttachWebdeskResultType();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType }
     * 
     */
    public CadastralSurveyResultType createCadastralSurveyResultType() {
        return new CadastralSurveyResultType();
    }

    /**
     * Create an instance of {@link CarrierOutput }
     * 
     */
    public CarrierOutput createCarrierOutput() {
        // The new CarrierOutput has every field null, including the five header elements the
        // schema requires. These must be set before marshalling, or they are left out of the
        // output.
        return new CarrierOutput();
    }

    /**
     * Create an instance of {@link OperationResultType }
     * 
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link AcmResultType }
     * 
     */
    public AcmResultType createAcmResultType() {
        return new AcmResultType();
    }

    /**
     * Create an instance of {@link DownloadResultType }
     * 
     */
    public DownloadResultType createDownloadResultType() {
        return new DownloadResultType();
    }

    /**
     * Create an instance of {@link EulaResultType }
     * 
     */
    public EulaResultType createEulaResultType() {
        return new EulaResultType();
    }

    /**
     * Create an instance of {@link UploadResultType }
     * 
     */
    public UploadResultType createUploadResultType() {
        return new UploadResultType();
    }

    /**
     * Create an instance of {@link GlkResultType }
     * 
     */
    public GlkResultType createGlkResultType() {
        return new GlkResultType();
    }

    /**
     * Create an instance of {@link GlkswResultType }
     * 
     */
    public GlkswResultType createGlkswResultType() {
        return new GlkswResultType();
    }

    /**
     * Create an instance of {@link SendMessageResultType }
     * 
     */
    public SendMessageResultType createSendMessageResultType() {
        return new SendMessageResultType();
    }

    /**
     * Create an instance of {@link LoginWkiSiteResultType }
     * 
     */
    public LoginWkiSiteResultType createLoginWkiSiteResultType() {
        return new LoginWkiSiteResultType();
    }

    /**
     * Create an instance of {@link AutologinCommanagerResultType }
     * 
     */
    public AutologinCommanagerResultType createAutologinCommanagerResultType() {
        return new AutologinCommanagerResultType();
    }

    /**
     * Create an instance of {@link RegistryQueryResultType }
     * 
     */
    public RegistryQueryResultType createRegistryQueryResultType() {
        return new RegistryQueryResultType();
    }

    /**
     * Create an instance of {@link ProgressStatusResultType }
     * 
     */
    public ProgressStatusResultType createProgressStatusResultType() {
        return new ProgressStatusResultType();
    }

    /**
     * Create an instance of {@link AutologinWebdeskResultType }
     * 
     */
    public AutologinWebdeskResultType createAutologinWebdeskResultType() {
        return new AutologinWebdeskResultType();
    }

    /**
     * Create an instance of {@link ExportWebdeskResultType }
     * 
     */
    public ExportWebdeskResultType createExportWebdeskResultType() {
        return new ExportWebdeskResultType();
    }

    /**
     * Create an instance of {@link ImportWebdeskResultType }
     * 
     */
    public ImportWebdeskResultType createImportWebdeskResultType() {
        return new ImportWebdeskResultType();
    }

    /**
     * Create an instance of {@link PromoterResultType }
     * 
     */
    public PromoterResultType createPromoterResultType() {
        return new PromoterResultType();
    }

    /**
     * Create an instance of {@link GestioneStampaResultType }
     * 
     */
    public GestioneStampaResultType createGestioneStampaResultType() {
        return new GestioneStampaResultType();
    }

    /**
     * Create an instance of {@link OfficeResultType }
     * 
     */
    public OfficeResultType createOfficeResultType() {
        return new OfficeResultType();
    }

    /**
     * Create an instance of {@link ImportFattureResultType }
     * 
     */
    public ImportFattureResultType createImportFattureResultType() {
        return new ImportFattureResultType();
    }

    /**
     * Create an instance of {@link Import770ResultType }
     * 
     */
    public Import770ResultType createImport770ResultType() {
        return new Import770ResultType();
    }

    /**
     * Create an instance of {@link ImportraggruppamentiivaResultType }
     * 
     */
    public ImportraggruppamentiivaResultType createImportraggruppamentiivaResultType() {
        return new ImportraggruppamentiivaResultType();
    }

    /**
     * Create an instance of {@link ExchangeDataResultType }
     * 
     */
    public ExchangeDataResultType createExchangeDataResultType() {
        return new ExchangeDataResultType();
    }

    /**
     * Create an instance of {@link ArkOnStatisticResultType }
     * 
     */
    public ArkOnStatisticResultType createArkOnStatisticResultType() {
        // The returned object has lastUpdate null. It must be set for the output to carry the one
        // element the schema makes mandatory in this type.
        return new ArkOnStatisticResultType();
    }

    /**
     * Create an instance of {@link SSTSType }
     * 
     */
    public SSTSType createSSTSType() {
        // SSTSType is bound on CarrierOutput without an explicit element name. Only this method
        // and that field's type tie it to the context.
        return new SSTSType();
    }

    /**
     * Create an instance of {@link AEViesResultType }
     * 
     */
    public AEViesResultType createAEViesResultType() {
        return new AEViesResultType();
    }

    /**
     * Create an instance of {@link SecureAuthenticationResultType }
     * 
     */
    public SecureAuthenticationResultType createSecureAuthenticationResultType() {
        return new SecureAuthenticationResultType();
    }

    /**
     * Create an instance of {@link UniemensControlResultType }
     * 
     */
    public UniemensControlResultType createUniemensControlResultType() {
        return new UniemensControlResultType();
    }

    /**
     * Create an instance of {@link PSD2ResultType }
     * 
     */
    public PSD2ResultType createPSD2ResultType() {
        return new PSD2ResultType();
    }

    /**
     * Create an instance of {@link ProductDocumentListType }
     * 
     */
    public ProductDocumentListType createProductDocumentListType() {
        // ProductDocumentListType and RegistryQuerySingleResultType are not fields of
        // CarrierOutput. Listing them here still registers them when the context is built from the
        // package.
        return new ProductDocumentListType();
    }

    /**
     * Create an instance of {@link RegistryQuerySingleResultType }
     * 
     */
    public RegistryQuerySingleResultType createRegistryQuerySingleResultType() {
        return new RegistryQuerySingleResultType();
    }

    /**
     * Create an instance of {@link ProductDocumentType.Notifica }
     * 
     */
    public ProductDocumentType.Notifica createProductDocumentTypeNotifica() {
        return new ProductDocumentType.Notifica();
    }

    /**
     * Create an instance of {@link FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate }
     * 
     */
    public FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate createFatturaElettronicaEULAStatusTypeFeEulaResultElencopivaManlevate() {
        // This type sits two levels deep, so its method name concatenates both enclosing class
        // names.
        return new FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate();
    }

    /**
     * Create an instance of {@link WebdeskDownloadFileResultType.RejectedFiles }
     * 
     */
    public WebdeskDownloadFileResultType.RejectedFiles createWebdeskDownloadFileResultTypeRejectedFiles() {
        return new WebdeskDownloadFileResultType.RejectedFiles();
    }

    /**
     * Create an instance of {@link StatusWebdeskResultType.ContentNews }
     * 
     */
    public StatusWebdeskResultType.ContentNews createStatusWebdeskResultTypeContentNews() {
        return new StatusWebdeskResultType.ContentNews();
    }

    /**
     * Create an instance of {@link AttachWebdeskResultType.OneriAttach }
     * 
     */
    public AttachWebdeskResultType.OneriAttach createAttachWebdeskResultTypeOneriAttach() {
        return new AttachWebdeskResultType.OneriAttach();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType.Reserve }
     * 
     */
    public CadastralSurveyResultType.Reserve createCadastralSurveyResultTypeReserve() {
        return new CadastralSurveyResultType.Reserve();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType.Check }
     * 
     */
    public CadastralSurveyResultType.Check createCadastralSurveyResultTypeCheck() {
        // The order of these methods has no effect on binding; JAXB reads the whole registry.
        return new CadastralSurveyResultType.Check();
    }

}
