/*
 * Imports VAT group data from the input through RaggruppamentiIvaImporter and reports the result
 * to the session. execute creates a result object and lets the importer fill it. It then stamps
 * the completion time, places the result in a status-200 output and sends it. A factory field is
 * created on demand and cleared after sending.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.raggruppamentiiva.RaggruppamentiIvaImporter;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ImportraggrupamentiivaType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ImportraggruppamentiivaResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

public final class ImportRaggruppamentiIvaCommand extends AbstractCommand
        implements Command {

	private static final Logger LOGGER = Logger
	        .getLogger(ImportRaggruppamentiIvaCommand.class.getName());

	private ObjectFactory objectFactory = null;

	@Override
	public final String getCommandName() {
		// The command name is the literal "ImportRaggrupiva", which differs from the class name.
		return "ImportRaggrupiva";
	}

	/**
	 * CONSTRUCTOR.
	 * 
	 * @param session
	 * @param carrierInput
	 */
	public ImportRaggruppamentiIvaCommand(final CarrierSession session,
	        final CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final void execute() throws CarrierException, IOException,
	        it.wki.sispac.carrier.command.CarrierException {
		// Lazy creation pairs with the reset at the end, so a fresh factory is used per successful
		// run.
		if (this.objectFactory == null) {
			this.objectFactory = new ObjectFactory();
		}

		final ImportraggruppamentiivaResultType importRaggruppamentiResult = objectFactory
		        .createImportraggruppamentiivaResultType();

		// The VAT group section of the operation is read from the input; the importer receives it
		// as given.
		final ImportraggrupamentiivaType importRaggruppamentiIva = getInput().getOperation()
		        .getImportraggrupamentiiva();

		final RaggruppamentiIvaImporter raggruppamentiIvaImporter = new RaggruppamentiIvaImporter(importRaggruppamentiIva);
		// importInto fills the passed result in place. An exception here stops execute before the
		// output is built or sent.
		raggruppamentiIvaImporter.importInto(importRaggruppamentiResult);

		// The date is taken after the import completes, so it marks completion rather than start.
		final Date dataEsecuzione = new Date();
		importRaggruppamentiResult.setDataEsecuzione(new SimpleDateFormat(
		        "dd/MM/yyyy HH:mm:ss").format(dataEsecuzione));

		// Code 200 and its message are set only after the import returned without throwing.
		final CarrierOutput carrierOutput = CarrierOutputHelper
		        .createOutput(getSession(), 200,
		                CarrierUtils.getResultMessage(200L));

		carrierOutput.setImportraggruppamentiivaResult(importRaggruppamentiResult);

		// Once sent, the factory is dropped; if an exception escapes earlier, the field keeps its
		// factory for the next run.
		CarrierOutputHelper.sendOutput(getSession(), carrierOutput);
		this.objectFactory = null;
	}
}
