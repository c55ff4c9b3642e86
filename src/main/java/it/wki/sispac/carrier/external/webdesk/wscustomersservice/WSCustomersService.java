package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSCustomersService (anagrafica clienti).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSCustomersService", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSCustomersService.svc?wsdl")
public class WSCustomersService extends Service {

	private final static URL WSCUSTOMERSSERVICE_WSDL_LOCATION;
	private final static WebServiceException WSCUSTOMERSSERVICE_EXCEPTION;
	private final static QName WSCUSTOMERSSERVICE_QNAME = new QName("http://tempuri.org/", "WSCustomersService");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSCustomersService.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSCUSTOMERSSERVICE_WSDL_LOCATION = url;
		WSCUSTOMERSSERVICE_EXCEPTION = e;
	}

	public WSCustomersService() {
		super(__getWsdlLocation(), WSCUSTOMERSSERVICE_QNAME);
	}

	public WSCustomersService(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSCUSTOMERSSERVICE_QNAME, features);
	}

	public WSCustomersService(URL wsdlLocation) {
		super(wsdlLocation, WSCUSTOMERSSERVICE_QNAME);
	}

	public WSCustomersService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSCUSTOMERSSERVICE_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSCustomersService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSCustomersService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSCustomersService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService")
	public IWSCustomersService getBasicHttpBindingIWSCustomersService() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService"), IWSCustomersService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSCustomersService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService")
	public IWSCustomersService getBasicHttpBindingIWSCustomersService(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService"), IWSCustomersService.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSCustomersService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService1")
	public IWSCustomersService getBasicHttpBindingIWSCustomersService1() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService1"), IWSCustomersService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSCustomersService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService1")
	public IWSCustomersService getBasicHttpBindingIWSCustomersService1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService1"), IWSCustomersService.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSCUSTOMERSSERVICE_EXCEPTION != null) {
			throw WSCUSTOMERSSERVICE_EXCEPTION;
		}
		return WSCUSTOMERSSERVICE_WSDL_LOCATION;
	}

}
