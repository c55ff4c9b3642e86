package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output sent by SISPAC Carrier
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}carrier-version"/>
 *         &lt;element ref="{}identifier"/>
 *         &lt;element ref="{}request-date"/>
 *         &lt;element ref="{}operation-result"/>
 *         &lt;element ref="{}operation-date"/>
 *         &lt;element ref="{}acm-result" minOccurs="0"/>
 *         &lt;element ref="{}download-result" minOccurs="0"/>
 *         &lt;element ref="{}eula-result" minOccurs="0"/>
 *         &lt;element ref="{}upload-result" minOccurs="0"/>
 *         &lt;element ref="{}glk-result" minOccurs="0"/>
 *         &lt;element ref="{}glksw-result" minOccurs="0"/>
 *         &lt;element ref="{}send-message-result" minOccurs="0"/>
 *         &lt;element ref="{}login-wki-site-result" minOccurs="0"/>
 *         &lt;element ref="{}autologin-commanager-result" minOccurs="0"/>
 *         &lt;element ref="{}registry-query-result" minOccurs="0"/>
 *         &lt;element ref="{}progress-status" minOccurs="0"/>
 *         &lt;element ref="{}autologin-webdesk-result" minOccurs="0"/>
 *         &lt;element ref="{}export-webdesk-result" minOccurs="0"/>
 *         &lt;element ref="{}import-webdesk-result" minOccurs="0"/>
 *         &lt;element ref="{}promoter-result" minOccurs="0"/>
 *         &lt;element ref="{}cadastral-survey-result" minOccurs="0"/>
 *         &lt;element ref="{}gestionestampa-result" minOccurs="0"/>
 *         &lt;element ref="{}office-result" minOccurs="0"/>
 *         &lt;element ref="{}importfatture-result" minOccurs="0"/>
 *         &lt;element ref="{}import770-result" minOccurs="0"/>
 *         &lt;element ref="{}importraggruppamentiiva-result" minOccurs="0"/>
 *         &lt;element ref="{}exchange-data-result" minOccurs="0"/>
 *         &lt;element ref="{}arkon-statistic" minOccurs="0"/>
 *         &lt;element ref="{}attach-webdesk-result" minOccurs="0"/>
 *         &lt;element ref="{}status-webdesk-result" minOccurs="0"/>
 *         &lt;element ref="{}webdesk-download-file-result" minOccurs="0"/>
 *         &lt;element ref="{}ssts" minOccurs="0"/>
 *         &lt;element ref="{}ae-vies-result" minOccurs="0"/>
 *         &lt;element ref="{}fe-eula-status-result" minOccurs="0"/>
 *         &lt;element ref="{}secure-authentication-result" minOccurs="0"/>
 *         &lt;element ref="{}uniemens-control-result" minOccurs="0"/>
 *         &lt;element ref="{}psd2-result" minOccurs="0"/>
 *         &lt;element ref="{}webdesk-comunication-result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "carrierVersion", "identifier", "requestDate", "operationResult", "operationDate", "acmResult", "downloadResult", "eulaResult", "uploadResult",
        "glkResult", "glkswResult", "sendMessageResult", "loginWkiSiteResult", "autologinCommanagerResult", "registryQueryResult", "progressStatus", "autologinWebdeskResult",
        "exportWebdeskResult", "importWebdeskResult", "promoterResult", "cadastralSurveyResult", "gestionestampaResult", "officeResult", "importfattureResult", "import770Result",
        "importraggruppamentiivaResult", "exchangeDataResult", "arkonStatistic", "attachWebdeskResult", "statusWebdeskResult", "webdeskDownloadFileResult", "ssts", "aeViesResult",
        "feEulaStatusResult", "secureAuthenticationResult", "uniemensControlResult", "psd2Result", "webdeskComunicationResult" })
@XmlRootElement(name = "carrier-output")
public class CarrierOutput {

    // This class is the document root: unmarshalling a carrier-output document yields a
    // CarrierOutput. Access is by field and propOrder lists field names, so a renamed field must
    // be renamed there too, or context creation fails. The first five elements are mandatory in
    // the schema. JAXB does not enforce that without a Schema set, so callers should still
    // null-check them.
    @XmlElement(name = "carrier-version", required = true)
    protected String carrierVersion;
    @XmlElement(required = true)
    protected String identifier;
    // requestDate and operationDate are bound as plain strings. No parsing takes place, and any
    // ordering of them is a string comparison, not a date comparison.
    @XmlElement(name = "request-date", required = true)
    protected String requestDate;
    // This holds the structured outcome of the request, bound as its own type rather than as text.
    @XmlElement(name = "operation-result", required = true)
    protected OperationResultType operationResult;
    @XmlElement(name = "operation-date", required = true)
    protected String operationDate;
    // Every -result element from here on is optional and stays null when absent. Nothing in this
    // class limits how many can be set, so a document may carry several at once.
    @XmlElement(name = "acm-result")
    protected AcmResultType acmResult;
    @XmlElement(name = "download-result")
    protected DownloadResultType downloadResult;
    @XmlElement(name = "eula-result")
    protected EulaResultType eulaResult;
    @XmlElement(name = "upload-result")
    protected UploadResultType uploadResult;
    @XmlElement(name = "glk-result")
    protected GlkResultType glkResult;
    @XmlElement(name = "glksw-result")
    protected GlkswResultType glkswResult;
    @XmlElement(name = "send-message-result")
    protected SendMessageResultType sendMessageResult;
    @XmlElement(name = "login-wki-site-result")
    protected LoginWkiSiteResultType loginWkiSiteResult;
    @XmlElement(name = "autologin-commanager-result")
    protected AutologinCommanagerResultType autologinCommanagerResult;
    @XmlElement(name = "registry-query-result")
    protected RegistryQueryResultType registryQueryResult;
    // The element name is "progress-status", without the "-result" suffix the others use. The
    // annotation fixes the XML name, so the field can be renamed only together with its propOrder
    // entry.
    @XmlElement(name = "progress-status")
    protected ProgressStatusResultType progressStatus;
    @XmlElement(name = "autologin-webdesk-result")
    protected AutologinWebdeskResultType autologinWebdeskResult;
    @XmlElement(name = "export-webdesk-result")
    protected ExportWebdeskResultType exportWebdeskResult;
    @XmlElement(name = "import-webdesk-result")
    protected ImportWebdeskResultType importWebdeskResult;
    @XmlElement(name = "promoter-result")
    protected PromoterResultType promoterResult;
    @XmlElement(name = "cadastral-survey-result")
    protected CadastralSurveyResultType cadastralSurveyResult;
    // The field name keeps a lower-case "s" while the type is GestioneStampaResultType. The XML
    // name comes from the annotation, and the field name must match propOrder exactly.
    @XmlElement(name = "gestionestampa-result")
    protected GestioneStampaResultType gestionestampaResult;
    @XmlElement(name = "office-result")
    protected OfficeResultType officeResult;
    @XmlElement(name = "importfatture-result")
    protected ImportFattureResultType importfattureResult;
    @XmlElement(name = "import770-result")
    protected Import770ResultType import770Result;
    @XmlElement(name = "importraggruppamentiiva-result")
    protected ImportraggruppamentiivaResultType importraggruppamentiivaResult;
    @XmlElement(name = "exchange-data-result")
    protected ExchangeDataResultType exchangeDataResult;
    // This element is named "arkon-statistic", not "-result". Inside it, only last-update is
    // mandatory in the schema; every statistic may be null.
    @XmlElement(name = "arkon-statistic")
    protected ArkOnStatisticResultType arkonStatistic;
    @XmlElement(name = "attach-webdesk-result")
    protected AttachWebdeskResultType attachWebdeskResult;
    @XmlElement(name = "status-webdesk-result")
    protected StatusWebdeskResultType statusWebdeskResult;
    @XmlElement(name = "webdesk-download-file-result")
    protected WebdeskDownloadFileResultType webdeskDownloadFileResult;
    // There is no @XmlElement here, so the XML name defaults to the field name "ssts", which
    // matches the schema element. Unlike the annotated fields, renaming this field also changes
    // the element name read and written.
    protected SSTSType ssts;
    @XmlElement(name = "ae-vies-result")
    protected AEViesResultType aeViesResult;
    // The XML name "fe-eula-status-result" differs from the type name
    // FatturaElettronicaEULAStatusType. Only the annotation ties the two together.
    @XmlElement(name = "fe-eula-status-result")
    protected FatturaElettronicaEULAStatusType feEulaStatusResult;
    @XmlElement(name = "secure-authentication-result")
    protected SecureAuthenticationResultType secureAuthenticationResult;
    @XmlElement(name = "uniemens-control-result")
    protected UniemensControlResultType uniemensControlResult;
    @XmlElement(name = "psd2-result")
    protected PSD2ResultType psd2Result;
    // This result is bound as plain text rather than a structured type. The element name must be
    // kept exactly as spelled to match incoming documents.
    @XmlElement(name = "webdesk-comunication-result")
    protected String webdeskComunicationResult;

    /**
     * Gets the value of the carrierVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierVersion() {
        // The accessors in this class do no copying or validation, and JAXB bypasses them because
        // access is by field.
        return carrierVersion;
    }

    /**
     * Sets the value of the carrierVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarrierVersion(String value) {
        this.carrierVersion = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the operationResult property.
     * 
     * @return possible object is {@link OperationResultType }
     * 
     */
    public OperationResultType getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *            allowed object is {@link OperationResultType }
     * 
     */
    public void setOperationResult(OperationResultType value) {
        // The reference is stored as given. Later changes made by the caller to the same
        // OperationResultType object show through this CarrierOutput.
        this.operationResult = value;
    }

    /**
     * Gets the value of the operationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperationDate(String value) {
        this.operationDate = value;
    }

    /**
     * Gets the value of the acmResult property.
     * 
     * @return possible object is {@link AcmResultType }
     * 
     */
    public AcmResultType getAcmResult() {
        return acmResult;
    }

    /**
     * Sets the value of the acmResult property.
     * 
     * @param value
     *            allowed object is {@link AcmResultType }
     * 
     */
    public void setAcmResult(AcmResultType value) {
        this.acmResult = value;
    }

    /**
     * Gets the value of the downloadResult property.
     * 
     * @return possible object is {@link DownloadResultType }
     * 
     */
    public DownloadResultType getDownloadResult() {
        return downloadResult;
    }

    /**
     * Sets the value of the downloadResult property.
     * 
     * @param value
     *            allowed object is {@link DownloadResultType }
     * 
     */
    public void setDownloadResult(DownloadResultType value) {
        this.downloadResult = value;
    }

    /**
     * Gets the value of the eulaResult property.
     * 
     * @return possible object is {@link EulaResultType }
     * 
     */
    public EulaResultType getEulaResult() {
        return eulaResult;
    }

    /**
     * Sets the value of the eulaResult property.
     * 
     * @param value
     *            allowed object is {@link EulaResultType }
     * 
     */
    public void setEulaResult(EulaResultType value) {
        this.eulaResult = value;
    }

    /**
     * Gets the value of the uploadResult property.
     * 
     * @return possible object is {@link UploadResultType }
     * 
     */
    public UploadResultType getUploadResult() {
        return uploadResult;
    }

    /**
     * Sets the value of the uploadResult property.
     * 
     * @param value
     *            allowed object is {@link UploadResultType }
     * 
     */
    public void setUploadResult(UploadResultType value) {
        this.uploadResult = value;
    }

    /**
     * Gets the value of the glkResult property.
     * 
     * @return possible object is {@link GlkResultType }
     * 
     */
    public GlkResultType getGlkResult() {
        return glkResult;
    }

    /**
     * Sets the value of the glkResult property.
     * 
     * @param value
     *            allowed object is {@link GlkResultType }
     * 
     */
    public void setGlkResult(GlkResultType value) {
        this.glkResult = value;
    }

    /**
     * Gets the value of the glkswResult property.
     * 
     * @return possible object is {@link GlkswResultType }
     * 
     */
    public GlkswResultType getGlkswResult() {
        return glkswResult;
    }

    /**
     * Sets the value of the glkswResult property.
     * 
     * @param value
     *            allowed object is {@link GlkswResultType }
     * 
     */
    public void setGlkswResult(GlkswResultType value) {
        this.glkswResult = value;
    }

    /**
     * Gets the value of the sendMessageResult property.
     * 
     * @return possible object is {@link SendMessageResultType }
     * 
     */
    public SendMessageResultType getSendMessageResult() {
        return sendMessageResult;
    }

    /**
     * Sets the value of the sendMessageResult property.
     * 
     * @param value
     *            allowed object is {@link SendMessageResultType }
     * 
     */
    public void setSendMessageResult(SendMessageResultType value) {
        this.sendMessageResult = value;
    }

    /**
     * Gets the value of the loginWkiSiteResult property.
     * 
     * @return possible object is {@link LoginWkiSiteResultType }
     * 
     */
    public LoginWkiSiteResultType getLoginWkiSiteResult() {
        return loginWkiSiteResult;
    }

    /**
     * Sets the value of the loginWkiSiteResult property.
     * 
     * @param value
     *            allowed object is {@link LoginWkiSiteResultType }
     * 
     */
    public void setLoginWkiSiteResult(LoginWkiSiteResultType value) {
        this.loginWkiSiteResult = value;
    }

    /**
     * Gets the value of the autologinCommanagerResult property.
     * 
     * @return possible object is {@link AutologinCommanagerResultType }
     * 
     */
    public AutologinCommanagerResultType getAutologinCommanagerResult() {
        return autologinCommanagerResult;
    }

    /**
     * Sets the value of the autologinCommanagerResult property.
     * 
     * @param value
     *            allowed object is {@link AutologinCommanagerResultType }
     * 
     */
    public void setAutologinCommanagerResult(AutologinCommanagerResultType value) {
        this.autologinCommanagerResult = value;
    }

    /**
     * Gets the value of the registryQueryResult property.
     * 
     * @return possible object is {@link RegistryQueryResultType }
     * 
     */
    public RegistryQueryResultType getRegistryQueryResult() {
        return registryQueryResult;
    }

    /**
     * Sets the value of the registryQueryResult property.
     * 
     * @param value
     *            allowed object is {@link RegistryQueryResultType }
     * 
     */
    public void setRegistryQueryResult(RegistryQueryResultType value) {
        this.registryQueryResult = value;
    }

    /**
     * Gets the value of the progressStatus property.
     * 
     * @return possible object is {@link ProgressStatusResultType }
     * 
     */
    public ProgressStatusResultType getProgressStatus() {
        return progressStatus;
    }

    /**
     * Sets the value of the progressStatus property.
     * 
     * @param value
     *            allowed object is {@link ProgressStatusResultType }
     * 
     */
    public void setProgressStatus(ProgressStatusResultType value) {
        this.progressStatus = value;
    }

    /**
     * Gets the value of the autologinWebdeskResult property.
     * 
     * @return possible object is {@link AutologinWebdeskResultType }
     * 
     */
    public AutologinWebdeskResultType getAutologinWebdeskResult() {
        return autologinWebdeskResult;
    }

    /**
     * Sets the value of the autologinWebdeskResult property.
     * 
     * @param value
     *            allowed object is {@link AutologinWebdeskResultType }
     * 
     */
    public void setAutologinWebdeskResult(AutologinWebdeskResultType value) {
        this.autologinWebdeskResult = value;
    }

    /**
     * Gets the value of the exportWebdeskResult property.
     * 
     * @return possible object is {@link ExportWebdeskResultType }
     * 
     */
    public ExportWebdeskResultType getExportWebdeskResult() {
        return exportWebdeskResult;
    }

    /**
     * Sets the value of the exportWebdeskResult property.
     * 
     * @param value
     *            allowed object is {@link ExportWebdeskResultType }
     * 
     */
    public void setExportWebdeskResult(ExportWebdeskResultType value) {
        this.exportWebdeskResult = value;
    }

    /**
     * Gets the value of the importWebdeskResult property.
     * 
     * @return possible object is {@link ImportWebdeskResultType }
     * 
     */
    public ImportWebdeskResultType getImportWebdeskResult() {
        return importWebdeskResult;
    }

    /**
     * Sets the value of the importWebdeskResult property.
     * 
     * @param value
     *            allowed object is {@link ImportWebdeskResultType }
     * 
     */
    public void setImportWebdeskResult(ImportWebdeskResultType value) {
        this.importWebdeskResult = value;
    }

    /**
     * Gets the value of the promoterResult property.
     * 
     * @return possible object is {@link PromoterResultType }
     * 
     */
    public PromoterResultType getPromoterResult() {
        return promoterResult;
    }

    /**
     * Sets the value of the promoterResult property.
     * 
     * @param value
     *            allowed object is {@link PromoterResultType }
     * 
     */
    public void setPromoterResult(PromoterResultType value) {
        this.promoterResult = value;
    }

    /**
     * Gets the value of the cadastralSurveyResult property.
     * 
     * @return possible object is {@link CadastralSurveyResultType }
     * 
     */
    public CadastralSurveyResultType getCadastralSurveyResult() {
        return cadastralSurveyResult;
    }

    /**
     * Sets the value of the cadastralSurveyResult property.
     * 
     * @param value
     *            allowed object is {@link CadastralSurveyResultType }
     * 
     */
    public void setCadastralSurveyResult(CadastralSurveyResultType value) {
        this.cadastralSurveyResult = value;
    }

    /**
     * Gets the value of the gestionestampaResult property.
     * 
     * @return possible object is {@link GestioneStampaResultType }
     * 
     */
    public GestioneStampaResultType getGestionestampaResult() {
        return gestionestampaResult;
    }

    /**
     * Sets the value of the gestionestampaResult property.
     * 
     * @param value
     *            allowed object is {@link GestioneStampaResultType }
     * 
     */
    public void setGestionestampaResult(GestioneStampaResultType value) {
        this.gestionestampaResult = value;
    }

    /**
     * Gets the value of the officeResult property.
     * 
     * @return possible object is {@link OfficeResultType }
     * 
     */
    public OfficeResultType getOfficeResult() {
        return officeResult;
    }

    /**
     * Sets the value of the officeResult property.
     * 
     * @param value
     *            allowed object is {@link OfficeResultType }
     * 
     */
    public void setOfficeResult(OfficeResultType value) {
        this.officeResult = value;
    }

    /**
     * Gets the value of the importfattureResult property.
     * 
     * @return possible object is {@link ImportFattureResultType }
     * 
     */
    public ImportFattureResultType getImportfattureResult() {
        return importfattureResult;
    }

    /**
     * Sets the value of the importfattureResult property.
     * 
     * @param value
     *            allowed object is {@link ImportFattureResultType }
     * 
     */
    public void setImportfattureResult(ImportFattureResultType value) {
        this.importfattureResult = value;
    }

    /**
     * Gets the value of the import770Result property.
     * 
     * @return possible object is {@link Import770ResultType }
     * 
     */
    public Import770ResultType getImport770Result() {
        return import770Result;
    }

    /**
     * Sets the value of the import770Result property.
     * 
     * @param value
     *            allowed object is {@link Import770ResultType }
     * 
     */
    public void setImport770Result(Import770ResultType value) {
        this.import770Result = value;
    }

    /**
     * Gets the value of the importraggruppamentiivaResult property.
     * 
     * @return possible object is {@link ImportraggruppamentiivaResultType }
     * 
     */
    public ImportraggruppamentiivaResultType getImportraggruppamentiivaResult() {
        return importraggruppamentiivaResult;
    }

    /**
     * Sets the value of the importraggruppamentiivaResult property.
     * 
     * @param value
     *            allowed object is {@link ImportraggruppamentiivaResultType }
     * 
     */
    public void setImportraggruppamentiivaResult(ImportraggruppamentiivaResultType value) {
        this.importraggruppamentiivaResult = value;
    }

    /**
     * Gets the value of the exchangeDataResult property.
     * 
     * @return possible object is {@link ExchangeDataResultType }
     * 
     */
    public ExchangeDataResultType getExchangeDataResult() {
        return exchangeDataResult;
    }

    /**
     * Sets the value of the exchangeDataResult property.
     * 
     * @param value
     *            allowed object is {@link ExchangeDataResultType }
     * 
     */
    public void setExchangeDataResult(ExchangeDataResultType value) {
        this.exchangeDataResult = value;
    }

    /**
     * Gets the value of the arkonStatistic property.
     * 
     * @return possible object is {@link ArkOnStatisticResultType }
     * 
     */
    public ArkOnStatisticResultType getArkonStatistic() {
        return arkonStatistic;
    }

    /**
     * Sets the value of the arkonStatistic property.
     * 
     * @param value
     *            allowed object is {@link ArkOnStatisticResultType }
     * 
     */
    public void setArkonStatistic(ArkOnStatisticResultType value) {
        this.arkonStatistic = value;
    }

    /**
     * Gets the value of the attachWebdeskResult property.
     * 
     * @return possible object is {@link AttachWebdeskResultType }
     * 
     */
    public AttachWebdeskResultType getAttachWebdeskResult() {
        return attachWebdeskResult;
    }

    /**
     * Sets the value of the attachWebdeskResult property.
     * 
     * @param value
     *            allowed object is {@link AttachWebdeskResultType }
     * 
     */
    public void setAttachWebdeskResult(AttachWebdeskResultType value) {
        this.attachWebdeskResult = value;
    }

    /**
     * Gets the value of the statusWebdeskResult property.
     * 
     * @return possible object is {@link StatusWebdeskResultType }
     * 
     */
    public StatusWebdeskResultType getStatusWebdeskResult() {
        return statusWebdeskResult;
    }

    /**
     * Sets the value of the statusWebdeskResult property.
     * 
     * @param value
     *            allowed object is {@link StatusWebdeskResultType }
     * 
     */
    public void setStatusWebdeskResult(StatusWebdeskResultType value) {
        this.statusWebdeskResult = value;
    }

    /**
     * Gets the value of the webdeskDownloadFileResult property.
     * 
     * @return possible object is {@link WebdeskDownloadFileResultType }
     * 
     */
    public WebdeskDownloadFileResultType getWebdeskDownloadFileResult() {
        return webdeskDownloadFileResult;
    }

    /**
     * Sets the value of the webdeskDownloadFileResult property.
     * 
     * @param value
     *            allowed object is {@link WebdeskDownloadFileResultType }
     * 
     */
    public void setWebdeskDownloadFileResult(WebdeskDownloadFileResultType value) {
        this.webdeskDownloadFileResult = value;
    }

    /**
     * Gets the value of the ssts property.
     * 
     * @return possible object is {@link SSTSType }
     * 
     */
    public SSTSType getSsts() {
        return ssts;
    }

    /**
     * Sets the value of the ssts property.
     * 
     * @param value
     *            allowed object is {@link SSTSType }
     * 
     */
    public void setSsts(SSTSType value) {
        this.ssts = value;
    }

    /**
     * Gets the value of the aeViesResult property.
     * 
     * @return possible object is {@link AEViesResultType }
     * 
     */
    public AEViesResultType getAeViesResult() {
        return aeViesResult;
    }

    /**
     * Sets the value of the aeViesResult property.
     * 
     * @param value
     *            allowed object is {@link AEViesResultType }
     * 
     */
    public void setAeViesResult(AEViesResultType value) {
        this.aeViesResult = value;
    }

    /**
     * Gets the value of the feEulaStatusResult property.
     * 
     * @return possible object is {@link FatturaElettronicaEULAStatusType }
     * 
     */
    public FatturaElettronicaEULAStatusType getFeEulaStatusResult() {
        return feEulaStatusResult;
    }

    /**
     * Sets the value of the feEulaStatusResult property.
     * 
     * @param value
     *            allowed object is {@link FatturaElettronicaEULAStatusType }
     * 
     */
    public void setFeEulaStatusResult(FatturaElettronicaEULAStatusType value) {
        this.feEulaStatusResult = value;
    }

    /**
     * Gets the value of the secureAuthenticationResult property.
     * 
     * @return possible object is {@link SecureAuthenticationResultType }
     * 
     */
    public SecureAuthenticationResultType getSecureAuthenticationResult() {
        return secureAuthenticationResult;
    }

    /**
     * Sets the value of the secureAuthenticationResult property.
     * 
     * @param value
     *            allowed object is {@link SecureAuthenticationResultType }
     * 
     */
    public void setSecureAuthenticationResult(SecureAuthenticationResultType value) {
        this.secureAuthenticationResult = value;
    }

    /**
     * Gets the value of the uniemensControlResult property.
     * 
     * @return possible object is {@link UniemensControlResultType }
     * 
     */
    public UniemensControlResultType getUniemensControlResult() {
        return uniemensControlResult;
    }

    /**
     * Sets the value of the uniemensControlResult property.
     * 
     * @param value
     *            allowed object is {@link UniemensControlResultType }
     * 
     */
    public void setUniemensControlResult(UniemensControlResultType value) {
        this.uniemensControlResult = value;
    }

    /**
     * Gets the value of the psd2Result property.
     * 
     * @return possible object is {@link PSD2ResultType }
     * 
     */
    public PSD2ResultType getPsd2Result() {
        return psd2Result;
    }

    /**
     * Sets the value of the psd2Result property.
     * 
     * @param value
     *            allowed object is {@link PSD2ResultType }
     * 
     */
    public void setPsd2Result(PSD2ResultType value) {
        this.psd2Result = value;
    }

    /**
     * Gets the value of the webdeskComunicationResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebdeskComunicationResult() {
        return webdeskComunicationResult;
    }

    /**
     * Sets the value of the webdeskComunicationResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebdeskComunicationResult(String value) {
        this.webdeskComunicationResult = value;
    }

}
