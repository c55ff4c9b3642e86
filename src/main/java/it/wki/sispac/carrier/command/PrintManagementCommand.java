package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.GestioneStampaResultType;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Gestione delle stampe (printjob): la richiesta di stampa e' inoltrata al servizio di stampa, la
 * sua risposta e' l'identificativo della stampa.
 */
public class PrintManagementCommand extends ThinClientCommand {

	/**
	 * Istanzia un nuovo comando.
	 * 
	 * @param session
	 *            i dati di sessione.
	 * @param input
	 *            il file descrittore della richiesta a Sispac.
	 */
	public PrintManagementCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "gestionestampa";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getGestionestampa();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getGestionestampa().getUrl();
	}

	@Override
	protected Integer getTimeout() {
		return getInput().getOperation().getGestionestampa().getTimeout();
	}

	@Override
	protected boolean fillResult(CarrierOutput output, String reply) {
		GestioneStampaResultType result = new GestioneStampaResultType();
		result.setDataEsecuzione(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
		result.setIdStampa(reply);
		output.setGestionestampaResult(result);
		return true;
	}

}
