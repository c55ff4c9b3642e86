package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Archivia i documenti del percorso tramite ark-manager, per le URL non riconosciute dagli altri comandi ark-manager.
 */
public class ArkManagerDefaultCommand extends ArkManagerCommand {

	public ArkManagerDefaultCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ark-manager";
	}
}
