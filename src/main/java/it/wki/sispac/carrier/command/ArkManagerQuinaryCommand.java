package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Archivia i documenti del percorso tramite ark-manager, per le URL riconosciute da {@link #matchesUrl(String)}:
 * quelle del servizio d'archivio versione 1, http(s)://host[:porta]/ark/v1[/...].
 */
public class ArkManagerQuinaryCommand extends ArkManagerCommand {

	/**
	 * Indica se questo comando gestisce la URL dell'operazione ark-manager.
	 * 
	 * @param url
	 *            la URL dell'operazione ark-manager (puo' essere null)
	 * @return true se la URL e' gestita da questo comando
	 */
	public static boolean matchesUrl(final String url) {
		return matchesVersion(url, 1);
	}

	public ArkManagerQuinaryCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ark-manager-quinary";
	}
}
