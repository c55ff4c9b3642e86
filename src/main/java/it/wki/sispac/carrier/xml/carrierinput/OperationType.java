package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contenitore delle operazioni
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {
    "download",
    "upload",
    "acm",
    "compressedFile",
    "documentManagement",
    "loginWkiSite",
    "ldap",
    "glk",
    "glksw",
    "sendFax",
    "sendLol",
    "sendMail",
    "sendRol",
    "sendSms",
    "autologinCommanager",
    "registryQuery",
    "xmlExtractAttachments",
    "translateToXml",
    "translateToPrintjob",
    "autologinWebdesk",
    "cadastralSurvey",
    "crifCadastralSurvey",
    "gestionestampa",
    "uilService",
    "office",
    "arkonStatistic",
    "arkonInfo",
    "arkonStatus",
    "arkonRenewal",
    "importfatture",
    "import770",
    "importraggrupamentiiva",
    "exchangeData",
    "wkWsUtility",
    "migration",
    "webdeskOneriAttachDownload",
    "webdeskDownloadDoc3",
    "sogei",
    "stampWs",
    "webdeskGetStatus",
    "webdeskCompanyActivities",
    "webdeskInvoiceOne",
    "webdeskTrustingService",
    "webdeskMigration",
    "webdeskComunication",
    "validateXml",
    "aeVies",
    "wkisdi",
    "wkisdirest",
    "sdiade",
    "dc",
    "bpsaasNotification",
    "jasperReports",
    "ssts",
    "sqlCommand",
    "encodingConvCommand",
    "xdbcBuild",
    "xdbcExport",
    "xmlStylesheet",
    "qrCode",
    "secureAuthentication",
    "uniemensControl",
    "psd2Request",
    "formatConverter"
})
public class OperationType {
    protected DownloadType download;
    protected UploadType upload;
    protected AcmType acm;
    // The XML name is the hyphenated form set here, so the Java field can be renamed without
    // touching documents, as long as propOrder is updated with it.
    @XmlElement(name = "compressed-file")
    protected CompressedFileType compressedFile;
    @XmlElement(name = "document-management")
    protected DocumentManagementType documentManagement;
    @XmlElement(name = "login-wki-site")
    protected LoginWkiSiteType loginWkiSite;
    // The element is "ldap" because it comes from the field name, not the type name. Renaming the
    // field to match LdapAuthenticationType would change the element documents must use.
    protected LdapAuthenticationType ldap;
    // Element names are case-sensitive and come from these field names as written. Input using
    // "glkSW" or "GLK" matches neither field and is skipped by the default unmarshaller, not
    // rejected.
    protected GlkType glk;
    protected GlkSWType glksw;
    @XmlElement(name = "send-fax")
    protected SendFaxType sendFax;
    @XmlElement(name = "send-lol")
    protected SendLolType sendLol;
    @XmlElement(name = "send-mail")
    protected SendMailType sendMail;
    @XmlElement(name = "send-rol")
    protected SendRolType sendRol;
    @XmlElement(name = "send-sms")
    protected SendSmsType sendSms;
    @XmlElement(name = "autologin-commanager")
    protected AutologinCommanagerType autologinCommanager;
    @XmlElement(name = "registry-query")
    protected RegistryQueryType registryQuery;
    @XmlElement(name = "xml-extract-attachments")
    protected XmlExtractAttachmentsType xmlExtractAttachments;
    @XmlElement(name = "translate-to-xml")
    protected TranslateToXmlType translateToXml;
    @XmlElement(name = "translate-to-printjob")
    protected TranslateToPrintJobType translateToPrintjob;
    @XmlElement(name = "autologin-webdesk")
    protected AutologinWebdeskType autologinWebdesk;
    @XmlElement(name = "cadastral-survey")
    protected CadastralSurveyType cadastralSurvey;
    @XmlElement(name = "crif-cadastral-survey")
    protected CrifSurveyType crifCadastralSurvey;
    // The element is the all-lowercase "gestionestampa" taken from the field. The mixed case of
    // GestioneStampaType plays no part in the XML name.
    protected GestioneStampaType gestionestampa;
    @XmlElement(name = "uil-service")
    protected UilServiceType uilService;
    protected OfficeType office;
    @XmlElement(name = "arkon-statistic")
    protected ArkOnStatisticType arkonStatistic;
    @XmlElement(name = "arkon-info")
    protected ArkOnInfoType arkonInfo;
    @XmlElement(name = "arkon-status")
    protected ArkOnStatusType arkonStatus;
    @XmlElement(name = "arkon-renewal")
    protected ArkOnSignatureRenewalType arkonRenewal;
    // These three import fields have no @XmlElement, so their elements are exactly
    // "importfatture", "import770" and "importraggrupamentiiva". Respelling any of them in Java
    // changes the accepted element.
    protected ImportFattureType importfatture;
    protected Import770Type import770;
    protected ImportraggrupamentiivaType importraggrupamentiiva;
    @XmlElement(name = "exchange-data")
    protected ExchangeDataType exchangeData;
    @XmlElement(name = "wk-ws-utility")
    protected WKWSUtilityType wkWsUtility;
    protected MigrationType migration;
    @XmlElement(name = "webdesk-oneri-attach-download")
    protected WebdeskOneriAttachDownloadType webdeskOneriAttachDownload;
    // The XML name and the property name both come from this annotation and the field, not from
    // the Java type. Replacing the type alone leaves the element name "webdesk-download-doc3"
    // unchanged.
    @XmlElement(name = "webdesk-download-doc3")
    protected WebdeskDownloadDoc4Type webdeskDownloadDoc3;
    protected SogeiType sogei;
    @XmlElement(name = "stamp-ws")
    protected StampWSType stampWs;
    @XmlElement(name = "webdesk-get-status")
    protected WebdeskGetStatusType webdeskGetStatus;
    @XmlElement(name = "webdesk-company-activities")
    protected WebdeskCompanyActivitiesType webdeskCompanyActivities;
    @XmlElement(name = "webdesk-invoice-one")
    protected WebdeskUpdateInvoiceOneType webdeskInvoiceOne;
    @XmlElement(name = "webdesk-trusting-service")
    protected WebdeskTrustingServiceType webdeskTrustingService;
    @XmlElement(name = "webdesk-migration")
    protected WebdeskMigrationType webdeskMigration;
    @XmlElement(name = "webdesk-comunication")
    protected WebdeskComunicationType webdeskComunication;
    @XmlElement(name = "validate-xml")
    protected ValidateXmlType validateXml;
    @XmlElement(name = "ae-vies")
    protected AEViesType aeVies;
    // From here to dc, the element names are the bare field names "wkisdi", "wkisdirest", "sdiade"
    // and "dc". They are bound as written and are not derived from the type names.
    protected WKISdIType wkisdi;
    protected WKISdIRestType wkisdirest;
    protected SdIAdeType sdiade;
    // The element is the two-letter "dc", taken from this field name.
    protected DataCollectionType dc;
    @XmlElement(name = "bpsaas-notification")
    protected BPServletType bpsaasNotification;
    @XmlElement(name = "jasper-reports")
    protected JasperReportsType jasperReports;
    // The element is "ssts", in lower case, from the field name and not from SSTSType.
    protected SSTSType ssts;
    @XmlElement(name = "sql-command")
    protected SQLCommandType sqlCommand;
    @XmlElement(name = "encoding-conv-command")
    protected EncodingConvCommandType encodingConvCommand;
    @XmlElement(name = "xdbc-build")
    protected XdbcBuildType xdbcBuild;
    @XmlElement(name = "xdbc-export")
    protected XdbcExportType xdbcExport;
    @XmlElement(name = "xml-stylesheet")
    protected XMLStyleSheetType xmlStylesheet;
    @XmlElement(name = "qr-code")
    protected QrCodeType qrCode;
    @XmlElement(name = "secure-authentication")
    protected SecureAuthenticationType secureAuthentication;
    @XmlElement(name = "uniemens-control")
    protected UniemensControlType uniemensControl;
    // The XML name is "psd2-request", while the Java type is PSD2Type. Only this annotation ties
    // the two together.
    @XmlElement(name = "psd2-request")
    protected PSD2Type psd2Request;
    // This is the last entry in propOrder. A new operation appended after it here and in propOrder
    // keeps the marshalled order of all existing elements unchanged.
    @XmlElement(name = "format-converter")
    protected FormatConverterType formatConverter;
    
    /**
     * Ottiene il valore della proprietà download.
     * 
     * @return
     *     possible object is
     *     {@link DownloadType }
     *     
     */
    public DownloadType getDownload() {
        // Returns the stored reference itself, not a copy. Null means the element was absent from
        // the input or was never set. Every getter below follows this same rule.
        return download;
    }

    /**
     * Imposta il valore della proprietà download.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadType }
     *     
     */
    public void setDownload(DownloadType value) {
        // Stores the reference as given, with no validation. Passing null drops the element from
        // the next marshalled output. Because access is FIELD, JAXB never calls this setter while
        // unmarshalling, so logic added here would not run for parsed input. The same holds for
        // every setter in this class.
        this.download = value;
    }

    /**
     * Ottiene il valore della proprietà upload.
     * 
     * @return
     *     possible object is
     *     {@link UploadType }
     *     
     */
    public UploadType getUpload() {
        return upload;
    }

    /**
     * Imposta il valore della proprietà upload.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadType }
     *     
     */
    public void setUpload(UploadType value) {
        this.upload = value;
    }

    /**
     * Ottiene il valore della proprietà acm.
     * 
     * @return
     *     possible object is
     *     {@link AcmType }
     *     
     */
    public AcmType getAcm() {
        return acm;
    }

    /**
     * Imposta il valore della proprietà acm.
     * 
     * @param value
     *     allowed object is
     *     {@link AcmType }
     *     
     */
    public void setAcm(AcmType value) {
        this.acm = value;
    }

    /**
     * Ottiene il valore della proprietà compressedFile.
     * 
     * @return
     *     possible object is
     *     {@link CompressedFileType }
     *     
     */
    public CompressedFileType getCompressedFile() {
        return compressedFile;
    }

    /**
     * Imposta il valore della proprietà compressedFile.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressedFileType }
     *     
     */
    public void setCompressedFile(CompressedFileType value) {
        this.compressedFile = value;
    }

    /**
     * Ottiene il valore della proprietà documentManagement.
     * 
     * @return
     *     possible object is
     *     {@link DocumentManagementType }
     *     
     */
    public DocumentManagementType getDocumentManagement() {
        return documentManagement;
    }

    /**
     * Imposta il valore della proprietà documentManagement.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentManagementType }
     *     
     */
    public void setDocumentManagement(DocumentManagementType value) {
        this.documentManagement = value;
    }

    /**
     * Ottiene il valore della proprietà loginWkiSite.
     * 
     * @return
     *     possible object is
     *     {@link LoginWkiSiteType }
     *     
     */
    public LoginWkiSiteType getLoginWkiSite() {
        return loginWkiSite;
    }

    /**
     * Imposta il valore della proprietà loginWkiSite.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginWkiSiteType }
     *     
     */
    public void setLoginWkiSite(LoginWkiSiteType value) {
        this.loginWkiSite = value;
    }

    /**
     * Ottiene il valore della proprietà ldap.
     * 
     * @return
     *     possible object is
     *     {@link LdapAuthenticationType }
     *     
     */
    public LdapAuthenticationType getLdap() {
        return ldap;
    }

    /**
     * Imposta il valore della proprietà ldap.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapAuthenticationType }
     *     
     */
    public void setLdap(LdapAuthenticationType value) {
        this.ldap = value;
    }

    /**
     * Ottiene il valore della proprietà glk.
     * 
     * @return
     *     possible object is
     *     {@link GlkType }
     *     
     */
    public GlkType getGlk() {
        return glk;
    }

    /**
     * Imposta il valore della proprietà glk.
     * 
     * @param value
     *     allowed object is
     *     {@link GlkType }
     *     
     */
    public void setGlk(GlkType value) {
        this.glk = value;
    }

    /**
     * Ottiene il valore della proprietà glksw.
     * 
     * @return
     *     possible object is
     *     {@link GlkSWType }
     *     
     */
    public GlkSWType getGlksw() {
        return glksw;
    }

    /**
     * Imposta il valore della proprietà glksw.
     * 
     * @param value
     *     allowed object is
     *     {@link GlkSWType }
     *     
     */
    public void setGlksw(GlkSWType value) {
        this.glksw = value;
    }

    /**
     * Ottiene il valore della proprietà sendFax.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxType }
     *     
     */
    public SendFaxType getSendFax() {
        return sendFax;
    }

    /**
     * Imposta il valore della proprietà sendFax.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxType }
     *     
     */
    public void setSendFax(SendFaxType value) {
        this.sendFax = value;
    }

    /**
     * Ottiene il valore della proprietà sendLol.
     * 
     * @return
     *     possible object is
     *     {@link SendLolType }
     *     
     */
    public SendLolType getSendLol() {
        return sendLol;
    }

    /**
     * Imposta il valore della proprietà sendLol.
     * 
     * @param value
     *     allowed object is
     *     {@link SendLolType }
     *     
     */
    public void setSendLol(SendLolType value) {
        this.sendLol = value;
    }

    /**
     * Ottiene il valore della proprietà sendMail.
     * 
     * @return
     *     possible object is
     *     {@link SendMailType }
     *     
     */
    public SendMailType getSendMail() {
        return sendMail;
    }

    /**
     * Imposta il valore della proprietà sendMail.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMailType }
     *     
     */
    public void setSendMail(SendMailType value) {
        this.sendMail = value;
    }

    /**
     * Ottiene il valore della proprietà sendRol.
     * 
     * @return
     *     possible object is
     *     {@link SendRolType }
     *     
     */
    public SendRolType getSendRol() {
        return sendRol;
    }

    /**
     * Imposta il valore della proprietà sendRol.
     * 
     * @param value
     *     allowed object is
     *     {@link SendRolType }
     *     
     */
    public void setSendRol(SendRolType value) {
        this.sendRol = value;
    }

    /**
     * Ottiene il valore della proprietà sendSms.
     * 
     * @return
     *     possible object is
     *     {@link SendSmsType }
     *     
     */
    public SendSmsType getSendSms() {
        return sendSms;
    }

    /**
     * Imposta il valore della proprietà sendSms.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSmsType }
     *     
     */
    public void setSendSms(SendSmsType value) {
        this.sendSms = value;
    }

    /**
     * Ottiene il valore della proprietà autologinCommanager.
     * 
     * @return
     *     possible object is
     *     {@link AutologinCommanagerType }
     *     
     */
    public AutologinCommanagerType getAutologinCommanager() {
        return autologinCommanager;
    }

    /**
     * Imposta il valore della proprietà autologinCommanager.
     * 
     * @param value
     *     allowed object is
     *     {@link AutologinCommanagerType }
     *     
     */
    public void setAutologinCommanager(AutologinCommanagerType value) {
        this.autologinCommanager = value;
    }

    /**
     * Ottiene il valore della proprietà registryQuery.
     * 
     * @return
     *     possible object is
     *     {@link RegistryQueryType }
     *     
     */
    public RegistryQueryType getRegistryQuery() {
        return registryQuery;
    }

    /**
     * Imposta il valore della proprietà registryQuery.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryQueryType }
     *     
     */
    public void setRegistryQuery(RegistryQueryType value) {
        this.registryQuery = value;
    }

    /**
     * Ottiene il valore della proprietà xmlExtractAttachments.
     * 
     * @return
     *     possible object is
     *     {@link XmlExtractAttachmentsType }
     *     
     */
    public XmlExtractAttachmentsType getXmlExtractAttachments() {
        return xmlExtractAttachments;
    }

    /**
     * Imposta il valore della proprietà xmlExtractAttachments.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlExtractAttachmentsType }
     *     
     */
    public void setXmlExtractAttachments(XmlExtractAttachmentsType value) {
        this.xmlExtractAttachments = value;
    }

    /**
     * Ottiene il valore della proprietà translateToXml.
     * 
     * @return
     *     possible object is
     *     {@link TranslateToXmlType }
     *     
     */
    public TranslateToXmlType getTranslateToXml() {
        return translateToXml;
    }

    /**
     * Imposta il valore della proprietà translateToXml.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslateToXmlType }
     *     
     */
    public void setTranslateToXml(TranslateToXmlType value) {
        this.translateToXml = value;
    }

    /**
     * Ottiene il valore della proprietà translateToPrintjob.
     * 
     * @return
     *     possible object is
     *     {@link TranslateToPrintJobType }
     *     
     */
    public TranslateToPrintJobType getTranslateToPrintjob() {
        return translateToPrintjob;
    }

    /**
     * Imposta il valore della proprietà translateToPrintjob.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslateToPrintJobType }
     *     
     */
    public void setTranslateToPrintjob(TranslateToPrintJobType value) {
        this.translateToPrintjob = value;
    }

    /**
     * Ottiene il valore della proprietà autologinWebdesk.
     * 
     * @return
     *     possible object is
     *     {@link AutologinWebdeskType }
     *     
     */
    public AutologinWebdeskType getAutologinWebdesk() {
        return autologinWebdesk;
    }

    /**
     * Imposta il valore della proprietà autologinWebdesk.
     * 
     * @param value
     *     allowed object is
     *     {@link AutologinWebdeskType }
     *     
     */
    public void setAutologinWebdesk(AutologinWebdeskType value) {
        this.autologinWebdesk = value;
    }

    /**
     * Ottiene il valore della proprietà cadastralSurvey.
     * 
     * @return
     *     possible object is
     *     {@link CadastralSurveyType }
     *     
     */
    public CadastralSurveyType getCadastralSurvey() {
        return cadastralSurvey;
    }

    /**
     * Imposta il valore della proprietà cadastralSurvey.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastralSurveyType }
     *     
     */
    public void setCadastralSurvey(CadastralSurveyType value) {
        this.cadastralSurvey = value;
    }

    /**
     * Ottiene il valore della proprietà crifCadastralSurvey.
     * 
     * @return
     *     possible object is
     *     {@link CrifSurveyType }
     *     
     */
    public CrifSurveyType getCrifCadastralSurvey() {
        return crifCadastralSurvey;
    }

    /**
     * Imposta il valore della proprietà crifCadastralSurvey.
     * 
     * @param value
     *     allowed object is
     *     {@link CrifSurveyType }
     *     
     */
    public void setCrifCadastralSurvey(CrifSurveyType value) {
        this.crifCadastralSurvey = value;
    }

    /**
     * Ottiene il valore della proprietà gestionestampa.
     * 
     * @return
     *     possible object is
     *     {@link GestioneStampaType }
     *     
     */
    public GestioneStampaType getGestionestampa() {
        return gestionestampa;
    }

    /**
     * Imposta il valore della proprietà gestionestampa.
     * 
     * @param value
     *     allowed object is
     *     {@link GestioneStampaType }
     *     
     */
    public void setGestionestampa(GestioneStampaType value) {
        this.gestionestampa = value;
    }

    /**
     * Ottiene il valore della proprietà uilService.
     * 
     * @return
     *     possible object is
     *     {@link UilServiceType }
     *     
     */
    public UilServiceType getUilService() {
        return uilService;
    }

    /**
     * Imposta il valore della proprietà uilService.
     * 
     * @param value
     *     allowed object is
     *     {@link UilServiceType }
     *     
     */
    public void setUilService(UilServiceType value) {
        this.uilService = value;
    }

    /**
     * Ottiene il valore della proprietà office.
     * 
     * @return
     *     possible object is
     *     {@link OfficeType }
     *     
     */
    public OfficeType getOffice() {
        return office;
    }

    /**
     * Imposta il valore della proprietà office.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeType }
     *     
     */
    public void setOffice(OfficeType value) {
        this.office = value;
    }

    /**
     * Ottiene il valore della proprietà arkonStatistic.
     * 
     * @return
     *     possible object is
     *     {@link ArkOnStatisticType }
     *     
     */
    public ArkOnStatisticType getArkonStatistic() {
        return arkonStatistic;
    }

    /**
     * Imposta il valore della proprietà arkonStatistic.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkOnStatisticType }
     *     
     */
    public void setArkonStatistic(ArkOnStatisticType value) {
        this.arkonStatistic = value;
    }

    /**
     * Ottiene il valore della proprietà arkonInfo.
     * 
     * @return
     *     possible object is
     *     {@link ArkOnInfoType }
     *     
     */
    public ArkOnInfoType getArkonInfo() {
        return arkonInfo;
    }

    /**
     * Imposta il valore della proprietà arkonInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkOnInfoType }
     *     
     */
    public void setArkonInfo(ArkOnInfoType value) {
        this.arkonInfo = value;
    }

    /**
     * Ottiene il valore della proprietà arkonStatus.
     * 
     * @return
     *     possible object is
     *     {@link ArkOnStatusType }
     *     
     */
    public ArkOnStatusType getArkonStatus() {
        return arkonStatus;
    }

    /**
     * Imposta il valore della proprietà arkonStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkOnStatusType }
     *     
     */
    public void setArkonStatus(ArkOnStatusType value) {
        this.arkonStatus = value;
    }

    /**
     * Ottiene il valore della proprietà arkonRenewal.
     * 
     * @return
     *     possible object is
     *     {@link ArkOnSignatureRenewalType }
     *     
     */
    public ArkOnSignatureRenewalType getArkonRenewal() {
        return arkonRenewal;
    }

    /**
     * Imposta il valore della proprietà arkonRenewal.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkOnSignatureRenewalType }
     *     
     */
    public void setArkonRenewal(ArkOnSignatureRenewalType value) {
        this.arkonRenewal = value;
    }

    /**
     * Ottiene il valore della proprietà importfatture.
     * 
     * @return
     *     possible object is
     *     {@link ImportFattureType }
     *     
     */
    public ImportFattureType getImportfatture() {
        return importfatture;
    }

    /**
     * Imposta il valore della proprietà importfatture.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportFattureType }
     *     
     */
    public void setImportfatture(ImportFattureType value) {
        this.importfatture = value;
    }

    /**
     * Ottiene il valore della proprietà import770.
     * 
     * @return
     *     possible object is
     *     {@link Import770Type }
     *     
     */
    public Import770Type getImport770() {
        return import770;
    }

    /**
     * Imposta il valore della proprietà import770.
     * 
     * @param value
     *     allowed object is
     *     {@link Import770Type }
     *     
     */
    public void setImport770(Import770Type value) {
        this.import770 = value;
    }

    /**
     * Ottiene il valore della proprietà importraggrupamentiiva.
     * 
     * @return
     *     possible object is
     *     {@link ImportraggrupamentiivaType }
     *     
     */
    public ImportraggrupamentiivaType getImportraggrupamentiiva() {
        return importraggrupamentiiva;
    }

    /**
     * Imposta il valore della proprietà importraggrupamentiiva.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportraggrupamentiivaType }
     *     
     */
    public void setImportraggrupamentiiva(ImportraggrupamentiivaType value) {
        this.importraggrupamentiiva = value;
    }

    /**
     * Ottiene il valore della proprietà exchangeData.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeDataType }
     *     
     */
    public ExchangeDataType getExchangeData() {
        return exchangeData;
    }

    /**
     * Imposta il valore della proprietà exchangeData.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeDataType }
     *     
     */
    public void setExchangeData(ExchangeDataType value) {
        this.exchangeData = value;
    }

    /**
     * Ottiene il valore della proprietà wkWsUtility.
     * 
     * @return
     *     possible object is
     *     {@link WKWSUtilityType }
     *     
     */
    public WKWSUtilityType getWkWsUtility() {
        return wkWsUtility;
    }

    /**
     * Imposta il valore della proprietà wkWsUtility.
     * 
     * @param value
     *     allowed object is
     *     {@link WKWSUtilityType }
     *     
     */
    public void setWkWsUtility(WKWSUtilityType value) {
        this.wkWsUtility = value;
    }

    /**
     * Ottiene il valore della proprietà migration.
     * 
     * @return
     *     possible object is
     *     {@link MigrationType }
     *     
     */
    public MigrationType getMigration() {
        return migration;
    }

    /**
     * Imposta il valore della proprietà migration.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrationType }
     *     
     */
    public void setMigration(MigrationType value) {
        this.migration = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskOneriAttachDownload.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskOneriAttachDownloadType }
     *     
     */
    public WebdeskOneriAttachDownloadType getWebdeskOneriAttachDownload() {
        return webdeskOneriAttachDownload;
    }

    /**
     * Imposta il valore della proprietà webdeskOneriAttachDownload.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskOneriAttachDownloadType }
     *     
     */
    public void setWebdeskOneriAttachDownload(WebdeskOneriAttachDownloadType value) {
        this.webdeskOneriAttachDownload = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskDownloadDoc3.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskDownloadDoc4Type }
     *     
     */
    public WebdeskDownloadDoc4Type getWebdeskDownloadDoc3() {
        // The getter keeps the "Doc3" property name to match the field and the propOrder entry,
        // even though the returned type is WebdeskDownloadDoc4Type.
        return webdeskDownloadDoc3;
    }

    /**
     * Imposta il valore della proprietà webdeskDownloadDoc3.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskDownloadDoc4Type }
     *     
     */
    public void setWebdeskDownloadDoc3(WebdeskDownloadDoc4Type value) {
        this.webdeskDownloadDoc3 = value;
    }

    /**
     * Ottiene il valore della proprietà sogei.
     * 
     * @return
     *     possible object is
     *     {@link SogeiType }
     *     
     */
    public SogeiType getSogei() {
        return sogei;
    }

    /**
     * Imposta il valore della proprietà sogei.
     * 
     * @param value
     *     allowed object is
     *     {@link SogeiType }
     *     
     */
    public void setSogei(SogeiType value) {
        this.sogei = value;
    }

    /**
     * Ottiene il valore della proprietà stampWs.
     * 
     * @return
     *     possible object is
     *     {@link StampWSType }
     *     
     */
    public StampWSType getStampWs() {
        return stampWs;
    }

    /**
     * Imposta il valore della proprietà stampWs.
     * 
     * @param value
     *     allowed object is
     *     {@link StampWSType }
     *     
     */
    public void setStampWs(StampWSType value) {
        this.stampWs = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskGetStatus.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskGetStatusType }
     *     
     */
    public WebdeskGetStatusType getWebdeskGetStatus() {
        return webdeskGetStatus;
    }

    /**
     * Imposta il valore della proprietà webdeskGetStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskGetStatusType }
     *     
     */
    public void setWebdeskGetStatus(WebdeskGetStatusType value) {
        this.webdeskGetStatus = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskCompanyActivities.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskCompanyActivitiesType }
     *     
     */
    public WebdeskCompanyActivitiesType getWebdeskCompanyActivities() {
        return webdeskCompanyActivities;
    }

    /**
     * Imposta il valore della proprietà webdeskCompanyActivities.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskCompanyActivitiesType }
     *     
     */
    public void setWebdeskCompanyActivities(WebdeskCompanyActivitiesType value) {
        this.webdeskCompanyActivities = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskInvoiceOne.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskUpdateInvoiceOneType }
     *     
     */
    public WebdeskUpdateInvoiceOneType getWebdeskInvoiceOne() {
        return webdeskInvoiceOne;
    }

    /**
     * Imposta il valore della proprietà webdeskInvoiceOne.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskUpdateInvoiceOneType }
     *     
     */
    public void setWebdeskInvoiceOne(WebdeskUpdateInvoiceOneType value) {
        this.webdeskInvoiceOne = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskTrustingService.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskTrustingServiceType }
     *     
     */
    public WebdeskTrustingServiceType getWebdeskTrustingService() {
        return webdeskTrustingService;
    }

    /**
     * Imposta il valore della proprietà webdeskTrustingService.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskTrustingServiceType }
     *     
     */
    public void setWebdeskTrustingService(WebdeskTrustingServiceType value) {
        this.webdeskTrustingService = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskMigration.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskMigrationType }
     *     
     */
    public WebdeskMigrationType getWebdeskMigration() {
        return webdeskMigration;
    }

    /**
     * Imposta il valore della proprietà webdeskMigration.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskMigrationType }
     *     
     */
    public void setWebdeskMigration(WebdeskMigrationType value) {
        this.webdeskMigration = value;
    }

    /**
     * Ottiene il valore della proprietà webdeskComunication.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskComunicationType }
     *     
     */
    public WebdeskComunicationType getWebdeskComunication() {
        return webdeskComunication;
    }

    /**
     * Imposta il valore della proprietà webdeskComunication.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskComunicationType }
     *     
     */
    public void setWebdeskComunication(WebdeskComunicationType value) {
        this.webdeskComunication = value;
    }

    /**
     * Ottiene il valore della proprietà validateXml.
     * 
     * @return
     *     possible object is
     *     {@link ValidateXmlType }
     *     
     */
    public ValidateXmlType getValidateXml() {
        return validateXml;
    }

    /**
     * Imposta il valore della proprietà validateXml.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateXmlType }
     *     
     */
    public void setValidateXml(ValidateXmlType value) {
        this.validateXml = value;
    }

    /**
     * Ottiene il valore della proprietà aeVies.
     * 
     * @return
     *     possible object is
     *     {@link AEViesType }
     *     
     */
    public AEViesType getAeVies() {
        return aeVies;
    }

    /**
     * Imposta il valore della proprietà aeVies.
     * 
     * @param value
     *     allowed object is
     *     {@link AEViesType }
     *     
     */
    public void setAeVies(AEViesType value) {
        this.aeVies = value;
    }

    /**
     * Ottiene il valore della proprietà wkisdi.
     * 
     * @return
     *     possible object is
     *     {@link WKISdIType }
     *     
     */
    public WKISdIType getWkisdi() {
        return wkisdi;
    }

    /**
     * Imposta il valore della proprietà wkisdi.
     * 
     * @param value
     *     allowed object is
     *     {@link WKISdIType }
     *     
     */
    public void setWkisdi(WKISdIType value) {
        this.wkisdi = value;
    }

    /**
     * Ottiene il valore della proprietà wkisdirest.
     * 
     * @return
     *     possible object is
     *     {@link WKISdIRestType }
     *     
     */
    public WKISdIRestType getWkisdirest() {
        return wkisdirest;
    }

    /**
     * Imposta il valore della proprietà wkisdirest.
     * 
     * @param value
     *     allowed object is
     *     {@link WKISdIRestType }
     *     
     */
    public void setWkisdirest(WKISdIRestType value) {
        this.wkisdirest = value;
    }

    /**
     * Ottiene il valore della proprietà sdiade.
     * 
     * @return
     *     possible object is
     *     {@link SdIAdeType }
     *     
     */
    public SdIAdeType getSdiade() {
        return sdiade;
    }

    /**
     * Imposta il valore della proprietà sdiade.
     * 
     * @param value
     *     allowed object is
     *     {@link SdIAdeType }
     *     
     */
    public void setSdiade(SdIAdeType value) {
        this.sdiade = value;
    }

    /**
     * Ottiene il valore della proprietà dc.
     * 
     * @return
     *     possible object is
     *     {@link DataCollectionType }
     *     
     */
    public DataCollectionType getDc() {
        return dc;
    }

    /**
     * Imposta il valore della proprietà dc.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCollectionType }
     *     
     */
    public void setDc(DataCollectionType value) {
        this.dc = value;
    }

    /**
     * Ottiene il valore della proprietà bpsaasNotification.
     * 
     * @return
     *     possible object is
     *     {@link BPServletType }
     *     
     */
    public BPServletType getBpsaasNotification() {
        return bpsaasNotification;
    }

    /**
     * Imposta il valore della proprietà bpsaasNotification.
     * 
     * @param value
     *     allowed object is
     *     {@link BPServletType }
     *     
     */
    public void setBpsaasNotification(BPServletType value) {
        this.bpsaasNotification = value;
    }

    /**
     * Ottiene il valore della proprietà jasperReports.
     * 
     * @return
     *     possible object is
     *     {@link JasperReportsType }
     *     
     */
    public JasperReportsType getJasperReports() {
        return jasperReports;
    }

    /**
     * Imposta il valore della proprietà jasperReports.
     * 
     * @param value
     *     allowed object is
     *     {@link JasperReportsType }
     *     
     */
    public void setJasperReports(JasperReportsType value) {
        this.jasperReports = value;
    }

    /**
     * Ottiene il valore della proprietà ssts.
     * 
     * @return
     *     possible object is
     *     {@link SSTSType }
     *     
     */
    public SSTSType getSsts() {
        return ssts;
    }

    /**
     * Imposta il valore della proprietà ssts.
     * 
     * @param value
     *     allowed object is
     *     {@link SSTSType }
     *     
     */
    public void setSsts(SSTSType value) {
        this.ssts = value;
    }

    /**
     * Ottiene il valore della proprietà sqlCommand.
     * 
     * @return
     *     possible object is
     *     {@link SQLCommandType }
     *     
     */
    public SQLCommandType getSqlCommand() {
        return sqlCommand;
    }

    /**
     * Imposta il valore della proprietà sqlCommand.
     * 
     * @param value
     *     allowed object is
     *     {@link SQLCommandType }
     *     
     */
    public void setSqlCommand(SQLCommandType value) {
        this.sqlCommand = value;
    }

    /**
     * Ottiene il valore della proprietà encodingConvCommand.
     * 
     * @return
     *     possible object is
     *     {@link EncodingConvCommandType }
     *     
     */
    public EncodingConvCommandType getEncodingConvCommand() {
        return encodingConvCommand;
    }

    /**
     * Imposta il valore della proprietà encodingConvCommand.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingConvCommandType }
     *     
     */
    public void setEncodingConvCommand(EncodingConvCommandType value) {
        this.encodingConvCommand = value;
    }

    /**
     * Ottiene il valore della proprietà xdbcBuild.
     * 
     * @return
     *     possible object is
     *     {@link XdbcBuildType }
     *     
     */
    public XdbcBuildType getXdbcBuild() {
        return xdbcBuild;
    }

    /**
     * Imposta il valore della proprietà xdbcBuild.
     * 
     * @param value
     *     allowed object is
     *     {@link XdbcBuildType }
     *     
     */
    public void setXdbcBuild(XdbcBuildType value) {
        this.xdbcBuild = value;
    }

    /**
     * Ottiene il valore della proprietà xdbcExport.
     * 
     * @return
     *     possible object is
     *     {@link XdbcExportType }
     *     
     */
    public XdbcExportType getXdbcExport() {
        return xdbcExport;
    }

    /**
     * Imposta il valore della proprietà xdbcExport.
     * 
     * @param value
     *     allowed object is
     *     {@link XdbcExportType }
     *     
     */
    public void setXdbcExport(XdbcExportType value) {
        this.xdbcExport = value;
    }

    /**
     * Ottiene il valore della proprietà xmlStylesheet.
     * 
     * @return
     *     possible object is
     *     {@link XMLStyleSheetType }
     *     
     */
    public XMLStyleSheetType getXmlStylesheet() {
        return xmlStylesheet;
    }

    /**
     * Imposta il valore della proprietà xmlStylesheet.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLStyleSheetType }
     *     
     */
    public void setXmlStylesheet(XMLStyleSheetType value) {
        this.xmlStylesheet = value;
    }

    /**
     * Ottiene il valore della proprietà qrCode.
     * 
     * @return
     *     possible object is
     *     {@link QrCodeType }
     *     
     */
    public QrCodeType getQrCode() {
        return qrCode;
    }

    /**
     * Imposta il valore della proprietà qrCode.
     * 
     * @param value
     *     allowed object is
     *     {@link QrCodeType }
     *     
     */
    public void setQrCode(QrCodeType value) {
        this.qrCode = value;
    }

    /**
     * Ottiene il valore della proprietà secureAuthentication.
     * 
     * @return
     *     possible object is
     *     {@link SecureAuthenticationType }
     *     
     */
    public SecureAuthenticationType getSecureAuthentication() {
        return secureAuthentication;
    }

    /**
     * Imposta il valore della proprietà secureAuthentication.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureAuthenticationType }
     *     
     */
    public void setSecureAuthentication(SecureAuthenticationType value) {
        this.secureAuthentication = value;
    }

    /**
     * Ottiene il valore della proprietà uniemensControl.
     * 
     * @return
     *     possible object is
     *     {@link UniemensControlType }
     *     
     */
    public UniemensControlType getUniemensControl() {
        return uniemensControl;
    }

    /**
     * Imposta il valore della proprietà uniemensControl.
     * 
     * @param value
     *     allowed object is
     *     {@link UniemensControlType }
     *     
     */
    public void setUniemensControl(UniemensControlType value) {
        this.uniemensControl = value;
    }

    /**
     * Ottiene il valore della proprietà psd2Request.
     * 
     * @return
     *     possible object is
     *     {@link PSD2Type }
     *     
     */
    public PSD2Type getPsd2Request() {
        return psd2Request;
    }

    /**
     * Imposta il valore della proprietà psd2Request.
     * 
     * @param value
     *     allowed object is
     *     {@link PSD2Type }
     *     
     */
    public void setPsd2Request(PSD2Type value) {
        this.psd2Request = value;
    }

    /**
     * Ottiene il valore della proprietà formatConverter.
     * 
     * @return
     *     possible object is
     *     {@link FormatConverterType }
     *     
     */
    public FormatConverterType getFormatConverter() {
        return formatConverter;
    }

    /**
     * Imposta il valore della proprietà formatConverter.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatConverterType }
     *     
     */
    public void setFormatConverter(FormatConverterType value) {
        this.formatConverter = value;
    }

}
