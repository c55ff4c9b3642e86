package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Invia i documenti del percorso al servizio SOL (operazione sol senza endpoint).
 */
public class SolCommand extends RetryingDocumentCommand {

	public SolCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sol";
	}

	/** {@inheritDoc} */
	@Override
	public CarrierMessage processDocument(final String path, final Documento doc) throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
