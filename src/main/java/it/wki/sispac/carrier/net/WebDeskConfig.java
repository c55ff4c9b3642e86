package it.wki.sispac.carrier.net;

import java.net.URL;

/**
 * Indirizzi dei servizi WebDesk di un ambiente. Ogni URL e' la posizione del WSDL del servizio:
 * CarrierServiceFactory la passa al costruttore del Service, e l'indirizzo dell'endpoint viene dal
 * soap:address di quel WSDL.
 * 
 * @see ServiceEnvironment
 * @see WebDeskEnvironment
 */
public interface WebDeskConfig {

	URL getWSService05Url();

	URL getWSCustomersServiceUrl();

	URL getWSCustomersService02Url();

	URL getWSCommunicationService02Url();

	URL getWSInvoiceOneUrl();

	URL getWSPublisherService04Url();

	URL getWSDichiarazioniFiscaliServiceUrl();

	URL getWSPagheService06Url();

	URL getWSGiornalieraWeb02Url();

	URL getWSFamiliariPaghe02Url();

	URL getWSAnagraficaDipendentiUrl();

	URL getWSEmployeeServiceUrl();

	URL getWSStudiSettore03Url();

	URL getWSDownloadDoc6Url();

	URL getWSCustomerServiceGenyaInvoiceUrl();

	URL getWSOperatorTrustingServiceUrl();
}
