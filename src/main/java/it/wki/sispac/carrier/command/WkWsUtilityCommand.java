/*
 * Converts a spreadsheet to PDF through a remote SOAP service and saves the PDF locally. execute
 * checks that the input file exists, gets a session id for the file's extension, uploads the file
 * in chunks under that id, and asks for the conversion. It then builds a fresh download request
 * pointing at the service URL with the id and runs an HttpDownloadCommand on it. The SOAP client
 * is kept in a field and reused on later runs of the same instance, while its timeout is set again
 * on every run.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.sispac.carrier.external.wkutility.WKUtilitySoap;
import it.wki.sispac.carrier.net.ServiceEnvironment;
import it.wki.sispac.carrier.net.WKUtilityServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadModeType;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.HttpType;
import it.wki.sispac.carrier.xml.carrierinput.OperationType;
import it.wki.sispac.carrier.xml.carrierinput.WKWSUtilityType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Logger;

public class WkWsUtilityCommand extends AbstractCommand {
	private static final Logger LOGGER = Logger.getLogger(WkWsUtilityCommand.class.getName());
	private WKUtilitySoap wkUtilitySoap = null;
	private WKWSUtilityType wkWsUtilityType = null;
	private HttpDownloadCommand httpDownloadCommand = null;
	/**
	 * Kept here so the nested download command can be given the same session.
	 */
	private CarrierSession session = null;
	/**
	 * Upload chunk size in bytes: a 150000-byte file goes up as chunks of 65536, 65536 and 18928.
	 */
	private static int BUFFER_SIZE = 65536;
	private ServiceEnvironment serviceEnvironment = null;

	public WkWsUtilityCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
		this.session = session;
	}

	@Override
	public final String getCommandName() {
		return "wk-ws-utility";
	}

	@Override
	public final void execute() throws it.wki.sispac.carrier.xml.CarrierException, IOException, CarrierException {
		wkWsUtilityType = this.getInput().getOperation().getWkWsUtility();

		serviceEnvironment = ServiceEnvironment.fromName(wkWsUtilityType.getEnvironment());

		// Created only on the first run, so an environment read on a later run does not replace
		// the existing client.
		if (wkUtilitySoap == null) {
			wkUtilitySoap = WKUtilityServiceFactory.getInstance().createService(serviceEnvironment);
		}

		WKUtilityServiceFactory.getInstance().configureTimeout(wkUtilitySoap, wkWsUtilityType.getTimeout());

		LOGGER.info("Avvio comando di conversione file WKUtility");
		String fileIn = wkWsUtilityType.getXlsToPdf().getInputFileXls();
		File file = new File(fileIn);

		// Checked before any remote call, so a missing input fails with code 500 without
		// contacting the service.
		if (!file.exists()) {
			throw new CarrierException(500L, "Impossibile trovare il file da convertire!");
		}

		LOGGER.info("Eseguita inizializzazione");
		// The extension is the text after the last dot in the file name: "report.xlsx" gives
		// "xlsx", and no dot gives "". "out.d/report" gives "".
		String separator = ".";
		String ext = "";
		String fileName = file.getName();
		if (fileName.lastIndexOf(separator) != -1) {
			ext = fileName.substring(fileName.lastIndexOf(separator) + 1);
		}

		String uuid = wkUtilitySoap.getGuid("APP_ID_PLACEHOLDER", "SECRET_PLACEHOLDER", ext);

		// A null or empty id means the service gave no session, and nothing is uploaded.
		if (uuid == null || uuid.isEmpty()) {
			throw new CarrierException(500L, "Impossibile accedere al servizio di conversione file!");
		}

		LOGGER.info("Eseguita autenticazione");

		// The file is opened again by the path in the request, not through the File object checked
		// above.
		try (FileInputStream fis = new FileInputStream(wkWsUtilityType.getXlsToPdf().getInputFileXls())) {
			byte[] bs = new byte[BUFFER_SIZE];
			int size;

			while ((size = fis.read(bs)) != -1) {
				// copyOf trims the buffer to the bytes actually read, so the last, shorter chunk
				// carries no stale bytes from the chunk before it.
				wkUtilitySoap.uploadFile(uuid, Arrays.copyOf(bs, size));
				try {
					// Each chunk is followed by a half-second pause, so a three-chunk upload waits
					// about 1.5 seconds in total.
					Thread.sleep(500);
				} catch (InterruptedException e) {				
				}
			}
		}

		LOGGER.info("Inviato file da elaborare");
		wkUtilitySoap.convert2Pdf(uuid);

		LOGGER.info("Eseguita conversione in PDF");

		// The download reuses HttpDownloadCommand through a minimal request holding only a
		// download operation: GET, the same timeout, the service URL plus the uuid query, and the
		// configured PDF path as the local file.
		CarrierInput carrierInput = new CarrierInput();
		
		OperationType operationType = new OperationType();
		DownloadType downloadType = new DownloadType();
		downloadType.setLocalFile(wkWsUtilityType.getXlsToPdf().getOutputFilePdf());
		HttpType httpType = new HttpType();
		httpType.setMethod("GET");
		httpType.setTimeout(wkWsUtilityType.getTimeout());
		httpType.setRemoteUrl(serviceEnvironment.getUrl().toString() + "?uuid=" + uuid);
		DownloadModeType downloadModeType = new DownloadModeType();
		downloadModeType.setHttp(httpType);
		downloadType.setMode(downloadModeType);
		operationType.setDownload(downloadType);
		carrierInput.setOperation(operationType);
		
		httpDownloadCommand = new HttpDownloadCommand(session, carrierInput);
		// If the nested download throws, the exception leaves execute and the output below is not
		// written.
		httpDownloadCommand.execute();
		
		CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.statusCode(200L));
		CarrierOutputHelper.writeOutput(this.getSession(), carrierOutput);
	}
}
