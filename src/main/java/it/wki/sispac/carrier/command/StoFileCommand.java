package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.IndParser;
import it.wki.sispac.carrier.bpsp.StoDocumento;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.ArkManagerType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.File;
import java.io.IOException;

/**
 * Elabora il file sto indicato nell'operazione ark-manager (elemento sto-file): archivia il
 * documento che il file descrive, con i suoi metadati, come i comandi ark-manager.
 */
public class StoFileCommand extends AbstractCommand {

	public StoFileCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sto-file";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		ArkManagerType ark = getInput().getOperation().getDocumentManagement().getArkManager();
		StoDocumento sto = IndParser.getInstance().parseSto(ark.getStoFile());
		CarrierMessage esito = ArkManagerCommand.archive(getSession().getProxy(), ark, new File(sto.getFile()),
				sto.getDocumento());
		CarrierOutputHelper.writeResponse(getSession(), 200L, "Documento archiviato: GUID " + esito.getGuid());
	}
}
