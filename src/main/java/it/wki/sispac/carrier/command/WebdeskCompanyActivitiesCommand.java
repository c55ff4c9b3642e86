/*
 * Sends a company's list of activities to a remote SOAP customers service in a single update call,
 * keyed by the company's fiscal code, and answers with a plain 200 status. The port comes from
 * WebDeskAccess.port, which is given the factory getter, the requested environment and the
 * timeout. A Credential is assembled from the request's authentication block. Every input activity
 * is copied into one ArrayOfAttivita. The success output is written only after the remote call has
 * returned.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfAttivita;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Attivita;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ObjectFactory;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskCompanyActivitiesType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.net.HttpURLConnection;
import javax.xml.ws.WebServiceException;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'webdesk-company-activities'.
 * 
 */
public class WebdeskCompanyActivitiesCommand extends AbstractCommand {

	//Costanti
	public static final String COMMAND_NAME = "webdesk-company-activities";

	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public WebdeskCompanyActivitiesCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome del comando.
	 */
	@Override
	public final String getCommandName() {
		return COMMAND_NAME;
	}

	@Override
	public final void execute() throws XmlProcessingException, IOException, CarrierException {
		WebdeskCompanyActivitiesType info = this.getInput().getOperation().getWebdeskCompanyActivities();

		IWSCustomersService02 service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSCustomersService02, info.getEnvironment(), info.getTimeout());

		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(info.getAuthentication().getStudio()));
		credential.setLogin(of.createCredentialLogin(info.getAuthentication().getLogin()));
		// The password is passed through WebDeskAccess.password before being wrapped, so the
		// credential carries that method's result rather than the raw input value.
		credential.setPassword(of.createCredentialPassword(WebDeskAccess.password(info.getAuthentication().getPassword())));

		//Invia le attivita' dell'azienda
		ArrayOfAttivita attivita = new ArrayOfAttivita();
		// With no activities element the loop is skipped, and an empty array is still sent in the
		// update call.
		if (info.getActivities() != null) {
			for (WebdeskCompanyActivitiesType.Activities.Activity activity : info.getActivities().getActivity()) {
				Attivita item = new Attivita();
				item.setCodice(activity.getCodice());
				item.setDescrizione(activity.getDescrizione());
				attivita.getAttivita().add(item);
			}
		}
		try {
			service.aggiornaAttivitaAzienda(credential, info.getCompany().getCodicefiscale(), attivita);
		} catch (WebServiceException e) {
			// Only a WebServiceException is turned into a CarrierException with HTTP 500. Other
			// runtime failures from the call propagate unchanged, and in both cases no output is
			// written.
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		}

		CarrierOutput output = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.getStatusMessage(200L));
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}
