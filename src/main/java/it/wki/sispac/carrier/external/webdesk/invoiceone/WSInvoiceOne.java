package it.wki.sispac.carrier.external.webdesk.invoiceone;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSInvoiceOne (fatturazione InvoiceOne).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSInvoiceOne", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSInvoiceOne.svc?wsdl")
public class WSInvoiceOne extends Service {

	private final static URL WSINVOICEONE_WSDL_LOCATION;
	private final static WebServiceException WSINVOICEONE_EXCEPTION;
	private final static QName WSINVOICEONE_QNAME = new QName("http://tempuri.org/", "WSInvoiceOne");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSInvoiceOne.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSINVOICEONE_WSDL_LOCATION = url;
		WSINVOICEONE_EXCEPTION = e;
	}

	public WSInvoiceOne() {
		super(__getWsdlLocation(), WSINVOICEONE_QNAME);
	}

	public WSInvoiceOne(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSINVOICEONE_QNAME, features);
	}

	public WSInvoiceOne(URL wsdlLocation) {
		super(wsdlLocation, WSINVOICEONE_QNAME);
	}

	public WSInvoiceOne(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSINVOICEONE_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSInvoiceOne(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSInvoiceOne(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSInvoiceOne
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne")
	public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne"), IWSInvoiceOne.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSInvoiceOne
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne")
	public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne"), IWSInvoiceOne.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSInvoiceOne
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne1")
	public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne1() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne1"), IWSInvoiceOne.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSInvoiceOne
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne1")
	public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne1"), IWSInvoiceOne.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSINVOICEONE_EXCEPTION != null) {
			throw WSINVOICEONE_EXCEPTION;
		}
		return WSINVOICEONE_WSDL_LOCATION;
	}

}
