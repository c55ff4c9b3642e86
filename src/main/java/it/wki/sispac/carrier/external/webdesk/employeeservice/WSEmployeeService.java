package it.wki.sispac.carrier.external.webdesk.employeeservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSEmployeeService (dipendenti).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSEmployeeService", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSEmployeeService.svc?wsdl")
public class WSEmployeeService extends Service {

	private final static URL WSEMPLOYEESERVICE_WSDL_LOCATION;
	private final static WebServiceException WSEMPLOYEESERVICE_EXCEPTION;
	private final static QName WSEMPLOYEESERVICE_QNAME = new QName("http://tempuri.org/", "WSEmployeeService");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSEmployeeService.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSEMPLOYEESERVICE_WSDL_LOCATION = url;
		WSEMPLOYEESERVICE_EXCEPTION = e;
	}

	public WSEmployeeService() {
		super(__getWsdlLocation(), WSEMPLOYEESERVICE_QNAME);
	}

	public WSEmployeeService(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSEMPLOYEESERVICE_QNAME, features);
	}

	public WSEmployeeService(URL wsdlLocation) {
		super(wsdlLocation, WSEMPLOYEESERVICE_QNAME);
	}

	public WSEmployeeService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSEMPLOYEESERVICE_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSEmployeeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSEmployeeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSEmployeeService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService")
	public IWSEmployeeService getBasicHttpBindingIWSEmployeeService() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService"), IWSEmployeeService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSEmployeeService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService")
	public IWSEmployeeService getBasicHttpBindingIWSEmployeeService(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService"), IWSEmployeeService.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSEmployeeService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService1")
	public IWSEmployeeService getBasicHttpBindingIWSEmployeeService1() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService1"), IWSEmployeeService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSEmployeeService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService1")
	public IWSEmployeeService getBasicHttpBindingIWSEmployeeService1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService1"), IWSEmployeeService.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSEMPLOYEESERVICE_EXCEPTION != null) {
			throw WSEMPLOYEESERVICE_EXCEPTION;
		}
		return WSEMPLOYEESERVICE_WSDL_LOCATION;
	}

}
