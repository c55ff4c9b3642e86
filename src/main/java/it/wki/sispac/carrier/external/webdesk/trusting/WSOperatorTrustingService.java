package it.wki.sispac.carrier.external.webdesk.trusting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSOperatorTrustingService (operatori fiduciari dello studio).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSOperatorTrustingService", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSOperatorTrustingService.svc?wsdl")
public class WSOperatorTrustingService extends Service {

	private final static URL WSOPERATORTRUSTINGSERVICE_WSDL_LOCATION;
	private final static WebServiceException WSOPERATORTRUSTINGSERVICE_EXCEPTION;
	private final static QName WSOPERATORTRUSTINGSERVICE_QNAME = new QName("http://tempuri.org/", "WSOperatorTrustingService");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSOperatorTrustingService.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSOPERATORTRUSTINGSERVICE_WSDL_LOCATION = url;
		WSOPERATORTRUSTINGSERVICE_EXCEPTION = e;
	}

	public WSOperatorTrustingService() {
		super(__getWsdlLocation(), WSOPERATORTRUSTINGSERVICE_QNAME);
	}

	public WSOperatorTrustingService(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSOPERATORTRUSTINGSERVICE_QNAME, features);
	}

	public WSOperatorTrustingService(URL wsdlLocation) {
		super(wsdlLocation, WSOPERATORTRUSTINGSERVICE_QNAME);
	}

	public WSOperatorTrustingService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSOPERATORTRUSTINGSERVICE_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSOperatorTrustingService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSOperatorTrustingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSOperatorTrustingService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService")
	public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService"), IWSOperatorTrustingService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSOperatorTrustingService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService")
	public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService"), IWSOperatorTrustingService.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSOperatorTrustingService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService1")
	public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService1() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService1"), IWSOperatorTrustingService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSOperatorTrustingService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService1")
	public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService1"), IWSOperatorTrustingService.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSOPERATORTRUSTINGSERVICE_EXCEPTION != null) {
			throw WSOPERATORTRUSTINGSERVICE_EXCEPTION;
		}
		return WSOPERATORTRUSTINGSERVICE_WSDL_LOCATION;
	}

}
