/*
 * Runs a cadastral survey against the VisureCatastaliWS service in one of two modes chosen by the
 * input. In reservation mode it builds a CadastralRequest from either physical-person or
 * legal-person data and submits it through richiediVisura. In check mode it asks richiediStato
 * about an existing reserve id. Both modes first resolve the endpoint from the survey environment,
 * apply the survey timeout and share one coupon and security-code Credential. Failures become
 * CarrierException codes (50000 for service errors, 51000 while still processing, 500 for local
 * file errors), with buildErrorMessage formatting the remote error. On success a
 * CadastralSurveyResultType is stamped with a response date and written as a 200 CarrierOutput
 * through the session.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.cerved.CadastralRequest;
import it.wki.sispac.carrier.cerved.CervedResponseException;
import it.wki.sispac.carrier.cerved.survey.SurveyResultWrapper;
import it.wki.sispac.carrier.external.cerved.cadastral.response.S2XResponse;
import it.wki.sispac.carrier.external.cerved.wsservice.CatStatoOut;
import it.wki.sispac.carrier.external.cerved.wsservice.CatVisuraOut;
import it.wki.sispac.carrier.external.cerved.wsservice.Credential;
import it.wki.sispac.carrier.external.cerved.wsservice.VisureCatastaliWS;
import it.wki.sispac.carrier.net.EndpointResolver;
import it.wki.sispac.carrier.net.VisureServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CadastralReserveLPType;
import it.wki.sispac.carrier.xml.carrierinput.CadastralReservePPType;
import it.wki.sispac.carrier.xml.carrierinput.CadastralSurveyType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CadastralSurveyResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Implementa un comando per la gestione di rapporti catastali.
 */
public class CadastralSurveyCommand extends AbstractCommand implements Command {

	private static final Logger logger = Logger.getLogger(CadastralSurveyCommand.class.getName());

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public final String getCommandName() {
		return "cadastral-survey";
	}

	/**
	 * Istanzia un nuovo comando.
	 * 
	 * @param session
	 *            i dati di sessione.
	 * @param input
	 *            il file descrittore della richiesta a Sispac.
	 */
	public CadastralSurveyCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Esegue il comando per la gestione dei rapporti catastali.
	 * 
	 * @throws CarrierException
	 *             in caso di errori durante l'esecuzione del comando.
	 */
	@Override
	public final void execute() throws XmlProcessingException, IOException, CarrierException {

		// Both branches read this survey element: a non-null getReserve() selects the reservation
		// path, otherwise the check element supplies the reserve id.
		final CadastralSurveyType survey = getInput().getOperation().getCadastralSurvey();
		// Defaults to the start of execution; only a successfully parsed S2X time in the check
		// path replaces it, so reservation results carry the local start time.
		Date timestamp = new Date();
		CadastralSurveyResultType result = null;
		VisureServiceFactory factory = VisureServiceFactory.getInstance();
		VisureCatastaliWS service = factory.getService(EndpointResolver.resolve(survey.getEnvironment().value()));
		Credential credential = new Credential();
		credential.setCoupon(survey.getCredential().getCoupon());
		credential.setSecurityCode(survey.getCredential().getSecurityCode());
		// configure applies the survey timeout to the service proxy and runs before the remote
		// call in either branch.
		factory.configure(service, survey.getTimeout());

		if (survey.getReserve() != null) {

			/*
			 * risultato prenotazione.
			 */
			String idLicense = survey.getReserve().getIdentity().getIdLicense();
			String idOperator = survey.getReserve().getIdentity().getIdOperator();
			String idTrademark = survey.getReserve().getIdentity().getIdTrademark();

			final CarrierInput input = getInput();
			final CadastralSurveyType cadastralSurvey = input.getOperation().getCadastralSurvey();
			CadastralRequest request = null;

			// A physical person takes precedence and produces a request of type "PF"; otherwise
			// the type is "PG" and the legal-person block is read.
			if (cadastralSurvey.getReserve().getPhysicalPerson() != null) {

				request = new CadastralRequest("PF");
				CadastralReservePPType physicalPerson = cadastralSurvey.getReserve().getPhysicalPerson();
				request.addParameter("surname", physicalPerson.getSurname());
				request.addParameter("name", physicalPerson.getName());

				// Sex is optional, so it is added only when present, using its enum value()
				// string.
				if (physicalPerson.getSex() != null)
					request.addParameter("sex", physicalPerson.getSex().value());

				request.addParameter("birth_place", physicalPerson.getBirthPlace());
				request.addParameter("birth_place_code", physicalPerson.getBirthPlaceCode());
				request.addParameter("birth_district_code", physicalPerson.getBirthDistrictCode());
				request.addParameter("birth_date", physicalPerson.getBirthDate());
				request.addParameter("tax_code", physicalPerson.getTaxCode());
				request.addParameter("tax_code_type", physicalPerson.getTaxCodeType());

			} else {

				request = new CadastralRequest("PG");
				CadastralReserveLPType legalPerson = cadastralSurvey.getReserve().getLegalPerson();
				request.addParameter("company", legalPerson.getCompany());
				request.addParameter("registered_office", legalPerson.getRegisteredOffice());
				request.addParameter("office_place_code", legalPerson.getOfficePlaceCode());
				request.addParameter("office_district_code", legalPerson.getOfficeDistrictCode());
				request.addParameter("creation_date", legalPerson.getCreationDate());
				request.addParameter("office_tax_code", legalPerson.getTaxCode());
				request.addParameter("office_tax_code_type", legalPerson.getTaxCodeType());
				request.addParameter("legal", legalPerson.getLegal());
			}

			// These reservation fields apply to both person types and are added after the
			// type-specific ones.
			request.addParameter("district_code_request", cadastralSurvey.getReserve().getDistrictCodeRequest());
			request.addParameter("ndg_request", cadastralSurvey.getReserve().getNdgRequest());
			request.addParameter("sectors_request", cadastralSurvey.getReserve().getSectorsRequest());
			request.addParameter("dossier_request", cadastralSurvey.getReserve().getDossierRequest());
			request.addParameter("description_request", cadastralSurvey.getReserve().getDescriptionRequest());
			request.addParameter("request_type", cadastralSurvey.getReserve().getRequestType());
			request.addParameter("product_type", cadastralSurvey.getReserve().getProductType());
			// sap_code goes through putParameter rather than addParameter and gets the fixed
			// prefix "UOB=0,0,0,"; for example, code 123 is sent as "UOB=0,0,0,123".
			request.putParameter("sap_code", "UOB=0,0,0," + cadastralSurvey.getReserve().getSapCode());

			// The description sent to the service joins the trimmed ids, e.g. "(Licenza:L1 -
			// Studio:S1 - Operatore:O1)", and the built request string is wrapped in colons and
			// passed together with request.build().
			CatVisuraOut out = service.richiediVisura(credential, null,
					"(Licenza:" + idLicense.trim() + " - Studio:" + idTrademark.trim() + " - Operatore:"
							+ idOperator.trim() + ")",
					null, ":" + request.buildRequest() + ":",
					request.build());

			// Any status other than OK, compared case-insensitively, is a failure; a null response
			// has no error details, so it throws 50000 with no message.
			if (out == null || !out.getStatus().equalsIgnoreCase("OK")) {

				logger.fine("Errore nella prenotazione catastale.");

				if (out == null)
					throw new CarrierException(50000L, null);

				// The reservation error is copied into a CatStatoOut because buildErrorMessage
				// formats only that type.
				CatStatoOut catStatoOut = new CatStatoOut();
				catStatoOut.setErrorDescription(out.getErrorDescription());
				catStatoOut.setErrorCode(out.getErrorCode());

				throw new CarrierException(50000, buildErrorMessage(catStatoOut));

			}

			logger.fine("Avviata analisi esito di una prenotazione catastale.");

			// A successful reservation reports only the request id returned by the service.
			CadastralSurveyResultType.Reserve reserve = new CadastralSurveyResultType.Reserve();
			result = new CadastralSurveyResultType();
			result.setReserve(reserve);
			result.getReserve().setRequestId(out.getIdRichiesta());

		} else {

			// Check mode sends the reserve id from the input, and the returned status drives the
			// switch below.
			CatStatoOut status = service.richiediStato(credential, survey.getCheck().getReserveId());

			switch (status.getStatus()) {

			// Pending and not-yet-processed both end the command with 51000 without writing any
			// output.
			case PENDING:
			case TOBEPROCESSED:

				logger.fine("Richiesta in elaborazione.");

				throw new CarrierException(51000);

			case OK:

				if (survey.getCheck() != null) {
					OutputStream output = null;
					try {
						// The PDF bytes go to the check's local file path plus ".pdf"; the same
						// path without the suffix receives the converted XML further down.
						File pdf = new File(survey.getCheck().getLocalFile() + ".pdf");
						output = new FileOutputStream(pdf);
						output.write(status.getPdf());
					} catch (IOException exception) {
						throw new CarrierException(500, exception.getMessage());
					} finally {
						// Closing in finally releases the file handle even when the write fails; a
						// failure to close also becomes a 500.
						if (output != null)
							try {
								output.close();
							} catch (IOException exception) {
								throw new CarrierException(500, exception.getMessage());
							}
					}
				}

				try {

					// parseResponse turns the service XML into an S2XResponse; a
					// CervedResponseException from it is mapped to 50000 with no message.
					S2XResponse s2xResponse = CadastralRequest.parseResponse(status.getXml());
					result = new CadastralSurveyResultType();
					logger.fine("Avviata analisi del rapporto catastale.");
					result.setCheck(new CadastralSurveyResultType.Check());

					int building = 0;
					int terrain = 0;

					// Without a survey list both counters stay 0, no XML is converted, and the
					// result reports zero totals.
					if (s2xResponse.getS2XData().getCadastralReportRoot().getCadastralReportContent()
							.getSurveyList() != null) {

						// The customer reference code is copied as the internal code only when
						// both the request and its code are present.
						if (s2xResponse.getS2XData().getCadastralReportRoot().getCadastralReportContent()
								.getSurveyList().getRequest() != null
								&& s2xResponse.getS2XData().getCadastralReportRoot().getCadastralReportContent()
										.getSurveyList().getRequest().getCustomerReferenceCode() != null) {
							result.getCheck()
									.setInternalCode(s2xResponse.getS2XData().getCadastralReportRoot()
											.getCadastralReportContent().getSurveyList().getRequest()
											.getCustomerReferenceCode());
						}

						PJCoordinator coordinator = new PJCoordinator(null, "CADASTRAL");
						// Converto il rapporto in xml interno
						SurveyResultWrapper surveyResult = new SurveyResultWrapper(
								s2xResponse.getS2XData().getCadastralReportRoot().getCadastralReportContent()
										.getSurveyList());
						// The handler's item list is static, so it is reset before each
						// conversion.
						PJXmlHandler.resetListXmlItems();
						// The wrapped survey list is converted into the internal XML, which is
						// written at the check's local file path.
						coordinator.convertFromObject(surveyResult.getSurveyResult(),
								getInput().getOperation().getCadastralSurvey().getCheck().getLocalFile());
						// Either list may be null and then counts as 0; for example, 3 buildings
						// and 2 land parcels give building 3, land 2 and total 5.
						if (surveyResult.getSurveyResult().getBuilding() != null)
							building = surveyResult.getSurveyResult().getBuilding().size();
						if (surveyResult.getSurveyResult().getLand() != null)
							terrain = surveyResult.getSurveyResult().getLand().size();
					} else {
						logger.info("Il rapporto catastale non ha prodotto alcun risultato.");
					}

					result.getCheck().setTotal(terrain + building);
					result.getCheck().setBuilding(building);
					result.getCheck().setLand(terrain);

					// The service time is read with the pattern "yyyy MM dd HH:mm:ss"; if parsing
					// fails, the execution start time is kept.
					SimpleDateFormat format = new SimpleDateFormat("yyyy MM dd HH:mm:ss");

					try {
						timestamp = format.parse(s2xResponse.getS2XStatus().getS2XTime().getValue());
					} catch (ParseException parseException) {
						// resta la data di inizio esecuzione
					}

				} catch (CervedResponseException exception) {
					throw new CarrierException(50000L, null);
				}
				break;

			case ERROR:

				// An ERROR status is reported with the service's code and description through
				// buildErrorMessage.
				throw new CarrierException(50000, buildErrorMessage(status));
			}
		}

		// The output date always uses the compact pattern "yyyyMMddHHmmss", whatever its source
		// was.
		result.setResponseDate(new SimpleDateFormat("yyyyMMddHHmmss").format(timestamp));
		// Reaching this point means success in either mode, so the output carries code 200, its
		// standard message and the filled result.
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), (long) 200, CarrierUtils.getMessage(200L));
		output.setCadastralSurveyResult(result);
		CarrierOutputHelper.writeOutput(getSession(), output);
	}

	/**
	 * Joins the code and description with a hyphen, e.g. code "E1" and description "x" give
	 * "E1-x"; code AUT00001, compared case-insensitively, is replaced by a fixed message asking
	 * the user to check coupon and security code in the configurator.
	 */
	private static String buildErrorMessage(CatStatoOut catStatoOut) {

		String errorCodePrefix = catStatoOut.getErrorCode();
		String errorDescription = catStatoOut.getErrorDescription();

		String message = errorCodePrefix + "-" + errorDescription;

		if (errorCodePrefix.equalsIgnoreCase("AUT00001")) {
			message = "Coupon o codice di sicurezza errati, verificare nel configuratore di aver correttamente inserito i dati.";
		}
		return message;
	}

}
