/*
 * Runs a batch of company registry searches against the Cribis product service and writes the
 * matching company records to a Cerved destination file. execute reads the registry query and
 * builds a SOAP stub from the chosen environment's credentials. It then calls searchAndCollect
 * once per search entry. Each call that returns normally appends one outcome to the shared results
 * list and writes records, a no-result line or an error line to the destination. buildRequestXml
 * checks a search and produces the request XML, and parseResponse unmarshals the reply. At the end
 * the collected outcomes become the command output, plus a tracking log entry when both
 * identifiers are present.
 */
package it.wki.sispac.carrier.command;

import gwj.GetProductByXMLDocument;
import gwj.GetProductByXMLDocument.GetProductByXML;
import gwj.GetProductByXMLResponseDocument;

import it.wki.common.util.CommonUtil;
import it.wki.sispac.carrier.cerved.output.CervedCompanyRecord;
import it.wki.sispac.carrier.cerved.output.CervedDestination;
import it.wki.sispac.carrier.external.cribis.duproductv2.DUProductV2ServiceStub;
import it.wki.sispac.carrier.external.cribis.response.xml.Dbtx;
import it.wki.sispac.carrier.external.cribis.response.xml.Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem;
import it.wki.sispac.carrier.net.CribisEnvironment;
import it.wki.sispac.carrier.net.CribisServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.OperationLog;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQueryCciaaReaType;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQuerySearchType;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQueryType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.RegistryQueryResultType;
import it.wki.sispac.carrier.xml.carrieroutput.RegistryQuerySingleResultType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.TransformerException;
import javax.xml.ws.WebServiceException;

/**
 * <p>
 * Title: CribisCommand
 * </p>
 * 
 * <p>
 * Description: Arricchimento anagrafico tramite Cribis
 * </p>
 * 
 */
public class CribisCommand extends AbstractCommand implements Command {

	private static final Logger log = Logger.getLogger(CribisCommand.class.getName());
	
	/**
	 * Created in execute and used by searchAndCollect, so execute must run before any search is
	 * sent.
	 */
	private DUProductV2ServiceStub stub = null;

	/**
	 * Recreated at each execute; holds one entry per search, with 200 for a match or no match and
	 * other codes for check or retrieval failures.
	 */
	private List<RegistryQuerySingleResultType> results=null;
	
	/**
	 * Together with idLicense, must be non-empty for writeTrackingLog to write anything.
	 */
	private String idApplication = null;
	/**
	 * Stays "#" when the input carries no SAP code; passed as the customer product code of the
	 * tracking entry.
	 */
	private String sapCode = new String("#");
	
	private String idLicense = null;
	/**
	 * Supplies the username and password sent with every request and is handed to the stub
	 * factory.
	 */
	private CribisEnvironment credentials =null;


	public CribisCommand(final CarrierSession session, final CarrierInput input) {
		super(session, input);
	}

	/** {@inheritDoc} */
	@Override
	public final String getCommandName() {
		return "cribis";
	}

	/** {@inheritDoc} */
	@Override
	public final void execute() throws it.wki.sispac.carrier.command.CarrierException, IOException, GestioneComandiException {
		log.fine("Avviato comando Arricchimanto Anagrafico");
		results = new ArrayList<RegistryQuerySingleResultType>();
		RegistryQueryType in=getInput().getOperation().getRegistryQuery();
		if(in.getSapCode()!=null)
			this.sapCode=in.getSapCode();
		this.idApplication=in.getIdApplication();
		this.idLicense=in.getIdLicense();
		this.credentials=it.wki.sispac.carrier.net.CribisEnvironment.fromCode(in.getEnvironment());
		// Creazione connettore al servizio
		CribisServiceFactory.getInstance();
		stub=CribisServiceFactory.createProductStub(credentials);
		CribisServiceFactory.setTimeout(stub, in.getTimeout());
		
		// The destination is closed when the block ends, even when a search throws; a
		// GestioneComandiException from parseResponse stops the remaining searches, and no output
		// is sent in that case.
		try(CervedDestination dest=new CervedDestination(in.getDestination()))
		{
		  for(RegistryQuerySearchType srcData:in.getSearch())
		  {
			  searchAndCollect(srcData, dest);
		  }
		  // output sul file xml
		  ObjectFactory oF = new ObjectFactory();
		  RegistryQueryResultType resultType=oF.createRegistryQueryResultType();
		  boolean warning=false;
		  for(RegistryQuerySingleResultType r:results){
			resultType.getResult().add(r);
			// Any code other than 200, such as 10000 for a failed check or 500 for a retrieval
			// failure, turns the whole batch into a warning.
			if(r.getCode()!=200)
				warning=true;
		  }
		  if(warning){
			  // 90000 is passed as the output code, so sendResult uses its generic "check the
			  // results list" message instead of the standard text.
			  sendResult(resultType, 90000);
			  String errore="KO";
			  // The KO text carries the description of the first result in the list.
			  if(resultType!=null && resultType.getResult()!=null && resultType.getResult().get(0)!=null){
				  errore = new StringBuilder().append("KO").append(" - ").append(resultType.getResult().get(0).getDescription()).toString();
			  }
			  // The second argument is "OK" in both branches; only the outcome argument tells
			  // success from KO.
			  writeTrackingLog("AADAI","OK",this.sapCode,errore,"v3.0");
		  }else{
			  sendResult(resultType, 200);
			  writeTrackingLog("AADAI","OK",this.sapCode,"OK","v3.0");
		  }
		}
		log.fine("Arricchimento anagrafico operazione completata.");
	}

	/**
	 * Sends one search to Cribis and writes its outcome; exceptions from the stub call or
	 * parseResponse propagate without an outcome being recorded.
	 */
	private void searchAndCollect(RegistryQuerySearchType srcData, CervedDestination dest) throws IOException, GestioneComandiException
	{
		// An absent id becomes an empty string for the request and the outcome, while
		// buildRequestXml records its check failures with the id as it is.
		String idSearch="";
		if(srcData.getId()!=null){
			idSearch = srcData.getId();
		}
		
		// passo i dati a cribis
		int resultsBefore = results.size();
		String xml = buildRequestXml(srcData, dest);
		if(xml==null){
			// buildRequestXml returns null both after a failed check, where it has already
			// recorded a 10000 outcome, and after a caught exception, where it has recorded
			// nothing; the size comparison tells the two apart so each search gets a single
			// outcome. Example: results held 2 entries and a parser error leaves it at 2, so a 500
			// entry is added here.
			if(results.size()==resultsBefore){
				results.add(buildSingleResult(idSearch,500,"Errore nel recupero dei dati"));
				writeError(dest, idSearch, 500, "Errore nel recupero dei dati");
			}
			return;
		}
		GetProductByXMLDocument doc = GetProductByXMLDocument.Factory.newInstance();
		GetProductByXML getProdotto = doc.addNewGetProductByXML();
		org.xmlsoap.schemas.soap.encoding.String cribisParam_app_id = getProdotto.addNewApplicationID();
		org.xmlsoap.schemas.soap.encoding.String cribisParam_userid = getProdotto.addNewUserid();
		org.xmlsoap.schemas.soap.encoding.String cribisParam_password = getProdotto.addNewPassword();
		org.xmlsoap.schemas.soap.encoding.String cribisParam_xml = getProdotto.addNewXmlParameter();
		org.xmlsoap.schemas.soap.encoding.String cribisParam_prodotto = getProdotto.addNewProductCode();
		// The search id is also sent as the application id of the request.
		cribisParam_app_id.setStringValue(idSearch);

		// lettura delle credenziali a cui collegarsi
		cribisParam_userid.setStringValue(credentials.getUsername());
		cribisParam_password.setStringValue(credentials.getPassword());

		// The product code is the same for every request of this command.
		cribisParam_prodotto.setStringValue("CCOM_CSEARCH");

		cribisParam_xml.setStringValue(xml);
		getProdotto.setApplicationID(cribisParam_app_id);
		getProdotto.setUserid(cribisParam_userid);
		getProdotto.setPassword(cribisParam_password);
		getProdotto.setXmlParameter(cribisParam_xml);
		getProdotto.setProductCode(cribisParam_prodotto);
		doc.setGetProductByXML(getProdotto);

		// A blocking call, bounded by the timeout set in execute.
		GetProductByXMLResponseDocument resp = this.stub.getProductByXML(doc);
		org.xmlsoap.schemas.soap.encoding.String ret = resp.getGetProductByXMLResponse().getGetProductByXMLReturn();
		// The returned string is turned into UTF-8 bytes, which matches the UTF-8 reader in
		// parseResponse.
		Dbtx responseXml = parseResponse(new ByteArrayInputStream(ret.getStringValue().getBytes(StandardCharsets.UTF_8)));
		// parseResponse has already checked the login status; here the transaction status must be
		// "OK", compared ignoring case, or the search is reported as a 500 retrieval error.
		if(responseXml!=null && responseXml.getTransactionRs()!=null && responseXml.getTransactionRs().getStatus()!=null 
				&& responseXml.getTransactionRs().getStatus().getMsg()!=null && responseXml.getTransactionRs().getStatus().getMsg().equalsIgnoreCase("OK")){
			// A company list that is missing or empty counts as a successful search with no match:
			// outcome 200 plus a 1000 "Nessun risultato" line in the destination.
			if(responseXml.getTransactionRs().getResponse()!=null && responseXml.getTransactionRs().getResponse().getGetCompanySearch()!=null && responseXml.getTransactionRs().getResponse().getGetCompanySearch().getCompanyList()!=null
					&& responseXml.getTransactionRs().getResponse().getGetCompanySearch().getCompanyList().getCompanyItem()!=null && responseXml.getTransactionRs().getResponse().getGetCompanySearch().getCompanyList().getCompanyItem().size()>0){
				for(CompanyItem c : responseXml.getTransactionRs().getResponse().getGetCompanySearch().getCompanyList().getCompanyItem()){
					// A company is skipped when escludiCessate is true and its activity status
					// code is "CA", or when soloSedi is true and its unit type code is not "S"; a
					// null flag or a null code never filters anything.
					if((srcData.isEscludiCessate()!=null && srcData.isEscludiCessate() && c.getActivityStatusCode()!=null && c.getActivityStatusCode().equalsIgnoreCase("CA"))
							|| (srcData.isSoloSedi()!=null && srcData.isSoloSedi() && c.getUnitTypeCode()!=null && !c.getUnitTypeCode().equalsIgnoreCase("S"))){
						continue;
					}
					CervedCompanyRecord rec = new CervedCompanyRecord(c);
					rec.write(idSearch, dest); // scrittura file destinato all'Utente
					// Each written record is followed by a blank line.
					dest.newLine(); // Riga vuota di separazione per richiesta singola
				}
				// Recorded as 200 even when every company was filtered out, in which case nothing
				// was written for this search.
				results.add(buildSingleResult(idSearch,200,"OK"));
				log.info("Inseriti nel file di output i risultati della ricerca");
			}else{
				results.add(buildSingleResult(idSearch,200,"OK"));
				CervedCompanyRecord.writeNoResult(dest,idSearch,1000,"Nessun risultato");
			}
		}else{
			results.add(buildSingleResult(idSearch,500,"Errore nel recupero dei dati"));
			writeError(dest, idSearch, 500, "Errore nel recupero dei dati");
		}
	}
	
	private static RegistryQuerySingleResultType buildSingleResult(String request,long code, String result){
		RegistryQuerySingleResultType rr = new RegistryQuerySingleResultType();
		rr.setId(request);
		rr.setCode(code);
		rr.setDescription(result);
		return rr;
		
	}
	
    /**
     * Any code other than 200 gets the generic message asking to check the results list; the code
     * itself is passed through unchanged.
     */
    private void sendResult(RegistryQueryResultType resultType, long errorcode) throws GestioneComandiException, CarrierException, IOException{
    	CarrierOutput cOut;
    	// scrive il file di output
    	if(errorcode==200)
    		cOut = CarrierOutputHelper.createOutput(getSession(), 200L, CommonUtil.getMessage(200L));
    	else
    		cOut=CarrierOutputHelper.createOutput(getSession(), errorcode, "Si sono verificati errori nella ricerca, verificare l'esito nella lista dei risultati.");
		// The per-search outcomes travel inside the same output document.
		cOut.setRegistryQueryResult(resultType);
        CarrierOutputHelper.writeOutput(getSession(), cOut);
    }

	/**
	 * Costruisce l'xml di richiesta al servizio esterno
	 * 
	 * @param srcData
	 *            parametri della singola ricerca
	 * @param dest
	 *            destinazione su cui scrivere gli errori di validazione
	 * @return l'xml di richiesta, <b>null</b> se i parametri non sono validi o
	 *         in caso di errore
	 */
	private String buildRequestXml(RegistryQuerySearchType srcData,CervedDestination dest) {
		String myXML=null;
		RegistryQueryCciaaReaType cciaarea=srcData.getCciaaRea();
		String idSearch=srcData.getId();
		String codiceFiscale=srcData.getCodiceFiscale();
		String denominazione=srcData.getDenominazione();
		try {
			LiteCribisXMLRequest X = new LiteCribisXMLRequest(this);
			// Criteria are tried in a fixed order: CCIAA/REA, then codice fiscale, then
			// denominazione. Only the first one present goes into the request, so a search with
			// both a codice fiscale and a denominazione searches by codice fiscale. The error
			// below is raised only when none of the three is present.
			if (cciaarea != null) {
				// A CCIAA/REA block needs both parts non-empty; otherwise a 10000 outcome is
				// recorded and written right here.
				if (CommonUtil.isEmpty(cciaarea.getCciaa())
						|| CommonUtil.isEmpty(cciaarea.getRea())) {
					results.add(buildSingleResult(idSearch, 10000,"In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA"));
					writeError(dest,idSearch,10000, "In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA");
					return null;
				}
				X.add("REANumber", cciaarea.getRea());
				X.add("CCIAAProvinceCode", cciaarea.getCciaa());
			} else if (codiceFiscale != null){
				X.add("TAXOrVATCode", codiceFiscale);
			} else if (denominazione != null){
				X.add("CompanyName", denominazione);
			} else{
				results.add(buildSingleResult(idSearch, 10000,"Attenzione: solo uno tra i parametri di ricerca CCIAA/REA, CODICE FISCALE, DENOMINAZIONE "
								+ " deve essere valorizzato"));
				writeError(dest,idSearch,10000, "Attenzione: solo uno tra i parametri di ricerca CCIAA/REA, CODICE FISCALE, DENOMINAZIONE "
								+ " deve essere valorizzato");
				return null;
			}
			myXML=X.getXML();
		} catch (ParserConfigurationException e) {
			// Each exception is printed and swallowed, so myXML stays null and the caller records
			// a 500 outcome.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (GestioneComandiException e) {
			e.printStackTrace();
		} catch (TransformerException e) {
			e.printStackTrace();
		}
		return myXML;
	}

	/**
	 * Scrive l'esito di una ricerca nella destinazione Cerved.
	 * 
	 * @param dest      destinazione Cerved
	 * @param path      identificativo della ricerca
	 * @param exitCode  codice di esito
	 * @param outcome   descrizione dell'esito
	 */
	private static void writeError(final CervedDestination dest, final String path, long exitCode,
			final String outcome) throws IOException, GestioneComandiException {
		// Outcome lines go through the same record writer as company data, keyed by the search id.
		CervedCompanyRecord.writeResult(dest, path, exitCode, outcome);
	}
	

	private void writeTrackingLog(String codiceProdotto,String codiceCliente,String codiceProdottoCliente, String esito, String versione){
		// Without both identifiers the tracking entry is skipped, leaving only an info message.
		if(CommonUtil.isEmpty(this.idApplication) || CommonUtil.isEmpty(this.idLicense)){
			log.info("idApplication o idLicense non valorizzati; l'operazione non sara' tracciata.");
			return;
		}
		Date data = new Date();
		// This local shadows the static logger, which is why the messages below use
		// CribisCommand.log.
		OperationLog log=new OperationLog();
		log.setIdApplication(this.idApplication);
		log.setIdLicense(this.idLicense);
		log.setDate(data);
		log.setProductCode(codiceProdotto);
		log.setCustomerCode(codiceCliente);
		log.setCustomerProductCode(codiceProdottoCliente);
		log.setOutcome(esito);
		log.setVersion(versione);
		// Any exception from the tracking write is only logged, so it does not change the command
		// outcome.
		try{
			// A false return from write produces no message.
			if(log.write())
				CribisCommand.log.info("Scritto il log dell' operazione - (" + this.idApplication + ", " + this.idLicense + ", " + data + ", " + codiceProdotto + ", "
						+ codiceCliente +", " + codiceProdottoCliente + ", " + esito + ", " + versione + ")");              
		}catch(GestioneComandiException e){
			CribisCommand.log.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + e.getMessage());
		}catch(WebServiceException e){
			CribisCommand.log.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + e.getMessage());
		}catch(Exception e){
			CribisCommand.log.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + e.getMessage());
		}
	}

	/**
	 * Converte il testo di risposta in oggetto
	 * 
	 * @param XML
	 *            Risposta del servizio
	 * @return Restituisce l'oggetto composto con l'xml di risposta
	 */
	private static Dbtx parseResponse(InputStream XML) throws GestioneComandiException {
		try {
			// A new JAXB context is built on every call from the package of the generated response
			// classes.
			JAXBContext jaxbContext = JAXBContext
					.newInstance("it.wki.sispac.carrier.external.cribis.response.xml");
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// lettura senza DTD ne' entita' esterne
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			// External entities and DTDs are turned off on the StAX reader before unmarshalling.
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			Dbtx root = (Dbtx) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new InputStreamReader(XML, StandardCharsets.UTF_8)));

			// Only the login status is checked here. A missing status maps to 50000, and any
			// message other than exactly "OK" (case-sensitive) maps to 500 carrying that message;
			// the transaction status is left to the caller.
			if (root.getLoginRs().getStatus() == null)
				throw new GestioneComandiException(50000, "XML Cerved malformato!");
			else if (!root.getLoginRs().getStatus().getMsg().equals("OK")) {
				throw new GestioneComandiException(500, root.getLoginRs().getStatus().getMsg());
			} else {
				return root;
			}

		} catch (JAXBException e) {
			// Unmarshalling and stream errors are also reported as 500.
			throw new GestioneComandiException(500,e.getMessage());
		} catch (XMLStreamException e) {
			throw new GestioneComandiException(500,e.getMessage());
		}
	}
}
