/*
 * Reads occupancy statistics from an ARKon archive and returns them in the arkon-statistic element
 * of the output. The connection uses the operation's URL, studio id, login, password and timeout.
 * The output is created with status 200 and no message, filled with the statistics object, then
 * written. If connecting or reading the statistics throws, this command writes no output.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.arkon.ArkonArchiveService;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ArkOnStatisticType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Statistiche di occupazione di un archivio ARKon (operazione arkon-statistic).
 */
public class ArkonStatisticCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(ArkonStatisticCommand.class.getName());

	public ArkonStatisticCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "arkonstatistic";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		logger.fine("Avvio comando arkon-statistic");
		ArkOnStatisticType statistic = getInput().getOperation().getArkonStatistic();
		ArkonArchiveService archive = ArkonArchiveService.connect(statistic.getUrl(), statistic.getIdStudio(),
				statistic.getLogin(), statistic.getPassword(), statistic.getTimeout());
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, null);
		// The object returned by the archive is placed in the output as it is, without conversion.
		output.setArkonStatistic(archive.statistic());
		CarrierOutputHelper.writeOutput(getSession(), output);
	}
}
