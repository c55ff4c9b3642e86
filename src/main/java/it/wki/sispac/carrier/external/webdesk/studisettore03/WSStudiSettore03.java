package it.wki.sispac.carrier.external.webdesk.studisettore03;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSStudiSettore03 (studi di settore, versione 3).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSStudiSettore03", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSStudiSettore03.svc?wsdl")
public class WSStudiSettore03 extends Service {

	private final static URL WSSTUDISETTORE03_WSDL_LOCATION;
	private final static WebServiceException WSSTUDISETTORE03_EXCEPTION;
	private final static QName WSSTUDISETTORE03_QNAME = new QName("http://tempuri.org/", "WSStudiSettore03");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSStudiSettore03.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSSTUDISETTORE03_WSDL_LOCATION = url;
		WSSTUDISETTORE03_EXCEPTION = e;
	}

	public WSStudiSettore03() {
		super(__getWsdlLocation(), WSSTUDISETTORE03_QNAME);
	}

	public WSStudiSettore03(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSSTUDISETTORE03_QNAME, features);
	}

	public WSStudiSettore03(URL wsdlLocation) {
		super(wsdlLocation, WSSTUDISETTORE03_QNAME);
	}

	public WSStudiSettore03(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSSTUDISETTORE03_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSStudiSettore03(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSStudiSettore03(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSStudiSettore03
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore03")
	public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore03() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore03"), IWSStudiSettore03.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSStudiSettore03
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore03")
	public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore03(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore03"), IWSStudiSettore03.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSStudiSettore03
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore031")
	public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore031() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore031"), IWSStudiSettore03.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSStudiSettore03
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore031")
	public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore031(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore031"), IWSStudiSettore03.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSSTUDISETTORE03_EXCEPTION != null) {
			throw WSSTUDISETTORE03_EXCEPTION;
		}
		return WSSTUDISETTORE03_WSDL_LOCATION;
	}

}
