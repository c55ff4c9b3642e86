package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSCustomersService02 (anagrafica clienti, versione 2).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSCustomersService02", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSCustomersService02.svc?wsdl")
public class WSCustomersService02 extends Service {

	private final static URL WSCUSTOMERSSERVICE02_WSDL_LOCATION;
	private final static WebServiceException WSCUSTOMERSSERVICE02_EXCEPTION;
	private final static QName WSCUSTOMERSSERVICE02_QNAME = new QName("http://tempuri.org/", "WSCustomersService02");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSCustomersService02.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSCUSTOMERSSERVICE02_WSDL_LOCATION = url;
		WSCUSTOMERSSERVICE02_EXCEPTION = e;
	}

	public WSCustomersService02() {
		super(__getWsdlLocation(), WSCUSTOMERSSERVICE02_QNAME);
	}

	public WSCustomersService02(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSCUSTOMERSSERVICE02_QNAME, features);
	}

	public WSCustomersService02(URL wsdlLocation) {
		super(wsdlLocation, WSCUSTOMERSSERVICE02_QNAME);
	}

	public WSCustomersService02(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSCUSTOMERSSERVICE02_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSCustomersService02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSCustomersService02(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSCustomersService02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService02")
	public IWSCustomersService02 getBasicHttpBindingIWSCustomersService02() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService02"), IWSCustomersService02.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSCustomersService02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService02")
	public IWSCustomersService02 getBasicHttpBindingIWSCustomersService02(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService02"), IWSCustomersService02.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSCustomersService02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService021")
	public IWSCustomersService02 getBasicHttpBindingIWSCustomersService021() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService021"), IWSCustomersService02.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSCustomersService02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService021")
	public IWSCustomersService02 getBasicHttpBindingIWSCustomersService021(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService021"), IWSCustomersService02.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSCUSTOMERSSERVICE02_EXCEPTION != null) {
			throw WSCUSTOMERSSERVICE02_EXCEPTION;
		}
		return WSCUSTOMERSSERVICE02_WSDL_LOCATION;
	}

}
