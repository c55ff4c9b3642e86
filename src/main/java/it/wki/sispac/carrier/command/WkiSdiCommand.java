/*
 * Runs the 'wkisdi' operation from the carrier input against the SdI SOAP hub and writes the
 * outcome to a result print job before writing the positive carrier output. execute opens the
 * print job, encodes the license key, gets the service with its timeout and then branches on the
 * action. SEND uploads each bill file and records its return code. QUERY fetches the outcomes of
 * all bills in one batch call and saves each receipt file under the bill's folder. Any failure
 * ends as a CarrierException with code 500, and the print job is closed in every case.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.external.xml.fattele.message.NotificaEsitoType;
import it.wki.sispac.carrier.external.wkisdi.ArrayOfString;
import it.wki.sispac.carrier.external.wkisdi.EsitoFattura;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ObjectFactory;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResult;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;
import it.wki.sispac.carrier.net.SdiEnvironment;
import it.wki.sispac.carrier.net.SdiServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIType;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIType.Bills.Bill;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.util.XmlUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'wkisdi'.
 * 
 */
public class WkiSdiCommand extends AbstractCommand {

	//logger
	private static final Logger logger = Logger.getLogger(WkiSdiCommand.class.getName());

	
	//Parametri peculiari alla classe
	private String license = null;
	/**
	 * Derived from "BP" and the license, and passed with each SOAP call, except for the
	 * truncated-license retry, which encodes its own key.
	 */
	private byte[] licenseKey = null;
	/**
	 * These fields are set at the start of execute and shared by its branches. They carry no state
	 * between calls.
	 */
	private PrintJobLiteFired resultJob = null;
	private WKISdIType operation = null;
	private WkAppServiceV10Soap soapService = null;

	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public WkiSdiCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome del comando.
	 */
	@Override
	public final String getCommandName() {
		return "wkisdi";
	}

	/**
	 * Metodo di evasione della richiesta del comando. Avvia l'attivita'
	 * specifica del singolo comando 'wkisdi'.
	 * 
	 * @throws CarrierException
	 * @throws IOException
	 * @throws it.wki.sispac.carrier.command.CarrierException 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final void execute() throws CarrierException, IOException, it.wki.sispac.carrier.command.CarrierException {
		
		//prepara il job al tracciamento
		logger.fine("Apertura file esito PJ");
		operation = this.getInput().getOperation().getWkisdi();
		// Opened before the try so that the finally block can always close it. A failure here
		// propagates without being wrapped.
		resultJob = new PrintJobLiteFired(operation.getPjResult(), "SDIRESULT");
		resultJob.write("7001", "hubsdi01");

		try {
			//raccoglie le informazioni di wkisdi
			logger.info("Lettura parametri avvio comando.");
			license = operation.getLicense();
			licenseKey = SdiServiceFactory.encodeLicense("BP", license);
			logger.info("Ricavata licenza.");
			//imposta il servizio
			soapService = SdiServiceFactory.getInstance().
					getWkAppService(SdiEnvironment.fromValue(operation.getEnvironment()));
			//applica il timeout al servizio
			SdiServiceFactory.getInstance().applyTimeout(
					soapService, operation.getTimeout());
			logger.info("Istanziato oggetto di comunicazione WKISDI.");

			//verifica l'action richiesta
			if (operation.getAction() == null) {
				// Thrown inside the try, so the first catch rethrows it unchanged and the print
				// job is still closed.
				throw new it.wki.sispac.carrier.command.CarrierException(
						500l, "Non e' stata indicata nessuna action per l'hub WKI-SdI!");
			}
			else if (operation.getAction().equalsIgnoreCase("SEND")) {
				// Each bill is handled in its own try. One unreadable file or failed send records
				// ERR for that bill and the loop moves on to the next.
				Iterator<Bill> iterator = operation.getBills().getBill().iterator();
				logger.info("Avviata procedura di invio fatture.");
				while (iterator.hasNext()) {
					Bill bill = iterator.next();
					logger.info("letta fattura fatture.");
					this.resultJob.write("7100", "");
					// The id is written before the send, so even a failed bill's block carries it.
					this.resultJob.write("0002", bill.getIdBpoint());
					try {
						byte[] fattura = FileUtil.readFile(bill.getFile());
						InviaFatturaResult result = this.soapService.inviaFattura(licenseKey, "BP", license,
								bill.getIdBpoint(), fattura);
						this.resultJob.write("0001", result.getRetCode().value());
						if (result.getRetCode().equals(InviaFatturaCodes.OK)) {
							this.resultJob.write("0003", result.getProgressivoFile());
							this.resultJob.write("0004", result.getNomeFile());
						}
						else {
							// Newlines become spaces so the message stays a single print job
							// value.
							this.resultJob.write("0101", result.getErrMessage().replaceAll("\n", " "));
						}
					} catch (Exception e) {
						this.resultJob.write("0001", "ERR");
						this.resultJob.write("0101", String.valueOf(e.getMessage()).replaceAll("\n", " "));
					}
				}
			}
			else if (operation.getAction().equalsIgnoreCase("RESEND")) {
				//nessuna elaborazione prevista
			}
			else if (operation.getAction().equalsIgnoreCase("QUERY")) {
				// The three lists are parallel, so index i refers to the same bill in each.
				// Receipt folders get a trailing separator here.
				Iterator<Bill> iterator = operation.getBills().getBill().iterator();
				ObjectFactory factory = new ObjectFactory();
				ArrayOfString bpointIds = factory.createArrayOfString();
				ArrayOfString hubsdiIds = factory.createArrayOfString();
				ArrayOfString receiptsPaths = factory.createArrayOfString();
				while (iterator.hasNext()) {
					Bill bill = iterator.next();
					bpointIds.getString().add(bill.getIdBpoint());
					hubsdiIds.getString().add(bill.getIdHubsdi());
					receiptsPaths.getString().add(bill.getReceiptsPath().endsWith(File.separator) ?
							bill.getReceiptsPath() : bill.getReceiptsPath() + File.separator);
				}
				
				// A single call covers every bill. The loop below assumes the returned outcomes
				// follow the input order.
				ScaricaEsitiFattureResult result = soapService.scaricaEsitiFatture(licenseKey, "BP", license,
						bpointIds, hubsdiIds);
				if (result != null && result.getRetCode().equals(ScaricaEsitiFattureCodes.OK)) {
					for (int i = 0; i < result.getEsitiFattureLength(); i++) {
						ScaricaEsitiFatturaResult esitoFattura = result.getEsitiFatture().getScaricaEsitiFatturaResult().get(i);
						this.resultJob.write("7100", "");
						//prova a recuperare le ricevute con la licenza troncata ai primi 6 caratteri
						if (esitoFattura.getRetCode() == null &&
								esitoFattura.getErrMessage() != null &&
								esitoFattura.getErrMessage().equalsIgnoreCase("IdFatturaProd non trovato per prodotto/licenza ricevuti") &&
								license.length() > 6) {
							// Retries only this bill with the license cut to its first 6
							// characters and a key encoded from that, e.g. "ABCDEFGH" becomes
							// "ABCDEF". The outcome is replaced only if the retry returns OK.
							ArrayOfString bpointIdsSingle = factory.createArrayOfString();
							ArrayOfString hubsdiIdsSingle = factory.createArrayOfString();
							bpointIdsSingle.getString().add(bpointIds.getString().get(i));
							hubsdiIdsSingle.getString().add(hubsdiIds.getString().get(i));		
							ScaricaEsitiFattureResult result2 = soapService.scaricaEsitiFatture(
									SdiServiceFactory.encodeLicense("BP", license.substring(0, 6)), "BP", license.substring(0, 6),
									bpointIdsSingle, hubsdiIdsSingle);
							if (result2.getRetCode() != null && result2.getRetCode().equals(ScaricaEsitiFattureCodes.OK)) {
								esitoFattura = result2.getEsitiFatture().getScaricaEsitiFatturaResult().get(0);
							}
						}
						//se l'id HubSdI non e' indicato cerca di ricavarlo dal nome file della ricevuta
						if (hubsdiIds.getString().get(i) == null || hubsdiIds.getString().get(i).isEmpty()) {								
							// Stays empty when the id cannot be derived, so 0003 is still written.
							String hubsdiId = "";
							if (esitoFattura.getRetCode() != null &&
									esitoFattura.getRetCode().equals(ScaricaEsitiFatturaCodes.OK) &&
									esitoFattura.getEsiti() != null &&
									esitoFattura.getEsiti().getEsitoFattura() != null &&
									!esitoFattura.getEsiti().getEsitoFattura().isEmpty()) {
								EsitoFattura tmpEsito = esitoFattura.getEsiti().getEsitoFattura().get(0);
								String nomeFile = tmpEsito.getFileSdIType().getNomeFile();
								// The name is cut to 19 characters. If the first 14 match the
								// prefix, the last 5 are the id, e.g. prefix plus "12345.xml"
								// gives "12345".
								if (nomeFile.length() > 19) {
									nomeFile = nomeFile.substring(0, 19);
									if (nomeFile.substring(0, 14).equalsIgnoreCase("IT10209790152_")) {
										hubsdiId = nomeFile.substring(14);
									}
								}
							}
							this.resultJob.write("0003", hubsdiId);
						}
						else {
							this.resultJob.write("0003", hubsdiIds.getString().get(i));
						}						
						this.resultJob.write("0002", bpointIds.getString().get(i));
						// A missing return code is reported as the GENERIC_EXCEPTION value.
						this.resultJob.write("0001", (esitoFattura.getRetCode() != null ?
								esitoFattura.getRetCode().value() : ScaricaEsitiFatturaCodes.GENERIC_EXCEPTION.value()));
						if (esitoFattura.getRetCode() != null && esitoFattura.getRetCode().equals(ScaricaEsitiFatturaCodes.OK)) {
							// Counts only outcomes whose file content is non-empty, so 0006 can be
							// lower than the number of outcomes.
							Integer numeroRicevute = 0;
							if (esitoFattura.getEsiti() != null && esitoFattura.getEsiti().getEsitoFattura() != null) {
								for (EsitoFattura esito : esitoFattura.getEsiti().getEsitoFattura()) {
									if (esito.getFileSdIType().getFile().length > 0) {
										numeroRicevute++;
										String pathRicevuta = receiptsPaths.getString().get(i);
										if (!pathRicevuta.endsWith(File.separator)) {
											pathRicevuta = pathRicevuta + File.separator;
										}
										// The file name comes from the service response, which is
										// why the path is checked below before writing.
										pathRicevuta += esito.getFileSdIType().getNomeFile();
										this.resultJob.write("7101", "");
										this.resultJob.write("0007", pathRicevuta);
										this.resultJob.write("0008", esito.getTipoMessaggio());
										try {
											// A date that cannot be formatted is skipped silently,
											// and the receipt block just lacks 0009.
											this.resultJob.write("0009", WkiSdiCommand.formatDate(esito.getRicevutaIl()));
										}
										catch (Exception e) { }
										try {
											this.resultJob.write("0010", WkiSdiCommand.formatDate(esito.getConsegnataIl()));
										}
										catch (Exception e) { }
										try {
											// Rejects names that resolve outside the receipts
											// folder, such as "../x". Any write failure aborts the
											// whole query with a 500.
											if (!WkiSdiCommand.isInsideFolder(receiptsPaths.getString().get(i), pathRicevuta)) {
												throw new IOException("Nome file ricevuta non valido: " + pathRicevuta);
											}
											FileUtil.writeFile(pathRicevuta, esito.getFileSdIType().getFile());
										} catch (Exception e) {
											throw new it.wki.sispac.carrier.command.CarrierException(500l,
													"Impossibile creare il file " + pathRicevuta + "!"); 
										}
										//in caso di notifica di esito modifica l'output su printjob
										if (esito.getTipoMessaggio().equalsIgnoreCase("NE")) {
											// For an NE receipt, the file just written is read
											// back and the client outcome is added as 0011.
											Object notifica = XmlUtil.unmarshal(pathRicevuta,
													"it.wki.external.xml.fattele.message");
											if (notifica != null && ((JAXBElement<NotificaEsitoType>) notifica).getValue() != null &&
													((JAXBElement<NotificaEsitoType>) notifica).getValue().getEsitoCommittente() != null &&
													((JAXBElement<NotificaEsitoType>) notifica).getValue().getEsitoCommittente().getEsito() != null)	 {
												this.resultJob.write("0011", ((JAXBElement<NotificaEsitoType>) notifica).
														getValue().getEsitoCommittente().getEsito().value());
											}
										}
									}
								}
							}
							// Written after all 7101 receipt blocks of this bill.
							this.resultJob.write("0006", numeroRicevute.toString());
						}
						else {
							this.resultJob.write("0101",
									esitoFattura.getErrMessage());
						}
					}
				}
				else if (result != null) {
					// A failed batch aborts the query, keeping any records already written.
					throw new it.wki.sispac.carrier.command.CarrierException(500l,
							result.getRetCode().toString() + " - " + result.getErrMessage());
				}
				else {
					throw new it.wki.sispac.carrier.command.CarrierException(500l,
							"Impossibile leggere il codice di esito!");
				}
			}
			else {
				throw new it.wki.sispac.carrier.command.CarrierException(
						500l, "Non e' stata una Action valida per l'hub WKI-SdI!");
			}

		
		} catch (it.wki.sispac.carrier.command.CarrierException e) {
			// Keeps the original code and message. Any other exception is wrapped with 500.
			throw e;
		} catch (Exception e) {
			throw new it.wki.sispac.carrier.command.CarrierException(
				500l, e.getMessage());
		}
		finally {
			//chiude il printjob
			this.resultJob.close();
		}
		
		//Costruisce la risposta positiva
		CarrierOutput output = CarrierOutputHelper.buildOutput(
				this.getSession(), 200l, CarrierUtils.getStatusMessage(200l));

		//Crea il risultato d'applicazione
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}
	 
	/**
	 * Canonical files resolve ".." and symbolic links. The folder itself is rejected, and
	 * Path.startsWith compares whole name components, so "/a/bc" is not inside "/a/b".
	 */
	private static boolean isInsideFolder(String folder, String path) throws IOException {
		File base = new File(folder).getCanonicalFile();
		File target = new File(path).getCanonicalFile();
		return !target.equals(base) && target.toPath().startsWith(base.toPath());
	}

	/**
	 * Formats as yyyyMMdd in the calendar's own time zone, so a time late in the day with its own
	 * offset keeps that day rather than shifting to the JVM's zone.
	 */
	private static String formatDate(XMLGregorianCalendar calendar) {
		Calendar calendarGc = calendar.toGregorianCalendar();
		  SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		  sdf.setTimeZone(calendarGc.getTimeZone());
		  return sdf.format(calendarGc.getTime());
	} 	
}
