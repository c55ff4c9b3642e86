package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;

import java.net.URL;

/**
 * Ambienti WebDesk scelti da un attributo testuale del file di input (default "PROD"). Gli indirizzi
 * sono quelli dell'ambiente omonimo di {@link ServiceEnvironment}, cosi' le due enum leggono la
 * stessa proprieta' carrier.url.webdesk.&lt;AMBIENTE&gt;.
 */
public enum WebDeskEnvironment implements WebDeskConfig {

	PROD,
	TEST;

	/**
	 * Ricava l'ambiente dal valore dell'attributo, senza distinguere maiuscole e minuscole. Un valore
	 * nullo o vuoto vale PROD; uno sconosciuto solleva IllegalArgumentException.
	 */
	public static WebDeskEnvironment fromValue(String v) {
		if (CarrierUtils.isEmpty(v)) {
			return PROD;
		}
		for (WebDeskEnvironment c : values()) {
			if (c.name().equalsIgnoreCase(v.trim())) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	private ServiceEnvironment environment() {
		return ServiceEnvironment.valueOf(name());
	}

	@Override
	public final URL getWSService05Url() {
		return environment().getWSService05Url();
	}

	@Override
	public final URL getWSCustomersServiceUrl() {
		return environment().getWSCustomersServiceUrl();
	}

	@Override
	public final URL getWSCustomersService02Url() {
		return environment().getWSCustomersService02Url();
	}

	@Override
	public final URL getWSCommunicationService02Url() {
		return environment().getWSCommunicationService02Url();
	}

	@Override
	public final URL getWSInvoiceOneUrl() {
		return environment().getWSInvoiceOneUrl();
	}

	@Override
	public final URL getWSPublisherService04Url() {
		return environment().getWSPublisherService04Url();
	}

	@Override
	public final URL getWSDichiarazioniFiscaliServiceUrl() {
		return environment().getWSDichiarazioniFiscaliServiceUrl();
	}

	@Override
	public final URL getWSPagheService06Url() {
		return environment().getWSPagheService06Url();
	}

	@Override
	public final URL getWSGiornalieraWeb02Url() {
		return environment().getWSGiornalieraWeb02Url();
	}

	@Override
	public final URL getWSFamiliariPaghe02Url() {
		return environment().getWSFamiliariPaghe02Url();
	}

	@Override
	public final URL getWSAnagraficaDipendentiUrl() {
		return environment().getWSAnagraficaDipendentiUrl();
	}

	@Override
	public final URL getWSEmployeeServiceUrl() {
		return environment().getWSEmployeeServiceUrl();
	}

	@Override
	public final URL getWSStudiSettore03Url() {
		return environment().getWSStudiSettore03Url();
	}

	@Override
	public final URL getWSDownloadDoc6Url() {
		return environment().getWSDownloadDoc6Url();
	}

	@Override
	public final URL getWSCustomerServiceGenyaInvoiceUrl() {
		return environment().getWSCustomerServiceGenyaInvoiceUrl();
	}

	@Override
	public final URL getWSOperatorTrustingServiceUrl() {
		return environment().getWSOperatorTrustingServiceUrl();
	}

}
