package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSAnagraficaDipendenti (anagrafica dei dipendenti).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSAnagraficaDipendenti", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSAnagraficaDipendenti.svc?wsdl")
public class WSAnagraficaDipendenti extends Service {

	private final static URL WSANAGRAFICADIPENDENTI_WSDL_LOCATION;
	private final static WebServiceException WSANAGRAFICADIPENDENTI_EXCEPTION;
	private final static QName WSANAGRAFICADIPENDENTI_QNAME = new QName("http://tempuri.org/", "WSAnagraficaDipendenti");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSAnagraficaDipendenti.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSANAGRAFICADIPENDENTI_WSDL_LOCATION = url;
		WSANAGRAFICADIPENDENTI_EXCEPTION = e;
	}

	public WSAnagraficaDipendenti() {
		super(__getWsdlLocation(), WSANAGRAFICADIPENDENTI_QNAME);
	}

	public WSAnagraficaDipendenti(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSANAGRAFICADIPENDENTI_QNAME, features);
	}

	public WSAnagraficaDipendenti(URL wsdlLocation) {
		super(wsdlLocation, WSANAGRAFICADIPENDENTI_QNAME);
	}

	public WSAnagraficaDipendenti(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSANAGRAFICADIPENDENTI_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSAnagraficaDipendenti(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSAnagraficaDipendenti(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti"), IWSAnagraficaDipendenti.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti"), IWSAnagraficaDipendenti.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti1")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti1() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti1"), IWSAnagraficaDipendenti.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti1")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti1"), IWSAnagraficaDipendenti.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSANAGRAFICADIPENDENTI_EXCEPTION != null) {
			throw WSANAGRAFICADIPENDENTI_EXCEPTION;
		}
		return WSANAGRAFICADIPENDENTI_WSDL_LOCATION;
	}

}
