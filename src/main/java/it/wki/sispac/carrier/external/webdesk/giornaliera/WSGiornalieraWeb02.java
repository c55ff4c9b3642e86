package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSGiornalieraWeb02 (giornaliera web, versione 2).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSGiornalieraWeb02", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSGiornalieraWeb02.svc?wsdl")
public class WSGiornalieraWeb02 extends Service {

	private final static URL WSGIORNALIERAWEB02_WSDL_LOCATION;
	private final static WebServiceException WSGIORNALIERAWEB02_EXCEPTION;
	private final static QName WSGIORNALIERAWEB02_QNAME = new QName("http://tempuri.org/", "WSGiornalieraWeb02");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSGiornalieraWeb02.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSGIORNALIERAWEB02_WSDL_LOCATION = url;
		WSGIORNALIERAWEB02_EXCEPTION = e;
	}

	public WSGiornalieraWeb02() {
		super(__getWsdlLocation(), WSGIORNALIERAWEB02_QNAME);
	}

	public WSGiornalieraWeb02(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSGIORNALIERAWEB02_QNAME, features);
	}

	public WSGiornalieraWeb02(URL wsdlLocation) {
		super(wsdlLocation, WSGIORNALIERAWEB02_QNAME);
	}

	public WSGiornalieraWeb02(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSGIORNALIERAWEB02_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSGiornalieraWeb02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSGiornalieraWeb02(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSGiornalieraWeb02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb02")
	public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb02() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb02"), IWSGiornalieraWeb02.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSGiornalieraWeb02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb02")
	public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb02(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb02"), IWSGiornalieraWeb02.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSGiornalieraWeb02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb021")
	public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb021() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb021"), IWSGiornalieraWeb02.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSGiornalieraWeb02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb021")
	public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb021(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb021"), IWSGiornalieraWeb02.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSGIORNALIERAWEB02_EXCEPTION != null) {
			throw WSGIORNALIERAWEB02_EXCEPTION;
		}
		return WSGIORNALIERAWEB02_WSDL_LOCATION;
	}

}
