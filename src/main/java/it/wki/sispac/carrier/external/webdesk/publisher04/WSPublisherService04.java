package it.wki.sispac.carrier.external.webdesk.publisher04;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSPublisherService04 (pubblicazione dei documenti, versione 4).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSPublisherService04", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSPublisherService04.svc?wsdl")
public class WSPublisherService04 extends Service {

	private final static URL WSPUBLISHERSERVICE04_WSDL_LOCATION;
	private final static WebServiceException WSPUBLISHERSERVICE04_EXCEPTION;
	private final static QName WSPUBLISHERSERVICE04_QNAME = new QName("http://tempuri.org/", "WSPublisherService04");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSPublisherService04.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSPUBLISHERSERVICE04_WSDL_LOCATION = url;
		WSPUBLISHERSERVICE04_EXCEPTION = e;
	}

	public WSPublisherService04() {
		super(__getWsdlLocation(), WSPUBLISHERSERVICE04_QNAME);
	}

	public WSPublisherService04(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSPUBLISHERSERVICE04_QNAME, features);
	}

	public WSPublisherService04(URL wsdlLocation) {
		super(wsdlLocation, WSPUBLISHERSERVICE04_QNAME);
	}

	public WSPublisherService04(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSPUBLISHERSERVICE04_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSPublisherService04(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSPublisherService04(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService04")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService04() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService04"), IWSPublisherService04.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService04")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService04(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService04"), IWSPublisherService04.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService041")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService041() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService041"), IWSPublisherService04.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService041")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService041(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService041"), IWSPublisherService04.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSPUBLISHERSERVICE04_EXCEPTION != null) {
			throw WSPUBLISHERSERVICE04_EXCEPTION;
		}
		return WSPUBLISHERSERVICE04_WSDL_LOCATION;
	}

}
