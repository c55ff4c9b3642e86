/*
 * Builds a per-request session from a parsed CarrierInput by choosing one concrete command from
 * whichever operation element is present in the input. The constructor walks a single if/else
 * chain over the operation's child elements, so the first populated element in that order decides
 * the command and later ones are ignored. Each command is built with this session and the same
 * input. Afterwards callers read the chosen command, the request identifier, the receive time, the
 * output path and the proxy through the getters. Construction fails with CommandException when the
 * operation is missing or no branch yields a command, so a session whose constructor returned
 * always holds a non-null command.
 */
package it.wki.sispac.carrier.session;

import it.wki.sispac.carrier.command.AbstractCommand;
import it.wki.sispac.carrier.command.AcmCommand;
import it.wki.sispac.carrier.command.ArkManagerDefaultCommand;
import it.wki.sispac.carrier.command.ArkManagerPrimaryCommand;
import it.wki.sispac.carrier.command.ArkManagerQuaternaryCommand;
import it.wki.sispac.carrier.command.ArkManagerQuinaryCommand;
import it.wki.sispac.carrier.command.ArkManagerSecondaryCommand;
import it.wki.sispac.carrier.command.ArkManagerTertiaryCommand;
import it.wki.sispac.carrier.command.ArkonInfoCommand;
import it.wki.sispac.carrier.command.ArkOnRenewalCommand;
import it.wki.sispac.carrier.command.ArkonStatisticCommand;
import it.wki.sispac.carrier.command.ArkonStatusCommand;
import it.wki.sispac.carrier.command.AeViesCommand;
import it.wki.sispac.carrier.command.AutologinCommanagerCommand;
import it.wki.sispac.carrier.command.AutologinWebdeskCommand;
import it.wki.sispac.carrier.command.BpsaasNotificationCommand;
import it.wki.sispac.carrier.command.CadastralSurveyCommand;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandRegistry;
import it.wki.sispac.carrier.command.CompressedFileExtractCommand;
import it.wki.sispac.carrier.command.CribisCommand;
import it.wki.sispac.carrier.command.CrifCadastralSurveyCommand;
import it.wki.sispac.carrier.command.DataCollectionCommand;
import it.wki.sispac.carrier.command.EncodingConversionCommand;
import it.wki.sispac.carrier.command.ExchangeDataCommand;
import it.wki.sispac.carrier.command.ExtractXMLAttachmentCommand;
import it.wki.sispac.carrier.command.FormatConverterCommand;
import it.wki.sispac.carrier.command.FtpDownloadCommand;
import it.wki.sispac.carrier.command.FtpUploadCommand;
import it.wki.sispac.carrier.command.HttpDownloadCommand;
import it.wki.sispac.carrier.command.Import770Command;
import it.wki.sispac.carrier.command.ImportFattureCommand;
import it.wki.sispac.carrier.command.ImportRaggruppamentiIvaCommand;
import it.wki.sispac.carrier.command.JasperReportsCommand;
import it.wki.sispac.carrier.command.LdapCommand;
import it.wki.sispac.carrier.command.LicenseLogonCommand;
import it.wki.sispac.carrier.command.LoginWkiSiteCommand;
import it.wki.sispac.carrier.command.MigrationCommand;
import it.wki.sispac.carrier.command.OfficeCommand;
import it.wki.sispac.carrier.command.Psd2Command;
import it.wki.sispac.carrier.command.PrintManagementCommand;
import it.wki.sispac.carrier.command.ProductDocumentListCommand;
import it.wki.sispac.carrier.command.PublisherCommand;
import it.wki.sispac.carrier.command.QrCodeCommand;
import it.wki.sispac.carrier.command.RemoteStudioCommand;
import it.wki.sispac.carrier.command.SdiadeCommand;
import it.wki.sispac.carrier.command.SendFaxCommand;
import it.wki.sispac.carrier.command.SendLolCommand;
import it.wki.sispac.carrier.command.SendMailCommand;
import it.wki.sispac.carrier.command.SendMailFallbackCommand;
import it.wki.sispac.carrier.command.SendRolCommand;
import it.wki.sispac.carrier.command.SendSmsCommand;
import it.wki.sispac.carrier.command.SecureAuthenticationCommand;
import it.wki.sispac.carrier.command.SftpDownloadCommand;
import it.wki.sispac.carrier.command.SftpUploadCommand;
import it.wki.sispac.carrier.command.SogeiCommand;
import it.wki.sispac.carrier.command.SolCommand;
import it.wki.sispac.carrier.command.SolEndpointCommand;
import it.wki.sispac.carrier.command.SqlCommand;
import it.wki.sispac.carrier.command.SstsCommand;
import it.wki.sispac.carrier.command.StampWsCommand;
import it.wki.sispac.carrier.command.StoFileCommand;
import it.wki.sispac.carrier.command.SoftwareLicenseCommand;
import it.wki.sispac.carrier.command.TranslateToPrintjobCommand;
import it.wki.sispac.carrier.command.TranslateToXmlCommand;
import it.wki.sispac.carrier.command.TrustingServiceCommand;
import it.wki.sispac.carrier.command.UilServiceCommand;
import it.wki.sispac.carrier.command.UniemensControlCommand;
import it.wki.sispac.carrier.command.ValidateXmlCommand;
import it.wki.sispac.carrier.command.WebDeskDownloadDocCommand;
import it.wki.sispac.carrier.command.WebdeskComunicationCommand;
import it.wki.sispac.carrier.command.WebdeskCompanyActivitiesCommand;
import it.wki.sispac.carrier.command.WebdeskGetStatusCommand;
import it.wki.sispac.carrier.command.WebdeskInvoiceOneCommand;
import it.wki.sispac.carrier.command.WebdeskOneriAttachDownloadCommand;
import it.wki.sispac.carrier.command.WkiSdiCommand;
import it.wki.sispac.carrier.command.WkisdirestCommand;
import it.wki.sispac.carrier.command.WkWsUtilityCommand;
import it.wki.sispac.carrier.command.XdbcBuildCommand;
import it.wki.sispac.carrier.command.XdbcExportCommand;
import it.wki.sispac.carrier.command.XmlStylesheetCommand;
import it.wki.sispac.carrier.net.ProxyConfig;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Session built from a received CarrierInput. It selects the command matching the requested
 * operation and keeps the identifier of the request and the time when the request was received.
 */
public final class CarrierSessionImpl implements CarrierSession {

    /**
     * The parsed request this session wraps; the identifier and output path getters read through
     * it on every call instead of keeping their own copies.
     */
    private CarrierInput carrierInput = null;

    /**
     * Receive time of the request, taken once in the constructor and handed out as this same
     * Calendar object by getRequestDate.
     */
    private Calendar requestDate = null;

    /**
     * Command picked by the constructor's dispatch chain; it is set only after a command object
     * has been built successfully.
     */
    private Command command = null;

    /**
     * Proxy settings given to the constructor; assigned only after a command has been picked, so a
     * command that reads it while being constructed sees null.
     */
    private ProxyConfig proxy;

    /**
     * Creates a new command session from a CarrierInput
     *
     * @param carrierInput
     *            - the carrier input instance that contains the command parameters
     * @param proxy
     *            - the proxy configuration
     *
     * @throws CommandException
     *             - if the operation is missing or the command is not recognized
     */
    public CarrierSessionImpl(final CarrierInput carrierInput, final ProxyConfig proxy) throws CommandException {

        // These two fields are set before any command is built because each command receives this
        // session while the constructor is still running. Through it a command can already read
        // identifier, request date and output path, while getCommand and getProxy still return
        // null at that point.
        this.carrierInput = carrierInput;
        // A new GregorianCalendar holds the current moment in the default time zone and locale, so
        // the request date is the time this session object was constructed.
        this.requestDate = new GregorianCalendar();

        final CommandRegistry cr = CommandRegistry.getInstance();
        final CarrierInput ci = this.carrierInput;
        // Alias for this, handed as the session argument to every command constructor below.
        final CarrierSessionImpl cs = this;
        // Stays null when no branch in the chain matches, and the check after the chain turns that
        // into a CommandException.
        AbstractCommand tmpCommand = null;

        // A missing operation element is rejected before any dispatch and is the only rejection in
        // this constructor that carries a message; the others throw CommandException without one.
        if (ci.getOperation() == null) {
            throw new CommandException("Operation cannot be null.");
        }
        else {
            // Branches are tested strictly top to bottom and the first populated element wins. For
            // example, an input with both download/mode/http and upload/mode/ftp gets
            // HttpDownloadCommand. An input with upload/mode/ftp and download/mode/ftp gets
            // FtpUploadCommand, because every upload mode is tested before the FTP and SFTP
            // download modes. Within one transfer direction, FTP is preferred over SFTP. An upload
            // whose mode is http is refused outright with CommandException instead of falling
            // through to later branches.
            if (ci.getOperation().getAcm() != null) {
                // ACM operations
                if (ci.getOperation().getAcm().getMarkReading() != null) {
                    // markReading and getCustomerMask both lead to AcmCommand. An acm element with
                    // none of the three known children leaves tmpCommand null, and the constructor
                    // then fails with CommandException instead of trying any later branch.
                    tmpCommand = new AcmCommand(cs, ci);
                }
                else if (ci.getOperation().getAcm().getGetCustomerMask() != null) {
                    tmpCommand = new AcmCommand(cs, ci);
                }
                else if (ci.getOperation().getAcm().getGetProductDocumentList() != null) {
                    // The acmtype comparison ignores letter case, so "liveupdate" or "LiveUpdate"
                    // selects AcmCommand, while any other value, for example "manual", selects
                    // ProductDocumentListCommand.
                    if (ci.getOperation().getAcm().getGetProductDocumentList().getAcmtype().equalsIgnoreCase("liveupdate")) {
                        tmpCommand = new AcmCommand(cs, ci);
                    }
                    else {
                        tmpCommand = new ProductDocumentListCommand(cs, ci);
                    }
                }
            }
            else if (ci.getOperation().getDownload() != null && ci.getOperation().getDownload().getMode() != null
                    && ci.getOperation().getDownload().getMode().getHttp() != null) {
                // HTTP download
                tmpCommand = new HttpDownloadCommand(cs, ci);
            }
            else if (ci.getOperation().getUpload() != null && ci.getOperation().getUpload().getMode() != null
                    && ci.getOperation().getUpload().getMode().getFtp() != null) {
                // FTP upload
                tmpCommand = new FtpUploadCommand(cs, ci);
            }
            else if (ci.getOperation().getUpload() != null && ci.getOperation().getUpload().getMode() != null
                    && ci.getOperation().getUpload().getMode().getSftp() != null) {
                // SFTP upload
                tmpCommand = new SftpUploadCommand(cs, ci);
            }
            else if (ci.getOperation().getUpload() != null && ci.getOperation().getUpload().getMode() != null
                    && ci.getOperation().getUpload().getMode().getHttp() != null) {
                // HTTP upload is rejected
                throw new CommandException();
            }
            else if (ci.getOperation().getDownload() != null && ci.getOperation().getDownload().getMode() != null
                    && ci.getOperation().getDownload().getMode().getFtp() != null) {
                // FTP download
                tmpCommand = new FtpDownloadCommand(cs, ci);
            }
            else if (ci.getOperation().getDownload() != null && ci.getOperation().getDownload().getMode() != null
                    && ci.getOperation().getDownload().getMode().getSftp() != null) {
                // SFTP download
                tmpCommand = new SftpDownloadCommand(cs, ci);
            }
            else if (ci.getOperation().getCompressedFile() != null && ci.getOperation().getCompressedFile().getExtract() != null) {
                // Compressed file extraction
                tmpCommand = new CompressedFileExtractCommand(cs, ci);
            }
            else if (ci.getOperation().getGlk() != null) {
                // From here on, each element maps to exactly one command class without further
                // inspection of its content. The exceptions are sendMail and documentManagement,
                // which add a choice, and webdeskMigration, which shares its class with
                // webdeskComunication.
                tmpCommand = new LicenseLogonCommand(cs, ci);
            }
            else if (ci.getOperation().getStampWs() != null) {
                tmpCommand = new StampWsCommand(cs, ci);
            }
            else if (ci.getOperation().getXdbcBuild() != null) {
                tmpCommand = new XdbcBuildCommand(cs, ci);
            }
            else if (ci.getOperation().getGlksw() != null) {
                tmpCommand = new SoftwareLicenseCommand(cs, ci);
            }
            else if (ci.getOperation().getSqlCommand() != null) {
                tmpCommand = new SqlCommand(cs, ci);
            }
            else if (ci.getOperation().getSendMail() != null) {
                // The mail host is looked up through SendMailCommand's static getter each time a
                // session is built, not once per class.
                final String mailHost = SendMailCommand.getMailHost();
                if (mailHost == null || mailHost.isEmpty()) {
                    // No mail host, meaning null or zero length, sends the request to
                    // SendMailFallbackCommand; any non-empty host selects SendMailCommand.
                    tmpCommand = new SendMailFallbackCommand(cs, ci);
                }
                else {
                    tmpCommand = new SendMailCommand(cs, ci);
                }
            }
            else if (ci.getOperation().getDc() != null) {
                tmpCommand = new DataCollectionCommand(cs, ci);
            }
            else if (ci.getOperation().getSendFax() != null) {
                tmpCommand = new SendFaxCommand(cs, ci);
            }
            else if (ci.getOperation().getFormatConverter() != null) {
                tmpCommand = new FormatConverterCommand(cs, ci);
            }
            else if (ci.getOperation().getArkonInfo() != null) {
                tmpCommand = new ArkonInfoCommand(cs, ci);
            }
            else if (ci.getOperation().getArkonRenewal() != null) {
                tmpCommand = new ArkOnRenewalCommand(cs, ci);
            }
            else if (ci.getOperation().getWkWsUtility() != null) {
                tmpCommand = new WkWsUtilityCommand(cs, ci);
            }
            else if (ci.getOperation().getQrCode() != null) {
                tmpCommand = new QrCodeCommand(cs, ci);
            }
            else if (ci.getOperation().getArkonStatistic() != null) {
                tmpCommand = new ArkonStatisticCommand(cs, ci);
            }
            else if (ci.getOperation().getSendLol() != null) {
                tmpCommand = new SendLolCommand(cs, ci);
            }
            else if (ci.getOperation().getSendRol() != null) {
                tmpCommand = new SendRolCommand(cs, ci);
            }
            else if (ci.getOperation().getSendSms() != null) {
                tmpCommand = new SendSmsCommand(cs, ci);
            }
            else if (ci.getOperation().getDocumentManagement() != null) {
                // Children of documentManagement are tried in the order arkManager, remoteStudio,
                // publisher, sol. If none of them is present, tmpCommand stays null and the
                // constructor fails with CommandException.
                if (ci.getOperation().getDocumentManagement().getArkManager() != null) {
                    // ARK manager operations
                    if (ci.getOperation().getDocumentManagement().getArkManager().getStoFile() != null) {
                        // A stoFile child takes precedence over any URL matching, so the
                        // arkManager URL is not examined at all in that case.
                        tmpCommand = new StoFileCommand(cs, ci);
                    }
                    else if (ArkManagerPrimaryCommand.matchesUrl(ci.getOperation().getDocumentManagement().getArkManager().getUrl())) {
                        // Without stoFile, the arkManager URL is offered to the five matchers in
                        // fixed order from primary to quinary, and the first one returning true
                        // decides the class. If two matchers would accept the same URL, only the
                        // earlier one's command is built.
                        tmpCommand = new ArkManagerPrimaryCommand(cs, ci);
                    }
                    else if (ArkManagerSecondaryCommand.matchesUrl(ci.getOperation().getDocumentManagement().getArkManager().getUrl())) {
                        tmpCommand = new ArkManagerSecondaryCommand(cs, ci);
                    }
                    else if (ArkManagerTertiaryCommand.matchesUrl(ci.getOperation().getDocumentManagement().getArkManager().getUrl())) {
                        tmpCommand = new ArkManagerTertiaryCommand(cs, ci);
                    }
                    else if (ArkManagerQuaternaryCommand.matchesUrl(ci.getOperation().getDocumentManagement().getArkManager().getUrl())) {
                        tmpCommand = new ArkManagerQuaternaryCommand(cs, ci);
                    }
                    else if (ArkManagerQuinaryCommand.matchesUrl(ci.getOperation().getDocumentManagement().getArkManager().getUrl())) {
                        tmpCommand = new ArkManagerQuinaryCommand(cs, ci);
                    }
                    else {
                        // This default catches every arkManager request that has neither stoFile
                        // nor a URL any matcher accepts, so an arkManager element always yields a
                        // command.
                        tmpCommand = new ArkManagerDefaultCommand(cs, ci);
                    }
                }

                else if (ci.getOperation().getDocumentManagement().getRemoteStudio() != null) {
                    // RemoteStudio operations
                    tmpCommand = new RemoteStudioCommand(cs, ci);
                }
                else if (ci.getOperation().getDocumentManagement().getPublisher() != null) {
                    tmpCommand = new PublisherCommand(cs, ci);
                }
                else if (ci.getOperation().getDocumentManagement().getSol() != null) {
                    // A sol element with an endpoint child goes to SolEndpointCommand and any
                    // other sol element to SolCommand, so a sol element always yields a command.
                    if (ci.getOperation().getDocumentManagement().getSol().getEndpoint() != null) {
                        tmpCommand = new SolEndpointCommand(cs, ci);
                    }
                    else {
                        tmpCommand = new SolCommand(cs, ci);
                    }
                }
            }
            else if (ci.getOperation().getLoginWkiSite() != null) {
                tmpCommand = new LoginWkiSiteCommand(cs, ci);
            }
            else if (ci.getOperation().getLdap() != null) {
                // LDAP operations
                tmpCommand = new LdapCommand(cs, ci);
            }
            else if (ci.getOperation().getAutologinCommanager() != null) {
                tmpCommand = new AutologinCommanagerCommand(cs, ci);
            }
            else if (ci.getOperation().getRegistryQuery() != null) {
                // CRIBIS operations
                tmpCommand = new CribisCommand(cs, ci);
            }
            else if (ci.getOperation().getXmlExtractAttachments() != null) {
                tmpCommand = new ExtractXMLAttachmentCommand(cs, ci);
            }
            else if (ci.getOperation().getTranslateToXml() != null) {
                tmpCommand = new TranslateToXmlCommand(cs, ci);
            }
            else if (ci.getOperation().getTranslateToPrintjob() != null) {
                tmpCommand = new TranslateToPrintjobCommand(cs, ci);
            }
            else if (ci.getOperation().getAutologinWebdesk() != null) {
                tmpCommand = new AutologinWebdeskCommand(cs, ci);
            }
            else if (ci.getOperation().getGestionestampa() != null) {
                // Gestionestampa operations
                tmpCommand = new PrintManagementCommand(cs, ci);
            }
            else if (ci.getOperation().getCadastralSurvey() != null) {
                tmpCommand = new CadastralSurveyCommand(cs, ci);
            }
            else if (ci.getOperation().getCrifCadastralSurvey() != null) {
                tmpCommand = new CrifCadastralSurveyCommand(cs, ci);
            }
            else if (ci.getOperation().getUilService() != null) {
                tmpCommand = new UilServiceCommand(cs, ci);
            }
            else if (ci.getOperation().getOffice() != null) {
                tmpCommand = new OfficeCommand(cs, ci);
            }
            else if (ci.getOperation().getEncodingConvCommand() != null) {
                tmpCommand = new EncodingConversionCommand(cs, ci);
            }
            else if (ci.getOperation().getImportfatture() != null) {
                tmpCommand = new ImportFattureCommand(cs, ci);
            }
            else if (ci.getOperation().getImport770() != null) {
                tmpCommand = new Import770Command(cs, ci);
            }
            else if (ci.getOperation().getImportraggrupamentiiva() != null) {
                tmpCommand = new ImportRaggruppamentiIvaCommand(cs, ci);
            }
            else if (ci.getOperation().getExchangeData() != null) {
                tmpCommand = new ExchangeDataCommand(cs, ci);
            }
            else if (ci.getOperation().getMigration() != null) {
                tmpCommand = new MigrationCommand(cs, ci);
            }
            else if (ci.getOperation().getWebdeskOneriAttachDownload() != null) {
                tmpCommand = new WebdeskOneriAttachDownloadCommand(cs, ci);
            }
            else if (ci.getOperation().getWebdeskDownloadDoc3() != null) {
                tmpCommand = new WebDeskDownloadDocCommand(cs, ci);
            }
            else if (ci.getOperation().getWebdeskInvoiceOne() != null) {
                tmpCommand = new WebdeskInvoiceOneCommand(cs, ci);
            }
            else if (ci.getOperation().getWebdeskTrustingService() != null) {
                tmpCommand = new TrustingServiceCommand(cs, ci);
            }
            else if (ci.getOperation().getWebdeskCompanyActivities() != null) {
                tmpCommand = new WebdeskCompanyActivitiesCommand(cs, ci);
            }
            else if (ci.getOperation().getSogei() != null) {
                tmpCommand = new SogeiCommand(cs, ci);
            }
            else if (ci.getOperation().getWebdeskGetStatus() != null) {
                tmpCommand = new WebdeskGetStatusCommand(cs, ci);
            }
            else if (ci.getOperation().getValidateXml() != null) {
                tmpCommand = new ValidateXmlCommand(cs, ci);
            }
            else if (ci.getOperation().getAeVies() != null) {
                tmpCommand = new AeViesCommand(cs, ci);
            }
            else if (ci.getOperation().getWkisdi() != null) {
                tmpCommand = new WkiSdiCommand(cs, ci);
            }
            else if (ci.getOperation().getWkisdirest() != null) {
                tmpCommand = new WkisdirestCommand(cs, ci);
            }
            else if (ci.getOperation().getSdiade() != null) {
                tmpCommand = new SdiadeCommand(cs, ci);
            }
            else if (ci.getOperation().getXmlStylesheet() != null) {
                tmpCommand = new XmlStylesheetCommand(cs, ci);
            }
            else if (ci.getOperation().getBpsaasNotification() != null) {
                tmpCommand = new BpsaasNotificationCommand(cs, ci);
            }
            else if (ci.getOperation().getJasperReports() != null) {
                tmpCommand = new JasperReportsCommand(cs, ci);
            }
            else if (ci.getOperation().getWebdeskMigration() != null) {
                // webdeskMigration builds WebdeskComunicationCommand, the same class as the
                // webdeskComunication element tested last. Because this branch comes first, an
                // input carrying both elements is decided here, and the command itself receives
                // the whole input to tell them apart.
                tmpCommand = new WebdeskComunicationCommand(cs, ci);
            }
            else if (ci.getOperation().getSsts() != null) {
                tmpCommand = new SstsCommand(cs, ci);
            }
            else if (ci.getOperation().getArkonStatus() != null) {
                tmpCommand = new ArkonStatusCommand(cs, ci);
            }
            else if (ci.getOperation().getXdbcExport() != null) {
                tmpCommand = new XdbcExportCommand(cs, ci);
            }
            else if (ci.getOperation().getSecureAuthentication() != null) {
                tmpCommand = new SecureAuthenticationCommand(cs, ci);
            }
            else if (ci.getOperation().getUniemensControl() != null) {
                tmpCommand = new UniemensControlCommand(cs, ci);
            }
            else if (ci.getOperation().getPsd2Request() != null) {
                tmpCommand = new Psd2Command(cs, ci);
            }
            else if (ci.getOperation().getWebdeskComunication() != null) {
                // This is the final branch. An operation whose populated children match none of
                // the tested elements falls through with tmpCommand still null.
                tmpCommand = new WebdeskComunicationCommand(cs, ci);
            }
        }

        // Command and proxy are stored only once a command exists. The failing path throws
        // instead, so no caller ever gets a session without a command.
        if (tmpCommand != null) {
            this.command = tmpCommand;
            this.proxy = proxy;
        }
        else {
            // Reached when the operation is present but no branch produced a command. Examples are
            // an empty operation element, or an acm or documentManagement element without a
            // recognised child. The exception carries no message.
            throw new CommandException();
        }
    }

    /**
     * Retrieve the command related to this session
     *
     * @return the matching command object
     */
    @Override
    public final Command getCommand() {
        // Returns the command chosen in the constructor. This is null only when a command calls it
        // from its own constructor, before the assignment above has run.
        return this.command;
    }

    /**
     * Returns the command identifier
     */
    @Override
    public final String getIdentifier() {
        // Delegates to the input on each call, so the value reflects the input's identifier at the
        // time of the call rather than at construction.
        return this.carrierInput.getIdentifier();
    }

    /**
     * Returns the request date and time
     */
    @Override
    public final Calendar getRequestDate() {
        // Returns the stored Calendar itself; the shown code makes no copy, so a caller that
        // changes it changes the date every later caller sees.
        return this.requestDate;
    }

    /**
     * Retrieve the path (or file name) of the output file
     *
     * @return the filepath
     */
    @Override
    public final String getOutputFilePath() {
        // The value comes straight from the input's outputFile, with no default, resolution or
        // validation applied in this class.
        return this.carrierInput.getOutputFile();
    }

    /**
     * The proxy configuration associated to this session
     */
    @Override
    public final ProxyConfig getProxy() {
        // Returns the proxy passed to the constructor, which may itself be null. A command calling
        // this during its own construction also gets null, because the field is assigned only
        // after dispatch.
        return this.proxy;
    }

}
