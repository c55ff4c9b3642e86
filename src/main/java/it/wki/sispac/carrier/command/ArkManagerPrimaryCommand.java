package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Archivia i documenti del percorso tramite ark-manager, per le URL riconosciute da {@link #matchesUrl(String)}.
 */
public class ArkManagerPrimaryCommand extends RetryingDocumentCommand {

	/**
	 * Indica se questo comando gestisce la URL dell'operazione ark-manager.
	 * 
	 * @param url
	 *            la URL dell'operazione ark-manager (puo' essere null)
	 * @return true se la URL e' gestita da questo comando
	 */
	public static boolean matchesUrl(final String url) {
		// le URL riconosciute sono definite dall'issue 10: fino ad allora decide ArkManagerDefaultCommand
		return false;
	}

	public ArkManagerPrimaryCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ark-manager-primary";
	}

	/** {@inheritDoc} */
	@Override
	public CarrierMessage processDocument(final String path, final Documento doc) throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
