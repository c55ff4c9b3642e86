/*
 * Sends a file to a remote validation service, downloads the check archive from the URL found in
 * its reply, then asks the service to delete that remote file. The service object is created for
 * the request's environment and given the timeout if one is set. It is then replaced by one made
 * for "DELETE" before the delete call. Any failure other than a CarrierException becomes code 500
 * with the exception message, and a failed delete is ignored. A status-200 result is written only
 * when every step before it succeeds.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.sispac.carrier.external.uniemens.UniemensControlService;
import it.wki.sispac.carrier.net.UniemensServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.UniemensControlType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.util.logging.Logger;

public class UniemensControlCommand extends AbstractCommand {
	private static final Logger LOGGER = Logger.getLogger(UniemensControlCommand.class.getName());
	private UniemensControlType uniemensControlType = null;
	private UniemensControlService uniemensControlService = null;

	public UniemensControlCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getCommandName() {
		return "uniemenscontrol";
	}

	@Override
	public final void execute() throws it.wki.sispac.carrier.xml.CarrierException, IOException, CarrierException {
		LOGGER.fine("Avvio comando uniemenscontrol");
		uniemensControlType = this.getInput().getOperation().getUniemensControl();
		// retValue stays 200 on every path that reaches the output.
		Long retValue = 200L;
		String result = "";

		try {
			LOGGER.info("Lettura parametri avvio comando.");

			uniemensControlService = UniemensServiceFactory.getInstance()
					.createService(uniemensControlType.getEnvironment());
			LOGGER.info("Timeout : "
					+ (uniemensControlType.getTimeout() != null ? uniemensControlType.getTimeout().toString() : "NULL"));
			// Without a timeout in the request, the service keeps whatever timeout it was created
			// with.
			if (uniemensControlType.getTimeout() != null) {
				LOGGER.info("Impostazione timeout");
				uniemensControlService.setTimeout(uniemensControlType.getTimeout());
			}
			
			LOGGER.info("Istanziato oggetto di comunicazione WKIUNIEMENSRest.");
			LOGGER.fine("Eseguo action validate");
			result = uniemensControlService.validate(uniemensControlType.getFileInput(),
					uniemensControlType.getFileResult(), uniemensControlType.getIdentity());

			// The reply is split on the marker text: "status OK DownloadUrl: x" gives two parts
			// with "x" as the URL, while a reply without the marker gives a single part.
			String[] results = result.split("DownloadUrl: ");
			if (results.length > 0) {
				if (results.length < 2 || results[1].equals("")) {
					// Without a DownloadUrl the check has failed: the reply is the error.
					throw new CarrierException(500L, result);
				}
			}
			// ottengo il path da cui scaricare i file con i controlli
			String urlFile = results[1];

			String filePathToDownload = uniemensControlType.getFileDownload();
			LOGGER.info("Download file zip di controllo: " + urlFile);
			ReadableByteChannel rbc = null;
			FileOutputStream fos = null;
			// A malformed URL throws MalformedURLException here, which the outer catch turns into
			// code 500.
			URL website = new URL(urlFile);
			try {
				rbc = Channels.newChannel(website.openStream());
				fos = new FileOutputStream(filePathToDownload);
				FileChannel channel = fos.getChannel();
				// transferFrom with Long.MAX_VALUE copies from position 0 until the remote stream
				// ends; FileOutputStream has already truncated any existing file at that path.
				fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
				channel.close();
				fos.close();
			} finally {
				// Both are closed here as well, so an exception in the middle of the copy still
				// releases the remote stream and the file.
				closeQuietly(rbc);
				closeQuietly(fos);
			}
			LOGGER.info("Download file zip di controllo effettuato su: " + filePathToDownload);

			// A separate service is created for the delete step; the request timeout is not
			// applied to it.
			uniemensControlService = UniemensServiceFactory.getInstance().createService("DELETE");
			LOGGER.info("Cancellazione file zip di controllo");
			try {
				// results[1] is the same download URL that was used to fetch the archive.
				uniemensControlService.delete(results[1], uniemensControlType.getFileResult());
			} catch (Exception e) {
				// Non controllo esito;
			}
			LOGGER.info("Cancellazione file zip di controllo effettuato");

		} catch (CarrierException ce) {
			// Rethrown as is, so codes and messages set above, such as the reply-as-error case,
			// are not replaced by the generic 500.
			throw ce;
		} catch (Exception e) {
			throw new CarrierException(500L, e.getMessage());
		}

		CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(this.getSession(), retValue,
				CarrierUtils.statusCode(200L));
		CarrierOutputHelper.writeOutput(this.getSession(), carrierOutput);
	}

}
