package it.wki.sispac.carrier.external.uniemens;

import it.wki.sispac.carrier.xml.carrierinput.UniemensControlType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Client REST del servizio di controllo UniEMens (WKIUNIEMENSRest). Un'istanza lavora su un solo
 * indirizzo, scelto da UniemensServiceFactory secondo l'ambiente.
 */
public class UniemensControlService {

	// indirizzo del servizio
	private final String url;

	// timeout di connessione e lettura (millisecondi); null per quello di default
	private Integer timeout = null;

	/**
	 * Costruttore della classe.
	 * 
	 * @param url l'indirizzo del servizio
	 */
	public UniemensControlService(String url) {
		this.url = url;
	}

	/**
	 * Ritorna l'indirizzo del servizio.
	 */
	public final String getUrl() {
		return url;
	}

	/**
	 * Imposta il timeout delle chiamate (millisecondi).
	 */
	public final void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	/**
	 * Ritorna il timeout delle chiamate (millisecondi), null se non impostato.
	 */
	public final Integer getTimeout() {
		return timeout;
	}

	/**
	 * Invia il file da controllare e scrive l'esito del controllo sul file di risultato. La risposta
	 * contiene "DownloadUrl: " seguito dall'indirizzo dello zip con i controlli.
	 * 
	 * @param fileInput il file da controllare
	 * @param fileResult il file su cui scrivere l'esito
	 * @param identity l'identita' del chiamante (trademark, operatore, licenza, applicazione)
	 * @return la risposta del servizio
	 * @throws IOException
	 */
	public String validate(String fileInput, String fileResult, UniemensControlType.Identity identity) throws IOException {
		String query = "?file=" + encode(new File(fileInput).getName()) + "&trademark=" + encode(identity.getTrademark())
				+ "&operator=" + encode(identity.getOperator()) + "&license=" + encode(identity.getLicense())
				+ "&application=" + encode(identity.getApplication());
		String reply = post(url + query, Files.readAllBytes(new File(fileInput).toPath()));
		writeResult(fileResult, reply, false);
		return reply;
	}

	/**
	 * Chiede al servizio di cancellare lo zip dei controlli gia' scaricato.
	 * 
	 * @param downloadUrl l'indirizzo dello zip
	 * @param fileResult il file su cui scrivere l'esito
	 * @throws IOException
	 */
	public void delete(String downloadUrl, String fileResult) throws IOException {
		writeResult(fileResult, post(url + "?url=" + encode(downloadUrl), new byte[0]), true);
	}

	/**
	 * Invia il corpo in POST e ritorna il testo della risposta; una risposta non 2xx solleva
	 * IOException con lo stato e il testo ricevuti.
	 */
	private String post(String address, byte[] body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		if (timeout != null) {
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
		}
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/octet-stream");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body);
		}
		int status = connection.getResponseCode();
		InputStream in = status < 300 ? connection.getInputStream() : connection.getErrorStream();
		String reply = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		if (status < 200 || status >= 300) {
			throw new IOException("UniEMens: " + status + " " + connection.getResponseMessage() + " " + reply);
		}
		return reply;
	}

	private static void writeResult(String fileResult, String reply, boolean append) throws IOException {
		try (OutputStream out = new FileOutputStream(fileResult, append)) {
			out.write((reply + System.lineSeparator()).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static String encode(String value) throws IOException {
		return value == null ? "" : URLEncoder.encode(value, "UTF-8");
	}
}
