/*
 * Imports invoices described in the input and returns the outcome to the session. The
 * ImportaFatture importer fills a fresh result object, which execute stamps with the completion
 * time, wraps in a status-200 output and sends.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.importfatture.ImportaFatture;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ImportFattureType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ImportFattureResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * ImportFattureCommand.
 * 
 * */
public class ImportFattureCommand extends AbstractCommand implements Command {

	final private static Logger LOGGER = Logger
			.getLogger(ImportFattureCommand.class
			        .getName());

	private ObjectFactory objectFactory = null;

	@Override
	public final String getCommandName() {
		return "ImportFatture";
	}

	/**
	 * CONSTRUCTOR.
	 * 
	 * @param session
	 * @param carrierInput
	 */
	public ImportFattureCommand(final CarrierSession session,
	        final CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final void execute() throws CarrierException, IOException,
	        it.wki.sispac.carrier.command.CarrierException {
		// A new factory is built only when the field is null; the last line clears it, so normally
		// each run gets its own.
		if (objectFactory == null) {
			objectFactory = new ObjectFactory();
		}

		final ImportFattureResultType importFattureResult = objectFactory
		        .createImportFattureResultType();

		// The invoice section of the input operation is passed unchanged to the importer.
		final ImportFattureType theFatture = getInput().getOperation()
		        .getImportfatture();

		final ImportaFatture importaFatture = new ImportaFatture(theFatture);
		// The importer writes into the result object rather than returning one, and exceptions
		// propagate out of execute.
		importaFatture.Execute(importFattureResult);

		// Completion time in the pattern dd/MM/yyyy HH:mm:ss, using the default time zone, for
		// example 31/12/2020 23:59:00.
		final Date dataEsecuzione = new Date();
		importFattureResult.setDataEsecuzione(new SimpleDateFormat(
		        "dd/MM/yyyy HH:mm:ss").format(dataEsecuzione));

		// The output is built with code 200 and the matching result message only after the import
		// returned normally.
		final CarrierOutput carrierOutput = CarrierOutputHelper
		        .createOutput(getSession(), 200,
		                CarrierUtils.getResultMessage(200L));

		carrierOutput.setImportfattureResult(importFattureResult);

		CarrierOutputHelper.sendOutput(getSession(), carrierOutput);
		// Skipped when an exception escapes, leaving the factory for reuse by a later call.
		objectFactory = null;
	}
}
