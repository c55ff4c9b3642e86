package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio WebDesk WSDichiarazioniFiscaliService (dichiarazioni fiscali).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. CarrierServiceFactory usa il costruttore (URL, QName) con l'indirizzo
 * dell'ambiente scelto.
 */
@WebServiceClient(name = "WSDichiarazioniFiscaliService", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webdesk.example/Services/WSDichiarazioniFiscaliService.svc?wsdl")
public class WSDichiarazioniFiscaliService extends Service {

	private final static URL WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION;
	private final static WebServiceException WSDICHIARAZIONIFISCALISERVICE_EXCEPTION;
	private final static QName WSDICHIARAZIONIFISCALISERVICE_QNAME = new QName("http://tempuri.org/", "WSDichiarazioniFiscaliService");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://webdesk.example/Services/WSDichiarazioniFiscaliService.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION = url;
		WSDICHIARAZIONIFISCALISERVICE_EXCEPTION = e;
	}

	public WSDichiarazioniFiscaliService() {
		super(__getWsdlLocation(), WSDICHIARAZIONIFISCALISERVICE_QNAME);
	}

	public WSDichiarazioniFiscaliService(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSDICHIARAZIONIFISCALISERVICE_QNAME, features);
	}

	public WSDichiarazioniFiscaliService(URL wsdlLocation) {
		super(wsdlLocation, WSDICHIARAZIONIFISCALISERVICE_QNAME);
	}

	public WSDichiarazioniFiscaliService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSDICHIARAZIONIFISCALISERVICE_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public WSDichiarazioniFiscaliService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSDichiarazioniFiscaliService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSDichiarazioniFiscaliService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService")
	public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService"), IWSDichiarazioniFiscaliService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSDichiarazioniFiscaliService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService")
	public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService"), IWSDichiarazioniFiscaliService.class, features);
	}

	/**
	 * 
	 * @return
	 *     returns IWSDichiarazioniFiscaliService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService1")
	public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService1() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService1"), IWSDichiarazioniFiscaliService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IWSDichiarazioniFiscaliService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService1")
	public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService1"), IWSDichiarazioniFiscaliService.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WSDICHIARAZIONIFISCALISERVICE_EXCEPTION != null) {
			throw WSDICHIARAZIONIFISCALISERVICE_EXCEPTION;
		}
		return WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION;
	}

}
