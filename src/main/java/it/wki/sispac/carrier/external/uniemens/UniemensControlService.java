package it.wki.sispac.carrier.external.uniemens;

import it.wki.sispac.carrier.xml.carrierinput.UniemensControlType;

import java.io.IOException;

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
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Chiede al servizio di cancellare lo zip dei controlli gia' scaricato.
	 * 
	 * @param downloadUrl l'indirizzo dello zip
	 * @param fileResult il file su cui scrivere l'esito
	 * @throws IOException
	 */
	public void delete(String downloadUrl, String fileResult) throws IOException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
