package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Passo del comando 'webdesk-download-doc3' che scarica i documenti disponibili per lo studio
 * (elemento download).
 */
public final class WebDeskDownloadFileCommand extends WebDeskDownloadAbstract implements CommandStep {

	/**
	 * Costruttore della classe.
	 * 
	 * @param carrierSession la sessione di lavoro dell'utente connesso
	 * @param carrierInput il configuratore dell'istanza di lavoro
	 */
	public WebDeskDownloadFileCommand(CarrierSession carrierSession, CarrierInput carrierInput) {
		super(carrierSession, carrierInput);
	}

	@Override
	public final void execute() throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

}
