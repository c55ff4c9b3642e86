package it.wki.common.util;

import it.wki.sispac.carrier.io.LockedFile;
import it.wki.sispac.carrier.net.BindingConfigurer;
import it.wki.sispac.carrier.registry.CarrierRegistry;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.BindingProvider;

/**
 * Funzioni di utilita' comuni del carrier: lettura dell'input, tabella dei messaggi di esito,
 * identificativi univoci.
 */
public class CarrierUtils {

	private static final Logger logger = Logger.getLogger(CarrierUtils.class.getName());

	/** Timeout di default (ms) delle chiamate ai servizi SOAP. */
	private static final int DEFAULT_TIMEOUT = 60000;

	/** Tabella dei codici di esito e dei relativi messaggi. */
	private static Properties messages = null;

	protected CarrierUtils() {
	}

	/**
	 * Legge il file di input del carrier.
	 *
	 * @param path percorso del file XML con radice carrier-input
	 */
	public static CarrierInput readInput(String path) throws JAXBException {
		// Nessuna richiesta registrata finche' l'input non e' stato letto.
		CarrierRegistry.getInstance().register(null);
		JAXBContext context = JAXBContext.newInstance(CarrierInput.class);
		return (CarrierInput) context.createUnmarshaller().unmarshal(new File(path));
	}

	public static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	/**
	 * Genera un identificativo univoco.
	 */
	public static String generateId() {
		return UUID.randomUUID().toString();
	}

	/**
	 * Ritorna il messaggio associato a un codice di esito; per un codice sconosciuto il codice
	 * stesso.
	 */
	public static synchronized String getErrorMessage(long code) {
		if (messages == null) {
			Properties p = new Properties();
			try (InputStream in = CarrierUtils.class.getResourceAsStream("messages.properties")) {
				p.load(in);
			} catch (IOException e) {
				logger.warning("Tabella dei messaggi non leggibile: " + e.getMessage());
			}
			messages = p;
		}
		return messages.getProperty(String.valueOf(code), String.valueOf(code));
	}

	public static String getMessage(long code) {
		return getErrorMessage(code);
	}

	public static String getResultMessage(long code) {
		return getErrorMessage(code);
	}

	public static String getStatusMessage(long code) {
		return getErrorMessage(code);
	}

	public static String getDescription(long code) {
		return getErrorMessage(code);
	}

	public static void log(Logger logger, String message) {
		logger.info(message);
	}

	/**
	 * Aggiorna il file di controllo di un trasferimento in corso (se indicato) con il numero di
	 * byte gia' trasferiti.
	 */
	public static void updateControlFile(LockedFile lockedFile, String controlFileName) throws IOException {
		if (!isEmpty(controlFileName)) {
			long transferred = new File(lockedFile.getTransferFile().getPath()).length();
			FileUtil.writeFile(controlFileName, String.valueOf(transferred).getBytes(StandardCharsets.US_ASCII));
		}
	}

	/**
	 * Impostazioni comuni a tutte le porte SOAP: i timeout di default.
	 */
	public static void initBinding(BindingProvider bindingProvider) {
		new BindingConfigurer().setTimeout(bindingProvider, DEFAULT_TIMEOUT);
	}

	/**
	 * Formatta un importo con il numero di decimali indicato, senza separatori, troncandolo alla
	 * lunghezza massima.
	 */
	public static String formatAmount(String amount, int length, int decimals) {
		if (isEmpty(amount)) {
			return amount;
		}
		String formatted = new BigDecimal(amount.trim().replace(',', '.')).setScale(decimals, BigDecimal.ROUND_HALF_UP)
				.toPlainString();
		return formatted.length() > length ? formatted.substring(formatted.length() - length) : formatted;
	}
}
