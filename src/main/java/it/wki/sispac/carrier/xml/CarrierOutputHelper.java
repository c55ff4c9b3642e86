package it.wki.sispac.carrier.xml;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.registry.CarrierRegistry;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.OperationResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ProgressStatusResultType;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Costruzione e scrittura del file di output (carrier-output) con l'esito della richiesta.
 */
public final class CarrierOutputHelper {

	private static final Logger logger = Logger.getLogger(CarrierOutputHelper.class.getName());

	/** Versione del carrier riportata nell'output. */
	private static final String CARRIER_VERSION = "1.0.0";

	private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	/** Contesto JAXB dell'output, creato alla prima scrittura e riusato da quelle successive. */
	private static JAXBContext context = null;

	private CarrierOutputHelper() {
	}

	/**
	 * Crea l'output con l'intestazione della sessione e l'esito indicato; senza messaggio la
	 * descrizione e' quella del codice.
	 */
	public static CarrierOutput createOutput(CarrierSession session, long code, String message) {
		return newOutput(session.getIdentifier(), session.getRequestDate().getTime(), code, message);
	}

	public static CarrierOutput buildOutput(CarrierSession session, long code, String message) {
		return createOutput(session, code, message);
	}

	private static CarrierOutput newOutput(String identifier, Date requestDate, long code, String message) {
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		OperationResultType result = new OperationResultType();
		result.setCode(code);
		result.setDescription(message != null ? message : CarrierUtils.getErrorMessage(code));
		CarrierOutput output = new CarrierOutput();
		output.setCarrierVersion(CARRIER_VERSION);
		output.setIdentifier(identifier);
		output.setRequestDate(format.format(requestDate));
		output.setOperationResult(result);
		output.setOperationDate(format.format(new Date()));
		return output;
	}

	/**
	 * Scrive l'output nel file indicato dall'input della sessione.
	 */
	public static void writeOutput(CarrierSession session, CarrierOutput output) throws CarrierException {
		write(session.getOutputFilePath(), output);
	}

	public static void sendOutput(CarrierSession session, CarrierOutput output) throws CarrierException {
		writeOutput(session, output);
	}

	/**
	 * Scrive l'output con il solo esito.
	 */
	public static void writeResponse(CarrierSession session, long code, String message) throws CarrierException {
		writeOutput(session, createOutput(session, code, message));
	}

	public static void sendResult(CarrierSession session, long code, String message) throws CarrierException {
		writeResponse(session, code, message);
	}

	/**
	 * Scrive l'esito di errore. Senza sessione (errore prima della scelta del comando)
	 * l'intestazione e il file di output sono quelli dell'input registrato.
	 */
	public static void writeError(CarrierSession session, long code, String message) throws Exception {
		if (session != null) {
			writeResponse(session, code, message);
			return;
		}
		CarrierInput input = CarrierUtils.readInput(CarrierRegistry.getInstance().getInputPath());
		write(input.getOutputFile(), newOutput(input.getIdentifier(), new Date(), code, message));
	}

	/**
	 * Scrive la notifica di avanzamento di un trasferimento nel file ".progress" accanto all'output.
	 */
	public static void writeProgress(CarrierSession session, ProgressStatusResultType progress) throws CarrierException {
		CarrierOutput output = createOutput(session, 200L, null);
		output.setProgressStatus(progress);
		write(session.getOutputFilePath() + ".progress", output);
	}

	/**
	 * Chiude la notifica di avanzamento di un trasferimento, eliminandone il file.
	 */
	public static void closeProgress(CarrierSession session) {
		new File(session.getOutputFilePath() + ".progress").delete();
	}

	private static void write(String path, CarrierOutput output) throws CarrierException {
		try {
			Marshaller marshaller = context().createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(output, new File(path));
			logger.fine("Scritto il file di output: " + path);
		} catch (JAXBException e) {
			throw new CarrierXmlException("Impossibile scrivere il file di output " + path + ": " + e);
		}
	}

	private static synchronized JAXBContext context() throws JAXBException {
		if (context == null) {
			context = JAXBContext.newInstance(CarrierOutput.class);
		}
		return context;
	}
}
