package it.wki.sispac.carrier.external.wkutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WKUtility (utilita' WKUtility: conversione di file).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. Carrier usa il costruttore (URL, QName) con l'indirizzo dell'ambiente
 * scelto.
 */
@WebServiceClient(name = "WKUtility", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://wkutility.example/WKUtility/WKUtility.asmx?wsdl")
public class WKUtility extends Service {

	private final static URL WKUTILITY_WSDL_LOCATION;
	private final static WebServiceException WKUTILITY_EXCEPTION;
	private final static QName WKUTILITY_QNAME = new QName("http://tempuri.org/", "WKUtility");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://wkutility.example/WKUtility/WKUtility.asmx?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WKUTILITY_WSDL_LOCATION = url;
		WKUTILITY_EXCEPTION = e;
	}

	public WKUtility() {
		super(__getWsdlLocation(), WKUTILITY_QNAME);
	}

	public WKUtility(WebServiceFeature... features) {
		super(__getWsdlLocation(), WKUTILITY_QNAME, features);
	}

	public WKUtility(URL wsdlLocation) {
		super(wsdlLocation, WKUTILITY_QNAME);
	}

	public WKUtility(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WKUTILITY_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WKUtility(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WKUtility(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns WKUtilitySoap
	 */
	@WebEndpoint(name = "WKUtilitySoap")
	public WKUtilitySoap getWKUtilitySoap() {
		return super.getPort(new QName("http://tempuri.org/", "WKUtilitySoap"), WKUtilitySoap.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns WKUtilitySoap
	 */
	@WebEndpoint(name = "WKUtilitySoap")
	public WKUtilitySoap getWKUtilitySoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "WKUtilitySoap"), WKUtilitySoap.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WKUTILITY_EXCEPTION != null) {
			throw WKUTILITY_EXCEPTION;
		}
		return WKUTILITY_WSDL_LOCATION;
	}

}
