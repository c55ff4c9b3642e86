package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.WebServiceException;

/**
 * Ambienti dei servizi WebDesk e WKUtility. Il valore (value) coincide con quello dell'ambiente
 * indicato nel file di input (WebdeskEnvironmentType), dal quale si ricava con fromValue.
 * <p>
 * Gli indirizzi WebDesk sono {@code <base>/WSxxx.svc?wsdl}, con la base letta dalla proprieta' di
 * sistema {@code carrier.url.webdesk.<AMBIENTE>}; quelli WKUtility partono dalla base letta da
 * {@code carrier.url.wkutility.<AMBIENTE>}. Senza proprieta' valgono le basi di default qui sotto.
 */
public enum ServiceEnvironment implements WebDeskConfig {

	PROD("PROD", "https://webdesk.example/Services", "https://wkutility.example/WKUtility"),
	TEST("TEST", "https://webdesk-test.example/Services", "https://wkutility-test.example/WKUtility");

	private final String value;
	private final String webDeskBase;
	private final String wkUtilityBase;

	private ServiceEnvironment(String value, String webDeskBase, String wkUtilityBase) {
		this.value = value;
		this.webDeskBase = webDeskBase;
		this.wkUtilityBase = wkUtilityBase;
	}

	public final String value() {
		return value;
	}

	/**
	 * Ricava l'ambiente dal valore del file di input, senza distinguere maiuscole e minuscole. Un
	 * valore sconosciuto o nullo solleva IllegalArgumentException.
	 */
	public static ServiceEnvironment fromValue(String v) {
		for (ServiceEnvironment c : values()) {
			if (c.value.equalsIgnoreCase(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Ricava l'ambiente dal nome della costante, senza distinguere maiuscole e minuscole. Un nome
	 * nullo o vuoto vale PROD; uno sconosciuto solleva IllegalArgumentException.
	 */
	public static ServiceEnvironment fromName(String name) {
		if (CarrierUtils.isEmpty(name)) {
			return PROD;
		}
		for (ServiceEnvironment c : values()) {
			if (c.name().equalsIgnoreCase(name.trim())) {
				return c;
			}
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Indirizzo da cui si scarica il file convertito dal servizio WKUtility (il chiamante aggiunge
	 * {@code ?uuid=<guid>}).
	 */
	public final URL getUrl() {
		return toUrl(getWKUtilityBase() + "/Download.ashx");
	}

	/**
	 * Base degli indirizzi WKUtility: la proprieta' carrier.url.wkutility.&lt;AMBIENTE&gt; o il
	 * default dell'ambiente.
	 */
	final String getWKUtilityBase() {
		return System.getProperty("carrier.url.wkutility." + name(), wkUtilityBase);
	}

	/**
	 * Posizione del WSDL del servizio WebDesk indicato.
	 */
	private URL webDeskUrl(String service) {
		return toUrl(System.getProperty("carrier.url.webdesk." + name(), webDeskBase) + "/" + service + ".svc?wsdl");
	}

	static URL toUrl(String url) {
		try {
			return new URL(url);
		} catch (MalformedURLException e) {
			// Come le classi Service generate, un indirizzo malformato diventa WebServiceException.
			throw new WebServiceException("Indirizzo del servizio non valido: " + url, e);
		}
	}

	@Override
	public final URL getWSService05Url() {
		return webDeskUrl("WSService05");
	}

	@Override
	public final URL getWSCustomersServiceUrl() {
		return webDeskUrl("WSCustomersService");
	}

	@Override
	public final URL getWSCustomersService02Url() {
		return webDeskUrl("WSCustomersService02");
	}

	@Override
	public final URL getWSCommunicationService02Url() {
		return webDeskUrl("WSCommunicationService02");
	}

	@Override
	public final URL getWSInvoiceOneUrl() {
		return webDeskUrl("WSInvoiceOne");
	}

	@Override
	public final URL getWSPublisherService04Url() {
		return webDeskUrl("WSPublisherService04");
	}

	@Override
	public final URL getWSDichiarazioniFiscaliServiceUrl() {
		return webDeskUrl("WSDichiarazioniFiscaliService");
	}

	@Override
	public final URL getWSPagheService06Url() {
		return webDeskUrl("WSPagheService06");
	}

	@Override
	public final URL getWSGiornalieraWeb02Url() {
		return webDeskUrl("WSGiornalieraWeb02");
	}

	@Override
	public final URL getWSFamiliariPaghe02Url() {
		return webDeskUrl("WSFamiliariPaghe02");
	}

	@Override
	public final URL getWSAnagraficaDipendentiUrl() {
		return webDeskUrl("WSAnagraficaDipendenti");
	}

	@Override
	public final URL getWSEmployeeServiceUrl() {
		return webDeskUrl("WSEmployeeService");
	}

	@Override
	public final URL getWSStudiSettore03Url() {
		return webDeskUrl("WSStudiSettore03");
	}

	@Override
	public final URL getWSDownloadDoc6Url() {
		return webDeskUrl("WSDownloadDoc6");
	}

	@Override
	public final URL getWSCustomerServiceGenyaInvoiceUrl() {
		return webDeskUrl("WSCustomerServiceGenyaInvoice");
	}

	@Override
	public final URL getWSOperatorTrustingServiceUrl() {
		return webDeskUrl("WSOperatorTrustingService");
	}

}
