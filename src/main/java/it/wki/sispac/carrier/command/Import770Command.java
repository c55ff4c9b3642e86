/*
 * Runs the 770 import described in the input and sends its result to the session with status 200.
 * execute creates a result object, lets Importa770 fill it, stamps the completion time, attaches
 * it to a new output and sends it.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.import770.Importa770;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.Import770Type;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.Import770ResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Import770Command.
 * */
public class Import770Command extends AbstractCommand implements Command {

	final private static Logger LOGGER = Logger.getLogger(Import770Command.class
	        .getName());

	private ObjectFactory objectFactory = null;

	@Override
	public final String getCommandName() {
		return "Import770";
	}

	/**
	 * CONSTRUCTOR.
	 * 
	 * @param session
	 * @param carrierInput
	 */
	public Import770Command(final CarrierSession session,
	        final CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final void execute() throws CarrierException, IOException,
	        it.wki.sispac.carrier.command.CarrierException {
		// The factory is created lazily and cleared at the end, so each successful run starts with
		// a fresh one.
		if (objectFactory == null) {
			objectFactory = new ObjectFactory();
		}

		Import770ResultType import770Result = objectFactory
		        .createImport770ResultType();

		Import770Type theImport770 = getInput().getOperation().getImport770();

		Importa770 importa770 = new Importa770(theImport770);
		// The importer fills the result object in place; any exception it throws ends execute
		// before output is sent.
		importa770.Execute(import770Result);

		// The timestamp is taken after the import finishes and is formatted in the default time
		// zone, e.g. 05/03/2021 14:07:09.
		Date dataEsecuzione = new Date();
		import770Result.setDataEsecuzione(new SimpleDateFormat(
		        "dd/MM/yyyy HH:mm:ss").format(dataEsecuzione));

		// Status 200 and its message are set only when the import did not throw.
		CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(
		        getSession(), 200, CarrierUtils.getResultMessage(200L));

		carrierOutput.setImport770Result(import770Result);

		CarrierOutputHelper.sendOutput(getSession(), carrierOutput);
		// Left set if an earlier step throws, in which case the next call reuses the same factory.
		objectFactory = null;
	}

}
