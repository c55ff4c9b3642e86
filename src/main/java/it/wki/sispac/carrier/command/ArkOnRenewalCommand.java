/*
 * Runs one signature-renewal operation against a remote digital signature service, chosen by the
 * action string in the renewal section of the carrier input (auth, list, detail, queue, check,
 * state, confirm, download). execute first makes sure both credential holders exist and overrides
 * their passwords with encrypted values from environment variables, then builds the service client
 * for the input URL and optional timeout and dispatches on the lower-cased action. Most actions
 * authenticate with the service credentials, call one service method and write the result as coded
 * fields into a print job at the input's pjResult path, starting with a 7001 header and a 7100
 * separator before each record. A CarrierException leaves execute unchanged, any other exception
 * becomes code 500, and a completed action writes a 200 output to the session. The client and the
 * renewal input are kept in fields, so the private helpers depend on execute having set them
 * first.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.digitalsignaturev1.DataToCheckRequest;
import it.wki.sispac.carrier.external.digitalsignaturev1.DataToCheckResponse;
import it.wki.sispac.carrier.external.digitalsignaturev1.DigitalSignatureService;
import it.wki.sispac.carrier.external.digitalsignaturev1.ExpiringResponse;
import it.wki.sispac.carrier.external.digitalsignaturev1.ExpiringResponseData;
import it.wki.sispac.carrier.external.digitalsignaturev1.RenewRequest;
import it.wki.sispac.carrier.external.digitalsignaturev1.RenewResponse;
import it.wki.sispac.carrier.net.DigitalSignatureServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.ArkOnSignatureRenewalType;
import it.wki.sispac.carrier.xml.carrierinput.ArkOnSignatureRenewalType.ServiceCredentials;
import it.wki.sispac.carrier.xml.carrierinput.ArkOnSignatureRenewalType.UserCredentials;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Command answering to the name arkonrenewal; each instance works on the session and input given
 * to its constructor.
 */
public class ArkOnRenewalCommand extends AbstractCommand {
	private static final Logger logger = Logger.getLogger(ArkOnRenewalCommand.class.getName());
	/**
	 * Created inside execute from the input URL; listExpiring and downloadContract dereference it,
	 * so they only work after execute has assigned it.
	 */
	private DigitalSignatureService digitalSignatureService = null;
	/**
	 * Renewal section of the input, assigned at the start of execute; the helpers read the print
	 * job path from it.
	 */
	private ArkOnSignatureRenewalType arkOnRenewal = null;
    public ArkOnRenewalCommand(CarrierSession session, CarrierInput input) {
        super(session, input);        
    }
    @Override
    public final String getCommandName() {
        return "arkonrenewal";
    }
    @Override
    public final void execute() throws CarrierException, IOException, it.wki.sispac.carrier.xml.CarrierException {
    	logger.fine("Avvio comando arkonrenewal");
    	String action="";
    	arkOnRenewal=getInput().getOperation().getArkonRenewal();
		Long codice=null;
    	// When set, these environment values replace any password given in the input, and are
    	// stored only after BPCrypt encryption.
    	String arkonPwd = System.getenv("ARKONPWD");
    	String arkonPwdUser = System.getenv("ARKONPWD_USER");
		// Empty holders are created so every later getUserCredentials() and
		// getServiceCredentials() call returns an object even when the input omits that block.
		if(arkOnRenewal.getUserCredentials()==null){
			arkOnRenewal.setUserCredentials(new UserCredentials());
		}
		if(arkOnRenewal.getServiceCredentials()==null){
			arkOnRenewal.setServiceCredentials(new ServiceCredentials());
		}
		if(arkonPwdUser!=null){
			String pwdEncrypted=BPCrypt.encrypt(arkonPwdUser);
			arkOnRenewal.getUserCredentials().setPassword(pwdEncrypted);
		}
		if(arkonPwd!=null){
			String pwdEncrypted=BPCrypt.encrypt(arkonPwd);
			arkOnRenewal.getServiceCredentials().setPassword(pwdEncrypted);
		}
		// Rejection with 401 happens only when neither password is present from the input or the
		// environment; either one alone lets execution continue.
		if(arkOnRenewal.getServiceCredentials().getPassword()==null && arkOnRenewal.getUserCredentials().getPassword()==null){
			throw new CarrierException(401L,"Credenziali errate!");
		}
		// Failures leave through exceptions, so any path reaching the final output reports this
		// 200.
		codice=200L;
		try {
			logger.info("Lettura parametri avvio comando.");
			// Procedo con l'istanziare l'oggetto di comunicazione  
			digitalSignatureService=DigitalSignatureServiceFactory.getInstance().createDigitalSignatureService(arkOnRenewal.getUrl());
			logger.info("Timeout : "+(arkOnRenewal.getTimeout()!=null?arkOnRenewal.getTimeout().toString():"NULL"));
			// Without a timeout in the input the client keeps whatever default it was created
			// with.
			if(arkOnRenewal.getTimeout()!=null){
				logger.info("Impostazione timeout");
				digitalSignatureService.setTimeout(arkOnRenewal.getTimeout());
			}
			logger.info("Istanziato oggetto di comunicazione WKIARKRest.");
			// controllo cosa devo fare
			action=arkOnRenewal.getAction();					
			// Matching is case-insensitive, so "LIST" and "list" take the same branch; a value
			// matching no case reaches default and fails with 500, and a null action throws
			// NullPointerException here, which the generic catch also turns into 500.
			switch(action.toLowerCase()) {
				//AUTH
				case "auth": {
					logger.fine("Eseguo action AUTH");
					// auth only authenticates with the user credentials and writes no print job;
					// success is signalled by the absence of an exception.
					digitalSignatureService.authentication(arkOnRenewal.getUserCredentials().getLogin(),arkOnRenewal.getUserCredentials().getPassword());
					break;
				}
				//LIST
				case "list": {
					logger.fine("Eseguo action LIST");
					// Input dates are read with format index 1 and sent to the service with format
					// index 0; without dataFrom, today is formatted and parsed back so the start
					// holds only the fields that format keeps.
					SimpleDateFormat df=new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[1]);					
					//controllo date
					Date dFrom=df.parse(arkOnRenewal.getDataFrom()!=null?arkOnRenewal.getDataFrom():df.format(new Date()));
					df=new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[0]);
					String dt_frm=df.format(dFrom);
					String dt_to=null;
					// With no end date the range ends 90 calendar days after today: today is first
					// cut down to format 1 by the format/parse round trip, Calendar adds 90 days
					// across month and year boundaries, and df (format 0 since the reassignment
					// above) renders it.
					if(arkOnRenewal.getDataTo()==null){
						// data odierna piu' 90 giorni
						SimpleDateFormat dfToday=new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[1]);
						Calendar c = Calendar.getInstance(); 
						c.setTime(dfToday.parse(dfToday.format(new Date()))); 
						c.add(Calendar.DATE,90);
						dt_to=df.format(c.getTime());
					}else{
						//controllo date
						df=new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[1]);					
						// The given end date is converted exactly like the start date, from format
						// 1 to format 0.
						Date dTo=df.parse(arkOnRenewal.getDataTo()!=null?arkOnRenewal.getDataTo():df.format(new Date()));
						df=new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[0]);
						dt_to=df.format(dTo);
					}
					//scrivo la lista nella stampa
					listExpiring(arkOnRenewal.getServiceCredentials().getLogin(),
								arkOnRenewal.getServiceCredentials().getPassword(),
								dt_frm,
								dt_to);					
					break;
				}
				//DETAIL
				case "detail": {
					logger.fine("Eseguo action DETAIL");
					// detail requires the user's login as the subject of the query; without it the
					// command fails with 9999 before any print job is opened.
					if(arkOnRenewal.getServiceCredentials()!=null && arkOnRenewal.getUserCredentials().getLogin()!=null){
						String login_service=arkOnRenewal.getServiceCredentials().getLogin();
						String pwd_service=arkOnRenewal.getServiceCredentials().getPassword();
						String user_login=arkOnRenewal.getUserCredentials().getLogin();
						logger.info("Avviata richiesta dettaglio.");
						//avvio la procedura per l'invio della stampa
						try(PrintJobLiteFired pj= new PrintJobLiteFired(arkOnRenewal.getPjResult(), "ARKRESULT");){
							//primo elemento della stampa
							pj.write("7001", "ARKon01"); 	
							//autenticazione al servizio
							digitalSignatureService.authentication(login_service,pwd_service);
							ExpiringResponseData respData=digitalSignatureService.detail(user_login);
							// A null response leaves only the header in the print job and the
							// command still ends with 200.
							if(respData!=null){
								//inserisco una riga come separatore
								pj.write("7100", "");
								// Fields 0001-0045 are written in a fixed order; dates go through
								// formatDate as yyyyMMdd and are empty when absent, privacy
								// consents are empty when absent, and the other absent boolean
								// flags are written as "FALSE".
								pj.write("0001", respData.getOwnerName());
								pj.write("0002", respData.getOwnerSurname());
								pj.write("0003", respData.getOwnerFiscalCode());
								pj.write("0004", respData.getOwnerProvinceOfBirth());
								pj.write("0005", respData.getOwnerTownOfBirth());
								pj.write("0006", respData.getOwnerBirthDate()!=null?formatDate(respData.getOwnerBirthDate()):"");
								pj.write("0007", respData.getOwnerSex());
								pj.write("0008", respData.getOwnerCountryOfBirth());
								pj.write("0009", respData.getOwnerCadastralCodeOfBirth());
								pj.write("0010", respData.getOwnerPrivacyConsent()!=null?respData.getOwnerPrivacyConsent().toString():"");
								pj.write("0011", respData.getOwnerPassport());
								pj.write("0012", respData.getOwnerIdentificationType());
								pj.write("0013", respData.getOwnerPrivacyConsentProfiling()!=null?respData.getOwnerPrivacyConsentProfiling().toString():"");
								pj.write("0014", respData.getOwnerIdentificationCountry());
								pj.write("0015", respData.getResidenceAddress());
								pj.write("0016", respData.getResidencePostalCode());
								pj.write("0017", respData.getResidenceTown());
								pj.write("0018", respData.getResidenceDistrict());
								pj.write("0019", respData.getResidenceProvince());
								pj.write("0020", respData.getResidenceCountry());
								pj.write("0021", respData.getCitizenship());
								pj.write("0022", respData.getResidenceCadastralCode());
								pj.write("0023", respData.getEmail());
								pj.write("0024", respData.getPec());
								pj.write("0025", respData.getPhoneFax());
								pj.write("0026", respData.getPhoneMobile());
								pj.write("0027", respData.getPhoneWork());
								pj.write("0028", respData.getEmailVerified()!=null?respData.getEmailVerified().toString():"FALSE");
								pj.write("0029", respData.getEmailIsValid()!=null?respData.getEmailIsValid().toString():"FALSE");
								pj.write("0030", respData.getEmailIsUnique()!=null?respData.getEmailIsUnique().toString():"FALSE");
								pj.write("0031", respData.getMobileVerified()!=null?respData.getMobileVerified().toString():"FALSE");
								pj.write("0032", respData.getMobileIsValid()!=null?respData.getMobileIsValid().toString():"FALSE");
								pj.write("0033", respData.getMobileIsUnique()!=null?respData.getMobileIsUnique().toString():"FALSE");
								pj.write("0034", respData.getPecVerified()!=null?respData.getPecVerified().toString():"FALSE");
								pj.write("0035", respData.getPecIsValid()!=null?respData.getPecIsValid().toString():"FALSE");
								pj.write("0036", respData.getPecIsUnique()!=null?respData.getPecIsUnique().toString():"FALSE");
								pj.write("0037", respData.getDocumentNumber());
								pj.write("0038", respData.getDocumentEmittedFrom());
								pj.write("0039", respData.getDocumentEmittedDate()!=null?formatDate(respData.getDocumentEmittedDate()):"");
								pj.write("0040", respData.getDocumentExpirationDate()!=null?formatDate(respData.getDocumentExpirationDate()):"");
								pj.write("0041", respData.getDocumentIdentificationType());
								pj.write("0042", respData.getRequestId());
								pj.write("0043", respData.getDeviceCode());
								pj.write("0044", respData.getVatNumber());
								pj.write("0045", respData.getPublicEmployed()!=null?respData.getPublicEmployed().toString():"FALSE");
							}
						}
					}else{
						throw new CarrierException(9999L, "Non e' stata indicato nessun username per il dettaglio");
					}
					break;
				}
				//QUEUE
				case "queue": {
					logger.fine("Eseguo action QUEUERENEW");
					// The request always carries the user login; owner data is copied only when
					// the input has an owner block, otherwise those fields stay unset.
					RenewRequest datiRenew=new RenewRequest();
					datiRenew.setUsername(arkOnRenewal.getUserCredentials().getLogin());
					if(arkOnRenewal.getOwner()!=null){						
						datiRenew.setDocumentEmittedFrom(arkOnRenewal.getOwner().getDocumentemittedfrom());
						datiRenew.setDocumentIdentificationType(arkOnRenewal.getOwner().getDocumentidentificationtype());
						datiRenew.setDocumentNumber(arkOnRenewal.getOwner().getDocumentnumber());
						datiRenew.setEmail(arkOnRenewal.getOwner().getEmail());
						datiRenew.setPhoneMobile(arkOnRenewal.getOwner().getPhonemobile());
						datiRenew.setPec(arkOnRenewal.getOwner().getPec());
						datiRenew.setCitizenship(arkOnRenewal.getOwner().getCitizenship());
						datiRenew.setContractConfirmed(arkOnRenewal.getOwner().isContractconfirmed());
						//formatto una data come necessario
						SimpleDateFormat df=new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[0]);
						if(arkOnRenewal.getOwner().getDocumentemitteddate()!=null){
							datiRenew.setDocumentEmittedDate(df.format(new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[1]).parse(arkOnRenewal.getOwner().getDocumentemitteddate())));
						}
						if(arkOnRenewal.getOwner().getDocumentexpirationdate()!=null){
							datiRenew.setDocumentExpirationDate(df.format(new SimpleDateFormat(DigitalSignatureService.NAMIRIAL_DATE_FORMATS[1]).parse(arkOnRenewal.getOwner().getDocumentexpirationdate())));
						}
						datiRenew.setPhoneFax(arkOnRenewal.getOwner().getPhonefax());
						datiRenew.setPhoneWork(arkOnRenewal.getOwner().getPhonework());
						datiRenew.setResidenceAddress(arkOnRenewal.getOwner().getResidenceaddress());
						datiRenew.setResidenceCadastralCode(arkOnRenewal.getOwner().getResidencecadastralcode());
						datiRenew.setResidenceCountry(arkOnRenewal.getOwner().getResidencecountry());
						datiRenew.setResidenceDistrict(arkOnRenewal.getOwner().getResidencedistrict());
						datiRenew.setResidencePostalCode(arkOnRenewal.getOwner().getResidencepostalcode());
						datiRenew.setResidenceProvince(arkOnRenewal.getOwner().getResidenceprovince());
						datiRenew.setResidenceTown(arkOnRenewal.getOwner().getResidencetown());
					}
					String login_service=arkOnRenewal.getServiceCredentials().getLogin();
					String pwd_service=arkOnRenewal.getServiceCredentials().getPassword();
					logger.info("Avviata richiesta accodamento richiesta.");
					//avvio la procedura per l'invio della stampa
					try(PrintJobLiteFired pj=new PrintJobLiteFired(arkOnRenewal.getPjResult(), "ARKRESULT");){
						//primo elemento della stampa
						pj.write("7001", "ARKon01"); 						
						//autenticazione e accodamento; in caso di errore scrivo codice e messaggio
						RenewResponse respQueue;
						// On a service error the code and message go into fields 0100 and 0101
						// before the same exception is rethrown, so the print job records the
						// failure and the caller still receives the original code.
						try {
							digitalSignatureService.authentication(login_service, pwd_service);
							respQueue=digitalSignatureService.queueRenew(datiRenew);						
						} catch (CarrierException e) {
							pj.write("0100", String.valueOf(e.getCode()));
							pj.write("0101", e.getMessage());
							throw e;
						}
						if(respQueue!=null){
							//inserisco una riga come separatore
							pj.write("7100", "");
							// One record per response: request id, numeric state code, state text
							// and error text.
							pj.write("0001", respQueue.getRenewRequestId());
							pj.write("0002", String.valueOf(respQueue.getStateCode()));
							pj.write("0003", respQueue.getState());
							pj.write("0004", respQueue.getError());
						}								
					}
					break;
				}
				case "check": {
					logger.fine("Eseguo action CHECKREQUEST");
					// The check request carries only the username plus the owner's email, mobile
					// and PEC when an owner block exists.
					DataToCheckRequest checkData=new DataToCheckRequest();
					checkData.setUsername(arkOnRenewal.getUserCredentials().getLogin());
					if(arkOnRenewal.getOwner()!=null){
						checkData.setEmail(arkOnRenewal.getOwner().getEmail());
						checkData.setMobilePhone(arkOnRenewal.getOwner().getPhonemobile());
						checkData.setPec(arkOnRenewal.getOwner().getPec());
					}
					String login_service=arkOnRenewal.getServiceCredentials().getLogin();
					String pwd_service=arkOnRenewal.getServiceCredentials().getPassword();	
					DataToCheckResponse resp;
					logger.info("Avviata richiesta verifica.");
					//avvio la procedura per l'invio della stampa
					try(PrintJobLiteFired pj=new PrintJobLiteFired(arkOnRenewal.getPjResult(), "ARKRESULT");){						
						//primo elemento della stampa
						pj.write("7001", "ARKon01"); 	
						//autenticazione al servizio
						digitalSignatureService.authentication(login_service,pwd_service);
						resp=digitalSignatureService.checkRequest(checkData);
						if(resp!=null){
							//inserisco una riga come separatore
							pj.write("7100", "");
							// These flags reuse codes 0028-0036, the same codes detail writes for
							// them; String.valueOf renders each as true or false.
							pj.write("0028", String.valueOf(resp.isEmailVerified()));
							pj.write("0029", String.valueOf(resp.isEmailIsValid()));
							pj.write("0030", String.valueOf(resp.isEmailIsUnique()));
							pj.write("0031", String.valueOf(resp.isMobilePhoneVerified()));
							pj.write("0032", String.valueOf(resp.isMobilePhoneIsValid()));
							pj.write("0033", String.valueOf(resp.isMobilePhoneIsUnique()));
							pj.write("0034", String.valueOf(resp.isPecVerified()));
							pj.write("0035", String.valueOf(resp.isPecIsValid()));
							pj.write("0036", String.valueOf(resp.isPecIsUnique()));
						}								
					}
					break;
				}
				case "state": {
					logger.fine("Eseguo action STATEREQ");
					String login_service=arkOnRenewal.getServiceCredentials().getLogin();
					String pwd_service=arkOnRenewal.getServiceCredentials().getPassword();
					String user_login=arkOnRenewal.getUserCredentials().getLogin();
					logger.info("Avviato recupero delle lista firme in scadenza.");
					//avvio la procedura per l'invio della stampa
					try(PrintJobLiteFired pj=new PrintJobLiteFired(arkOnRenewal.getPjResult(), "ARKRESULT");){
						//primo elemento della stampa
						pj.write("7001", "ARKon01"); 						
						//autenticazione e richiesta stato; in caso di errore scrivo codice e messaggio
						RenewResponse adesioneScadenza;
						// A service error is recorded in 0100 and 0101 like in queue, but the
						// caller receives a generic 202 instead of the original code.
						try {
							digitalSignatureService.authentication(login_service,pwd_service);
							adesioneScadenza=digitalSignatureService.stateReq(user_login);							
						} catch (CarrierException e) {
							pj.write("0100", String.valueOf(e.getCode()));
							pj.write("0101", e.getMessage());
							throw new CarrierException(202L, "Richiesta non completata");
						}
						if(adesioneScadenza!=null){
							//inserisco una riga come separatore
							pj.write("7100", "");
	
							// Code, state and error are written before the state code is judged,
							// so they stay in the print job even when an exception follows.
							pj.write("0002", String.valueOf(adesioneScadenza.getStateCode()));
							pj.write("0003", adesioneScadenza.getState());
							pj.write("0004", adesioneScadenza.getError());
							// State code 2 maps to 201, any other code below 11 maps to 202, and
							// 11 or above falls through to 200; for example state 5 gives 202 and
							// state 11 gives 200.
							if(adesioneScadenza.getStateCode()==2) {
								throw new CarrierException(201L, "Elaborazione conclusa con warning");
							}else if (adesioneScadenza.getStateCode()<11) {
								throw new CarrierException(202L, "Richiesta non completata");
							}
						}
					}								
					break;
				}
				case "confirm": {
					logger.fine("Eseguo action CONFIRMCONTRACT");
					String login_service=arkOnRenewal.getServiceCredentials().getLogin();
					String pwd_service=arkOnRenewal.getServiceCredentials().getPassword();
					String user_login=arkOnRenewal.getUserCredentials().getLogin();
					logger.info("Avviato recupero delle lista firme in scadenza.");
					//avvio la procedura per l'invio della stampa
					try(PrintJobLiteFired pj=new PrintJobLiteFired(arkOnRenewal.getPjResult(), "ARKRESULT");){
						//primo elemento della stampa
						pj.write("7001", "ARKon01"); 						
						//autenticazione al servizio
						digitalSignatureService.authentication(login_service,pwd_service);
						// Unlike state, the returned state code is only written out, so any state
						// reached without an exception ends with 200.
						RenewResponse respConf=digitalSignatureService.confContract(user_login);
						if(respConf!=null){
							//inserisco una riga come separatore
							pj.write("7100", "");
							pj.write("0003", respConf.getState());
							pj.write("0002", String.valueOf(respConf.getStateCode()));
							pj.write("0004", respConf.getError());
						}																	
					}
					break;
				}
				case "download": {
					logger.fine("Eseguo action DOWNLOADCONTRACT");
					// The same pjResult value serves both as the print job target inside the
					// helper and as the path argument of downlContract.
					downloadContract(arkOnRenewal.getServiceCredentials().getLogin(),
									arkOnRenewal.getServiceCredentials().getPassword(),
									arkOnRenewal.getUserCredentials().getLogin(),
									arkOnRenewal.getPjResult());
					break;
				}
				default:
					throw new CarrierException(500L, "Non e' stata indicata nessuna action per il rinnovo firma!");
			}
		} catch (CarrierException e) {
			throw e;
		} catch (Exception e) {
			throw new CarrierException(500L,e.getMessage());
		}
        // The description is always looked up for 200, matching codice on every path that gets
        // here.
        final CarrierOutput out = CarrierOutputHelper.createOutput(getSession(), codice, CarrierUtils.getDescription(200L));
        
        CarrierOutputHelper.writeOutput(getSession(), out);
    	
    }
    
	/**
     * Scrive nella stampa la lista delle firme in scadenza nel periodo indicato.
     * @param login_service
     * @param pwd_service
     * @param dt_frm
     * @param dt_to
     * @throws CarrierException
     * @throws IOException
     * @throws ParseException 
     */
    private void listExpiring(String login_service,String pwd_service,String dt_frm,String dt_to) 
    															throws CarrierException, IOException, ParseException{
    	// Opens the print job at the input's pjResult path, writes the header, authenticates with
    	// the service credentials, then writes one block per expiring entry, each preceded by a
    	// 7100 separator.
    	logger.info("Avviato recupero delle lista firme in scadenza.");
		//avvio la procedura per l'invio della stampa
		try(PrintJobLiteFired pj=new PrintJobLiteFired(arkOnRenewal.getPjResult(), "ARKRESULT");){
			//primo elemento della stampa
			pj.write("7001", "ARKon01"); 						
			//autenticazione al servizio
			digitalSignatureService.authentication(login_service,pwd_service);
			// Richiama le scadenze
			ExpiringResponse[] scadenzaArray=digitalSignatureService.expiring(dt_frm, dt_to);
			//scrivo i risultati sul path
			for(ExpiringResponse scadenza:scadenzaArray) {
				//inserisco una riga come separatore
				pj.write("7100", "");
				// Write order differs from code order: 0002 comes before 0001, and 0004, the
				// expiry date as yyyyMMdd or empty, is written last.
				pj.write("0002", scadenza.getName());
				pj.write("0001", scadenza.getUsername());
				pj.write("0003", scadenza.getSurname());
				pj.write("0005", scadenza.getFiscalCode());
				pj.write("0006", scadenza.getVATNumber());
				pj.write("0007", scadenza.getEmail());
				pj.write("0008", scadenza.getRequestId());
				pj.write("0009", scadenza.getOwnerId());
				pj.write("0004", scadenza.getExpiringDate()!=null?formatDate(scadenza.getExpiringDate()):"");
			}
		}
    }    
    /**
     * Scarica il contratto dell'utente indicato.
     * @param login_service
     * @param pwd_service
     * @param user_login
     * @param pjresult
     * @throws CarrierException
     * @throws IOException
     * @throws it.wki.sispac.carrier.xml.CarrierException
     */
    private long downloadContract(String login_service,String pwd_service,String user_login, String pjresult) 
			throws CarrierException, IOException, it.wki.sispac.carrier.xml.CarrierException{
    	// The print job path comes from the arkOnRenewal field rather than the pjresult parameter;
    	// execute passes the same value, so both point to one target.
    	logger.info("Avviato recupero delle lista firme in scadenza.");
		//avvio la procedura per l'invio della stampa
		try(PrintJobLiteFired pj=new PrintJobLiteFired(arkOnRenewal.getPjResult(), "ARKRESULT");){
			//primo elemento della stampa
			pj.write("7001", "ARKon01");									
			//autenticazione al servizio
			digitalSignatureService.authentication(login_service,pwd_service);
			//SCARICO IL CONTRATTO
			return digitalSignatureService.downlContract(user_login, pjresult);
		}		
    }
    /**
     * Funzione per formattare la data 
     */
    private static String formatDate(Date data){
    	// A new formatter per call keeps SimpleDateFormat, which holds mutable state, from being
    	// shared; the result is eight digits, year then zero-padded month and day.
    	SimpleDateFormat df=new SimpleDateFormat("yyyyMMdd");		
		return df.format(data);		
	}
}
