package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Invia i documenti del percorso allo studio remoto (operazione remote-studio).
 */
public class RemoteStudioCommand extends RetryingDocumentCommand {

	public RemoteStudioCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "remote-studio";
	}

	/** {@inheritDoc} */
	@Override
	public CarrierMessage processDocument(final String path, final Documento doc) throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
