package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSFamiliariPaghe02 (familiari per le paghe, versione 2).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSFamiliariPaghe02", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSFamiliariPaghe02.svc?wsdl")
public class WSFamiliariPaghe02 extends Service {

	private final static URL WSFAMILIARIPAGHE02_WSDL_LOCATION;
	private final static WebServiceException WSFAMILIARIPAGHE02_EXCEPTION;
	private final static QName WSFAMILIARIPAGHE02_QNAME = new QName("http://tempuri.org/", "WSFamiliariPaghe02");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSFamiliariPaghe02.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSFAMILIARIPAGHE02_WSDL_LOCATION = url;
		WSFAMILIARIPAGHE02_EXCEPTION = e;
	}

	public WSFamiliariPaghe02() {
		super(__getWsdlLocation(), WSFAMILIARIPAGHE02_QNAME);
	}

	public WSFamiliariPaghe02(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSFAMILIARIPAGHE02_QNAME, features);
	}

	public WSFamiliariPaghe02(URL wsdlLocation) {
		super(wsdlLocation, WSFAMILIARIPAGHE02_QNAME);
	}

	public WSFamiliariPaghe02(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSFAMILIARIPAGHE02_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSFamiliariPaghe02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSFamiliariPaghe02(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSFamiliariPaghe02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe02")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe02() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe02"), IWSFamiliariPaghe02.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSFamiliariPaghe02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe02")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe02(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe02"), IWSFamiliariPaghe02.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSFamiliariPaghe02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe021")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe021() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe021"), IWSFamiliariPaghe02.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSFamiliariPaghe02
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe021")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe021(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe021"), IWSFamiliariPaghe02.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSFAMILIARIPAGHE02_EXCEPTION != null) {
			throw WSFAMILIARIPAGHE02_EXCEPTION;
		}
		return WSFAMILIARIPAGHE02_WSDL_LOCATION;
	}

}
