package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;

/**
 * Base dei comandi send-fax, send-sms, send-lol e send-rol: il fornitore risponde con
 * l'identificativo assegnato all'invio, riportato nell'elemento send-message-result.
 */
public abstract class SendMessageCommand extends ThinClientCommand {

	protected SendMessageCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	protected boolean fillResult(CarrierOutput output, String reply) {
		SendMessageResultType result = new SendMessageResultType();
		result.setId(reply.trim());
		output.setSendMessageResult(result);
		return true;
	}
}
