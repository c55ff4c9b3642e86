package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSDownloadDoc6 (download dei documenti, versione 6).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSDownloadDoc6", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSDownloadDoc6.svc?wsdl")
public class WSDownloadDoc6 extends Service {

	private final static URL WSDOWNLOADDOC6_WSDL_LOCATION;
	private final static WebServiceException WSDOWNLOADDOC6_EXCEPTION;
	private final static QName WSDOWNLOADDOC6_QNAME = new QName("http://tempuri.org/", "WSDownloadDoc6");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSDownloadDoc6.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSDOWNLOADDOC6_WSDL_LOCATION = url;
		WSDOWNLOADDOC6_EXCEPTION = e;
	}

	public WSDownloadDoc6() {
		super(__getWsdlLocation(), WSDOWNLOADDOC6_QNAME);
	}

	public WSDownloadDoc6(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSDOWNLOADDOC6_QNAME, features);
	}

	public WSDownloadDoc6(URL wsdlLocation) {
		super(wsdlLocation, WSDOWNLOADDOC6_QNAME);
	}

	public WSDownloadDoc6(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSDOWNLOADDOC6_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSDownloadDoc6(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSDownloadDoc6(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSDownloadDoc6
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc6")
	public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc6() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc6"), IWSDownloadDoc6.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSDownloadDoc6
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc6")
	public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc6(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc6"), IWSDownloadDoc6.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSDownloadDoc6
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc61")
	public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc61() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc61"), IWSDownloadDoc6.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSDownloadDoc6
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc61")
	public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc61(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc61"), IWSDownloadDoc6.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSDOWNLOADDOC6_EXCEPTION != null) {
			throw WSDOWNLOADDOC6_EXCEPTION;
		}
		return WSDOWNLOADDOC6_WSDL_LOCATION;
	}

}
