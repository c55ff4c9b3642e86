package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSCustomerServiceGenyaInvoice (clienti per la fatturazione Genya).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSCustomerServiceGenyaInvoice", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSCustomerServiceGenyaInvoice.svc?wsdl")
public class WSCustomerServiceGenyaInvoice extends Service {

	private final static URL WSCUSTOMERSERVICEGENYAINVOICE_WSDL_LOCATION;
	private final static WebServiceException WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION;
	private final static QName WSCUSTOMERSERVICEGENYAINVOICE_QNAME = new QName("http://tempuri.org/", "WSCustomerServiceGenyaInvoice");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSCustomerServiceGenyaInvoice.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSCUSTOMERSERVICEGENYAINVOICE_WSDL_LOCATION = url;
		WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION = e;
	}

	public WSCustomerServiceGenyaInvoice() {
		super(__getWsdlLocation(), WSCUSTOMERSERVICEGENYAINVOICE_QNAME);
	}

	public WSCustomerServiceGenyaInvoice(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSCUSTOMERSERVICEGENYAINVOICE_QNAME, features);
	}

	public WSCustomerServiceGenyaInvoice(URL wsdlLocation) {
		super(wsdlLocation, WSCUSTOMERSERVICEGENYAINVOICE_QNAME);
	}

	public WSCustomerServiceGenyaInvoice(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSCUSTOMERSERVICEGENYAINVOICE_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSCustomerServiceGenyaInvoice(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSCustomerServiceGenyaInvoice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSCustomerServiceGenyaInvoice
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice")
	public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice"), IWSCustomerServiceGenyaInvoice.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSCustomerServiceGenyaInvoice
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice")
	public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice"), IWSCustomerServiceGenyaInvoice.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSCustomerServiceGenyaInvoice
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1")
	public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice1() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1"), IWSCustomerServiceGenyaInvoice.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSCustomerServiceGenyaInvoice
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1")
	public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1"), IWSCustomerServiceGenyaInvoice.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION != null) {
			throw WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION;
		}
		return WSCUSTOMERSERVICEGENYAINVOICE_WSDL_LOCATION;
	}

}
