/*
 * Handles one carrier operation that talks to a PSD2 service and writes the answers as coded
 * records into PrintJobLiteFired result files named "PSD2RESULT". execute reads the PSD2 request
 * from the input, builds a service client for the requested environment, and by action either
 * pre-registers a user, writes account data for each given uuid, or writes account data and then
 * the matching transactions. The helpers share the psd2 client and the accountIds list:
 * writeAccounts fills the list, and writeTransactions sends it with the transaction request, so
 * accounts must be fetched first. A code-200 output is sent only after the chosen action finishes
 * without an exception.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.psd2.PSD2Service;
import it.wki.sispac.carrier.external.psd2.PageableResponseContentOfStrandsAccountsResponse;
import it.wki.sispac.carrier.external.psd2.PageableResponseContentOfTransactionResponse;
import it.wki.sispac.carrier.external.psd2.ProjectTag;
import it.wki.sispac.carrier.external.psd2.StrandsAccount;
import it.wki.sispac.carrier.external.psd2.StrandsEntity;
import it.wki.sispac.carrier.external.psd2.Transaction;
import it.wki.sispac.carrier.external.psd2.pre_reg.PreRegistrationReq;
import it.wki.sispac.carrier.external.psd2.pre_reg.ResponseContentOfPreRegistrationRsp;
import it.wki.sispac.carrier.external.psd2.pre_reg.UserConsent;
import it.wki.sispac.carrier.external.psd2.pre_reg.UserConsent.ActionEnum;
import it.wki.sispac.carrier.external.psd2.pre_reg.UserConsent.TypeEnum;
import it.wki.sispac.carrier.net.PSD2Environment;
import it.wki.sispac.carrier.net.PSD2Factory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.OperationType;
import it.wki.sispac.carrier.xml.carrierinput.PSD2Type;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskComunicationType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.common.util.CarrierUtils;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class Psd2Command extends AbstractCommand{
	private static final Logger logger = Logger.getLogger(Psd2Command.class.getName());
	/**
	 * Client chosen in execute. The private helpers use it, so they only work once execute has
	 * assigned it.
	 */
	private PSD2Service psd2 = null;
	/**
	 * Request section of the input operation. execute sets it and reads every parameter from it.
	 */
	private PSD2Type psd2Request = null;
	// id degli account raccolti da writeAccounts, usati poi nella richiesta delle transazioni
	private ArrayList<Long> accountIds = new ArrayList<Long>();
	
	public Psd2Command(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final String getCommandName() {
		return "psd2";
	}

	

	@Override
	public final void execute() throws it.wki.sispac.carrier.xml.CarrierException, IOException, CarrierException
	{
		logger.fine("Avvio comando psd2");
		// This read happens before the try block, so a failure here reaches the caller as it is
		// and is not turned into a CarrierException.
		this.psd2Request = getInput().getOperation().getPsd2Request();
		
		// Only this value is ever sent. Every error leaves the method through an exception and
		// never produces an output node.
		Long result_code = 200L;
		
		try {
			
			/*********************************
			 * LETTURA PARAMETRI DI AVVIO
			 *********************************/
			logger.info("Lettura parametri avvio comando.");

			/*********************************
			 * IMPOSTAZIONE PARAMETRI DI COMUNICAZIONE SERVIZIO
			 **********************************/
			PSD2Factory.initialize();
			// initialize runs first, then the environment string is mapped through
			// PSD2Environment.fromValue to pick the service instance.
			psd2 = PSD2Factory.getPSD2Service(PSD2Environment.fromValue(psd2Request.getEnvironment()));
			
			/*********************************
			 * IMPOSTAZIONE DEL TIMEOUT
			 **********************************/
			logger.info("Timeout : "+(psd2Request.getTimeout()!=null?psd2Request.getTimeout().toString():"NULL"));
			// The timeout is applied only when the request carries one. Otherwise the service
			// keeps whatever timeout it already has.
			if(psd2Request.getTimeout()!=null){
				logger.info("Impostazione timeout");
				psd2.setTimeout(psd2Request.getTimeout());
			}
			
			logger.info("Istanziato oggetto di comunicazione ACME-CRIF");

			// The action is lowercased, so "ACCOUNTS" and "accounts" select the same case. A null
			// action throws inside the try and ends as a 500 carrying the exception message.
			switch (psd2Request.getAction().toLowerCase()) {
			case "pre_register":
				logger.fine("Eseguo action PRE_REGISTER");
				// try-with-resources closes the result file even when a call inside fails. Only
				// ParseException is mapped to the fixed message here. Any other exception goes to
				// the outer handlers.
				try(PrintJobLiteFired pf = new PrintJobLiteFired(psd2Request.getPjResult(), "PSD2RESULT");){
					// Every result file opened here starts with this "7001"/"PSD201" header record
					// before any data records.
					pf.write("7001", "PSD201");
					PreRegistrationReq json_req = new PreRegistrationReq();
					// valueOf needs the exact enum constant name. A differently spelled country or
					// locale throws IllegalArgumentException, which the outer catch turns into a
					// 500.
					json_req.setCompanyCountry(PreRegistrationReq.CompanyCountryEnum.valueOf(psd2Request.getCompanyCountry()));
					json_req.setCompanyName(psd2Request.getCompanyName());
					json_req.setCurrency(psd2Request.getCurrency());
					json_req.setEmail(psd2Request.getEmail());
					json_req.setLocale(PreRegistrationReq.LocaleEnum.valueOf(psd2Request.getLocale()));
					json_req.setName(psd2Request.getName());
					json_req.setSurname(psd2Request.getSurname());
					json_req.setParentUser(psd2Request.getParentUser());
					json_req.setUserCountry(PreRegistrationReq.UserCountryEnum.valueOf(psd2Request.getUserCountry()));
					json_req.setUsername(psd2Request.getUsername());
					json_req.setVat(psd2Request.getPiva());
					// Exactly three consents are always sent, in the order privacy, particular,
					// terms. Each flag becomes ACCEPTED when true and REJECTED otherwise.
					List<UserConsent> userCons = new ArrayList<UserConsent>();
					UserConsent privacyConsent = new UserConsent();
					privacyConsent.action(psd2Request.isPrivacy()?ActionEnum.ACCEPTED:ActionEnum.REJECTED);
					privacyConsent.setType(TypeEnum.PRIVACY);
					userCons.add(privacyConsent);
					UserConsent particularConsent = new UserConsent();
					particularConsent.action(psd2Request.isParticular()?ActionEnum.ACCEPTED:ActionEnum.REJECTED);
					particularConsent.setType(TypeEnum.PARTICULAR);
					userCons.add(particularConsent);
					UserConsent termsConsent = new UserConsent();
					termsConsent.action(psd2Request.isTermsAndConditions()?ActionEnum.ACCEPTED:ActionEnum.REJECTED);
					termsConsent.setType(TypeEnum.TERMS_AND_CONDITIONS);
					userCons.add(termsConsent);

					

					json_req.setConsents(userCons);
					// The identity cuid goes to the service together with the assembled request
					// body.
					preRegister(pf, json_req, psd2Request.getIdentity().getCuid());
				}catch(ParseException e){
					throw new CarrierException(500L, "unable to write pf file.");
				}

				break;

			case "accounts":
				logger.fine("Eseguo action ACCOUNTS");
				try(PrintJobLiteFired pf = new PrintJobLiteFired(psd2Request.getPjResult(), "PSD2RESULT");){
					pf.write("7001", "PSD201");
					// All uuids write into the same file, one after another. Each successful call
					// also adds its account ids to accountIds.
					for(String uuid : psd2Request.getAccounts().getUuid()){
						writeAccounts(pf, psd2Request.getIdentity().getCuid(), uuid);	
					}
				}catch(ParseException e){
					throw new CarrierException(500L, "unable to write pf file.");
				}
				break;
				
			case "transactions":
				logger.fine("Eseguo action TRANSACTIONS");
				String datada = psd2Request.getDatada(); 
				String dataa = psd2Request.getDataa();
				String iban = psd2Request.getIban();
				
				// The first file holds the accounts of the first uuid only. get(0) throws on an
				// empty list, which ends as a 500. This call is also what fills accountIds for the
				// transaction request below.
				try (PrintJobLiteFired pf = new PrintJobLiteFired(psd2Request.getPjResult(), "PSD2RESULT");){
					pf.write("7001", "PSD201");
					writeAccounts(pf, psd2Request.getIdentity().getCuid(), psd2Request.getAccounts().getUuid().get(0));
				}catch(ParseException e){
					throw new CarrierException(500L, "unable to write pf file.");
				}
				
				
				// A second result file is opened with the same target and name, only after the
				// first one has been closed.
				try (PrintJobLiteFired pf = new PrintJobLiteFired(psd2Request.getPjResult(), "PSD2RESULT");){
					pf.write("7001", "PSD201");
					// The account uuid and the ids gathered by the previous writeAccounts call are
					// passed together. The iban restricts which transactions get written.
					writeTransactions(pf, datada, dataa, psd2Request.getIdentity().getCuid(), psd2Request.getAccounts().getUuid().get(0), accountIds, iban);
				}catch(ParseException e){
					throw new CarrierException(500L, "unable to write pf file.");
				}				
				break;
				
			
			default:
				// Any action other than the three handled ones is rejected with code 500.
				throw new CarrierException(500L, "Non e' stata indicata nessuna action per il rinnovo firma!");
			}
			
		} catch (CarrierException ce){
			// Rethrown unchanged so its own code is kept, for example 201 from a failed webdesk
			// call in preRegister.
			throw ce;
		} catch (Exception e) {
			// Any other exception becomes a 500 that carries only the original message.
			throw new CarrierException(500L, e.getMessage());
		}
		
		
		/*************************************************
		 * Creazione del CarrierOutput = Nodo di risposta
		 *************************************************/
		CarrierOutput carrierOutput = CarrierOutputHelper.buildOutput(getSession(), result_code, CarrierUtils.getMessage(200L));

		
		
		/***************************************************
		 * Pubblicazione della risposta
		 ***************************************************/
		CarrierOutputHelper.sendOutput(getSession(), carrierOutput);
		
		
	}
	
	/**
	 * Pre-registration uses its own authentication call, which is skipped when the service is in
	 * test mode.
	 */
	private void preRegister(PrintJobLiteFired pf, PreRegistrationReq req, String cuid) throws CarrierException, IOException, ParseException{
		logger.info("Avviata pre-registrazione account.");
		if(!psd2.isTest()){
			psd2.authentication_pre_reg();
		}
		ResponseContentOfPreRegistrationRsp resp = psd2.pre_register(cuid, req);
		// When there is no response or no result, the method returns without writing records or
		// calling webdesk, and execute still reports 200.
		if(resp !=null && resp.getResult() != null){
			// Record "0001" carries the registration link and "0002" carries the user uuid.
			pf.write("0001", resp.getResult().getRegistrationLink());
			pf.write("0002", resp.getResult().getUserUuid());
		} else{
			return;
		}

		// The webdesk message is sent only when the request includes a communication section.
		if(getInput().getOperation().getPsd2Request().getWebdeskComunication()!=null){
			/* CHIAMATA A WEBDESK */
			CarrierInput communicationInput = new CarrierInput();
			WebdeskComunicationType webdeskCom = getInput().getOperation().getPsd2Request().getWebdeskComunication();
			// Every key whose value equals the placeholder is replaced with the registration link.
			// This changes the keys of the object returned by the getter before it is forwarded.
			for(int i = 0; i<webdeskCom.getMessaggio().getKeys().size(); i++){
				if(webdeskCom.getMessaggio().getKeys().get(i).getValue().equals("#psd2_registrer_url#")){
					webdeskCom.getMessaggio().getKeys().get(i).setValue(resp.getResult().getRegistrationLink());
				}
			}
			try{
				OperationType communicationOperation = new OperationType();
				communicationOperation.setWebdeskComunication(webdeskCom);
				communicationInput.setOperation(communicationOperation);
				// The nested command gets a new CarrierInput that holds only the webdesk operation
				// and shares this command's session.
				WebdeskComunicationCommand communicationCommand = new WebdeskComunicationCommand(this.getSession(), communicationInput);
				String wduuid = communicationCommand.runCommunication();
				// Record "0003" carries the webdesk uuid only when one comes back.
				if(wduuid!=null){
					pf.write("0003", wduuid);
				}
				CarrierUtils.log(logger	, "WEBDESK_UUID:" + wduuid);
			}catch(Exception ex){
				// On failure the error text goes into "0003" before the throw, so the record is
				// still written before the caller's try-with-resources closes the file. Code 201
				// then passes through execute unchanged.
				pf.write("0003", ex.getMessage());
				throw new CarrierException(201L, ex.getMessage());
			}
		}
	}
	
	/**
	 * Fetches the transactions for one account uuid within the given date strings and writes only
	 * those whose account name equals the iban.
	 */
	private void writeTransactions(PrintJobLiteFired pf, String datada, String dataa, String cuid, String accountsid, ArrayList<Long> accounids,String iban) 
			throws CarrierException, IOException, ParseException{
		logger.info("Avviato recupero delle transazioni.");
		// This uses the ordinary authentication, not the pre-registration one, and is skipped in
		// test mode.
		if(!psd2.isTest()){
			psd2.authentication();
		}
		PageableResponseContentOfTransactionResponse resp = psd2.transaction(datada, dataa, accountsid, cuid, accounids);
		// A missing response, result or data list writes nothing and is not treated as an error.
		if(resp !=null && resp.getResult() != null && resp.getResult().getData() != null){
			for(Transaction transaction : resp.getResult().getData()){
				// The iban is the receiver of equals. A null iban throws as soon as there is at
				// least one transaction, which ends as a 500.
				if(iban.equals(transaction.getAccName())){
					// Each matching transaction opens with a "7100" record followed by the account
					// uuid in "1000", so readers can split the file on "7100".
					pf.write("7100", "");
					pf.write("1000", accountsid);
					// Concatenating with "" turns the value into its text. A null object reference
					// becomes the text "null", not an empty string.
					pf.write("0026", transaction.getAccId()+"");
					pf.write("0027", transaction.getAccName());
					pf.write("0028", transaction.getAccProvId());
					pf.write("0029", transaction.getAccRealName());
					pf.write("0030", transaction.getAccType()+"");
					pf.write("0011", transaction.getAmount()+"");
					pf.write("0033", transaction.getBeneficiaryCode());
					pf.write("0034", transaction.getCatField01());
					pf.write("0035", transaction.getCatField02());
					pf.write("0036", transaction.getCatField03());
					pf.write("0037", transaction.getCatField04());
					pf.write("0038", transaction.getCatField05());
					pf.write("0039", transaction.getCatField06());
					pf.write("0040", transaction.getCatField07());
					pf.write("0041", transaction.getCatField08());
					pf.write("0042", transaction.getCatField09());
					pf.write("0043", transaction.getCatField10());
					pf.write("0044", transaction.getCatField11());
					pf.write("0045", transaction.getCatField12());
					pf.write("0014", transaction.getCatId()+"");
					pf.write("0015", transaction.getCatName());
					pf.write("0048", transaction.getChildren()+"");
					pf.write("0049", transaction.getComments());
					pf.write("0051", transaction.getConsolidationType()+"");
					pf.write("0052", transaction.getCounterpart());
					pf.write("0053", transaction.getCurrency());
					pf.write("0054", transaction.getCustomerName());
					pf.write("0055", transaction.getCuxAmnt()+"");
					pf.write("0056", transaction.getCuxAmount()+"");
					// Dates lose their dashes, so a YYYY-MM-DD value is written as YYYYMMDD. A
					// null date becomes an empty string.
					pf.write("0057", transaction.getDueDate()!=null?transaction.getDueDate().replace("-",""):"");
					pf.write("0058", transaction.getEntId()+"");
					pf.write("0059", transaction.getEntName());
					pf.write("0060", transaction.getExternalProviderId());
					pf.write("0062", transaction.getHeatLevel()+"");
					pf.write("0063", transaction.getId()+"");
					pf.write("0064", transaction.getIntervalType()+"");
					pf.write("0065", transaction.getInvoiceCuxAmount()+"");
					pf.write("0066", transaction.getIssueDate()!=null?transaction.getIssueDate().replace("-", ""):"");
					pf.write("0068", transaction.getLinkedToOrFromCashAccId()+"");
					pf.write("0069", transaction.getLinkedToOrFromCashAccType()+"");
					pf.write("0070", transaction.getLinkedToOrFromCashOpId()+"");
					pf.write("0071", transaction.getMatchedInvoiceId()+"");
					pf.write("0010", transaction.getName());
					pf.write("0073", transaction.getParentAccId()+"");
					pf.write("0074", transaction.getParentCatId()+"");
					pf.write("0075", transaction.getParentCatName());
					pf.write("0076", transaction.getParentOpId()+"");
					pf.write("0077", transaction.getPatternId()+"");
					pf.write("0078", transaction.getPatternType());
					pf.write("0008", transaction.getPostedDate()!=null?transaction.getPostedDate().replace("-",""):"");
					pf.write("0080", transaction.getPostedDateInMillis()+"");
					pf.write("0081", transaction.getPostedDateStr()!=null?transaction.getPostedDateStr().replace("-", ""):"");
					pf.write("0097", transaction.getProviderId());
					pf.write("0098", transaction.getProviderName());
					pf.write("0099", transaction.getProviderStatusId());
					pf.write("0100", transaction.getRealName());
					pf.write("0102", transaction.getRecurringAmountDifference()+"");
					pf.write("0104", transaction.getRecurringDaysDifference()+"");
					pf.write("0106", transaction.getRecurringOperationType()+"");
					pf.write("0107", transaction.getReferenceNumber());
					pf.write("0114", transaction.getTagId()+"");
					pf.write("0115", transaction.getTagName());
					pf.write("0116", transaction.getTags());
					pf.write("0007", transaction.getTransactionDate()!=null?transaction.getTransactionDate().replace("-", ""):"");
					pf.write("0009", transaction.getAvailableDate()!=null?transaction.getAvailableDate().replace("-", ""):"");
					pf.write("0119", transaction.getType());
					pf.write("0120", transaction.getUscId()+"");
					// The project block opens with "7200" and is written only when a project is
					// present. Each of its tags then gets a nested "7201" block.
					if(transaction.getProject() != null){
						pf.write("7200", "");
						pf.write("0096", transaction.getProject().getUserId()+"");
						pf.write("0083", transaction.getProject().getCurrency());
						pf.write("0084", transaction.getProject().getDescription());
						pf.write("0085", transaction.getProject().getDuration());
						pf.write("0086", transaction.getProject().getEndDateStr());
						pf.write("0087", transaction.getProject().getId()+"");
						pf.write("0088", transaction.getProject().getLimitPrice()+"");
						pf.write("0089", transaction.getProject().getName());
						pf.write("0090", transaction.getProject().getStartDateStr());
						if(transaction.getProject().getTags() != null){
							for(ProjectTag tag : transaction.getProject().getTags()){
								pf.write("7201", "");
								pf.write("0092", tag.getId()+"");
								pf.write("0093", tag.getProjectId()+"");
								pf.write("0094", tag.getTagId()+"");
								pf.write("0095", tag.getTagName());
							}
						}
					}
					// The status block opens with "7300" and is omitted when the transaction has
					// no status.
					if(transaction.getStatus() != null){
						pf.write("7300", "");
						pf.write("0109", transaction.getStatus().getDescription());
						pf.write("0111", transaction.getStatus().getId()+"");
						pf.write("0112", transaction.getStatus().getName());
						pf.write("0113", transaction.getStatus().getType()+"");
					}					
				}
			}
		}
	}
	
	
	/**
	 * Fetches the account entities for one uuid and writes them under the same "7100"/"1000"
	 * layout that writeTransactions uses.
	 */
	private void writeAccounts(PrintJobLiteFired pf, String cuid, String accountsuuid) throws CarrierException, IOException, ParseException{
		logger.info("Avviata richiesta accounts.");
		// Authentication is outside the try below, so its failures are not written as "ERR"
		// records and instead stop the whole action.
		if(!psd2.isTest()){
			psd2.authentication();
		}
		PageableResponseContentOfStrandsAccountsResponse resp = null;
		// A failed accounts call writes an "ERR" block with the exception message instead of
		// stopping. resp stays null, so nothing else is written, and the next uuid in the accounts
		// action is still processed.
		try{
			resp = psd2.accounts(accountsuuid, cuid);
		}catch(Exception ex){
			pf.write("7100", "");
			pf.write("1000", accountsuuid);
			pf.write("1001", "ERR");
			pf.write("1002", ex.getMessage());
		}
		
		
		if(resp !=null && resp.getResult() != null && resp.getResult().getEntities() != null){
			for(StrandsEntity acc : resp.getResult().getEntities()){
				// Only entities that have a non-manual user connection with an accounts list are
				// written. Because of this condition, the "0098" value written below is always
				// "false".
				if(acc.getUserConnection() != null && acc.getUserConnection().getAccounts() != null && !acc.getUserConnection().isManual()){
					pf.write("7100", "");
					pf.write("1000", accountsuuid);
					pf.write("1001", "OK");
					// "0026" is the amount of the whole response, so it is repeated for each
					// written entity.
					pf.write("0026", resp.getResult().getAmount()+"");
					pf.write("0098", acc.getUserConnection().isManual()+"");
					pf.write("7200", "");
					pf.write("0028", acc.getAmount()+"");
					pf.write("0029", acc.getEntProviderId()+"");
					pf.write("0030", acc.getEtyId()+"");
					pf.write("0031", acc.getGrouping()+"");
					pf.write("0032", acc.getId()+"");
					pf.write("0034", acc.getName()+"");
					// "0064" appears twice: under "7200" it holds the entity id, and under "7201"
					// it holds the user connection id.
					pf.write("0064", acc.getId()+"");
					pf.write("0033", acc.getImageurl());
					pf.write("7201", "");
					pf.write("0064", acc.getUserConnection().getId()+"");
					pf.write("0065", acc.getUserConnection().getLastupdate());
					// Each bank account of the connection gets its own "7202" block.
					for(StrandsAccount strands : acc.getUserConnection().getAccounts()){
						pf.write("7202", "");
						pf.write("0001",strands.getAccountNumber());
						pf.write("0038",strands.getAlias());
						pf.write("0039",strands.getBalance()+"");
						pf.write("0040",strands.getBalanceExpected()+"");
						pf.write("0041",strands.getBalanceExpectedCur());
						pf.write("0042",strands.getBalanceExpectedSysCur()+"");
						pf.write("0043",strands.getBalanceSysCur()+"");
						pf.write("0044",strands.getBankConnectionId()+"");
						// Only the date part of the consent expiry is written, without dashes.
						pf.write("0002",strands.getConsentExpiration()!=null?(strands.getConsentExpiration().toLocalDate()+"").replace("-", ""):"");
						pf.write("0047",strands.getCreditcardlimit()+"");
						pf.write("0048",strands.getCurrency()+"");
						pf.write("0049",strands.getId()+"");
						// The list is never cleared, so calling this method for several uuids
						// keeps adding ids, and the same id can appear more than once.
						accountIds.add(strands.getId());
						// Only dashes are removed from the date-time text, so the "T" separator
						// and the colons remain, as in YYYYMMDDThh:mm.
						pf.write("0050",strands.getLastFetchDate()!=null?(strands.getLastFetchDate().toLocalDateTime()+"").replace("-",""):"");
						pf.write("0051",strands.getLinkedAccounType()+"");
						pf.write("0053",strands.getNumber()+"");
						pf.write("0054",strands.getOwned()+"");
						pf.write("0055",strands.getProviderId()+"");
						pf.write("0057",strands.getSiaBankCode());
						pf.write("0058",strands.getType()+"");
						pf.write("0059",strands.getTypeDesc());
					}
				}
			}
		}
	}	
}
