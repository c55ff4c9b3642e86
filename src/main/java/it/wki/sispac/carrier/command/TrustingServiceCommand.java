package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.webdesk.trusting.ArrayOfTrustedOperator;
import it.wki.sispac.carrier.external.webdesk.trusting.Credential;
import it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.trusting.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.trusting.TrustedOperator;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.net.ServiceEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskTrustingServiceType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.bind.JAXBElement;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'webdesk-trusting-service'.
 * 
 */
public final class TrustingServiceCommand extends AbstractCommand implements Command {

	//Costanti
	public static final String COMMAND_NAME = "webdesk-trusting-service";

	/**
	 * Ritorna il nome del comando.
	 */
	@Override
	public final String getCommandName() {
		return COMMAND_NAME;
	}
	
	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public TrustingServiceCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Metodo di evasione della richiesta del comando. Avvia l'attività
	 * specifica del singolo comando 'webdesk-trusting-service', ricavando
	 * gli operatori dello studio e scrivendoli sul printjob di esito.
	 * 
	 * @throws CarrierException
	 * @throws IOException
	 * @throws it.wki.sispac.carrier.command.CarrierException
	 */
	@Override
	public final void execute() throws CarrierException, IOException, it.wki.sispac.carrier.command.CarrierException {
		//Ricava l'elemento di configurazione
		WebdeskTrustingServiceType info = this.getInput().getOperation().getWebdeskTrustingService();
		
		//Configura il timeout e ricava il web service per l'environment
		//indicato nel file di configurazione
		CarrierServiceFactory.getInstance().configureTimeout(info.getTimeout());
		// The configured environment is mapped to ServiceEnvironment by its string value, so the
		// two enums must share the same values.
		IWSOperatorTrustingService service = CarrierServiceFactory.getInstance().getWSOperatorTrustingService(
				ServiceEnvironment.fromValue(info.getEnvironment().value()));
		// The timeout is set on the factory and then again on the obtained service port.
		CarrierServiceFactory.getInstance().applyTimeout(service, info.getTimeout());
		
		
		//Monta l'oggetto login
		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		
		JAXBElement<String> studio = of.createCredentialStudio(info.getAuthentication().getStudio());
		JAXBElement<String> login = of.createCredentialLogin(info.getAuthentication().getLogin());
		// A non-empty BPWDPS environment variable overrides the configured password and is sent
		// after BPCrypt.decrypt (WebDeskAccess.password, shared with the sibling WebDesk commands).
		// An unset or empty variable falls back to the configuration password, which is sent as is.
		JAXBElement<String> password = of.createCredentialPassword(WebDeskAccess.password(info.getAuthentication().getPassword()));
		credential.setStudio(studio);
		credential.setLogin(login);
		credential.setPassword(password);
		
		//Ricava gli operatori dello studio
		ArrayOfTrustedOperator result = service.getOfficeOperators(credential);
		
		// The result printjob is written only when a path is configured and the service returned
		// something. In every other case the command still ends with the 200 output below.
		if (info.getPjResult() != null && result != null) {
			
			//Scrive l'elenco degli operatori sul printjob di esito
			PrintJobLite tracker = new PrintJobLite(info.getPjResult(), "WTSRESULT");
			// Header record that opens the result printjob.
			tracker.write("7001", "trust01");
			try {
				
				// A null operator list leaves the printjob with the header record only.
				if (result.getTrustedOperator() != null) {
					Iterator<TrustedOperator> resultIterator = result.getTrustedOperator().iterator();
					while (resultIterator.hasNext()) {
						// Each operator starts with a 7100 row marker, followed only by the fields
						// that are present.
						tracker.write("7100", "");

						TrustedOperator resultChild = resultIterator.next();
						// Missing or nil elements are skipped, so a row may have fewer than three
						// fields.
						if (resultChild.getNome() != null && !resultChild.getNome().isNil()) {
							tracker.write("0001", resultChild.getNome().getValue());
						}
						if (resultChild.getCognome() != null && !resultChild.getCognome().isNil()) {
							tracker.write("0002", resultChild.getCognome().getValue());
						}
						if (resultChild.getLogin() != null && !resultChild.getLogin().isNil()) {
							tracker.write("0003", resultChild.getLogin().getValue());
						}
					}
				}

			} catch (Exception e) {
				// Any failure while writing is reported as a 500 carrying the original message.
				// The finally block still closes the printjob.
				throw new it.wki.sispac.carrier.command.CarrierException(500l, 
						e.getMessage());
			} finally {
				tracker.close();
			}
		}
	
		
		//Costruisce la risposta positiva
		CarrierOutput output = CarrierOutputHelper.buildOutput(
				this.getSession(), 200l, CarrierUtils.getStatusMessage(200l));

		//Crea il risultato d'applicazione
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}
