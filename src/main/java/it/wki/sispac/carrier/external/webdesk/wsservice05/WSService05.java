package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSService05 (servizi generali, versione 5).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSService05", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSService05.svc?wsdl")
public class WSService05 extends Service {

	private final static URL WSSERVICE05_WSDL_LOCATION;
	private final static WebServiceException WSSERVICE05_EXCEPTION;
	private final static QName WSSERVICE05_QNAME = new QName("http://tempuri.org/", "WSService05");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSService05.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSSERVICE05_WSDL_LOCATION = url;
		WSSERVICE05_EXCEPTION = e;
	}

	public WSService05() {
		super(__getWsdlLocation(), WSSERVICE05_QNAME);
	}

	public WSService05(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSSERVICE05_QNAME, features);
	}

	public WSService05(URL wsdlLocation) {
		super(wsdlLocation, WSSERVICE05_QNAME);
	}

	public WSService05(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSSERVICE05_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSService05(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSService05(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSService05
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSService05")
	public IWSService05 getBasicHttpBindingIWSService05() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService05"), IWSService05.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSService05
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSService05")
	public IWSService05 getBasicHttpBindingIWSService05(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService05"), IWSService05.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSService05
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSService051")
	public IWSService05 getBasicHttpBindingIWSService051() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService051"), IWSService05.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSService05
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSService051")
	public IWSService05 getBasicHttpBindingIWSService051(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService051"), IWSService05.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSSERVICE05_EXCEPTION != null) {
			throw WSSERVICE05_EXCEPTION;
		}
		return WSSERVICE05_WSDL_LOCATION;
	}

}
