package it.wki.sispac.carrier.external.cosmonet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio CosmoNET (server licenze CosmoNET).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. Carrier usa il costruttore (URL, QName) con l'indirizzo dell'ambiente
 * scelto.
 */
@WebServiceClient(name = "CosmoNET", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://cosmonet.example/CosmoNET.asmx?wsdl")
public class CosmoNET extends Service {

	private final static URL COSMONET_WSDL_LOCATION;
	private final static WebServiceException COSMONET_EXCEPTION;
	private final static QName COSMONET_QNAME = new QName("http://tempuri.org/", "CosmoNET");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://cosmonet.example/CosmoNET.asmx?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		COSMONET_WSDL_LOCATION = url;
		COSMONET_EXCEPTION = e;
	}

	public CosmoNET() {
		super(__getWsdlLocation(), COSMONET_QNAME);
	}

	public CosmoNET(WebServiceFeature... features) {
		super(__getWsdlLocation(), COSMONET_QNAME, features);
	}

	public CosmoNET(URL wsdlLocation) {
		super(wsdlLocation, COSMONET_QNAME);
	}

	public CosmoNET(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, COSMONET_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public CosmoNET(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CosmoNET(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns CosmoNETSoap
	 */
	@WebEndpoint(name = "CosmoNETSoap")
	public CosmoNETSoap getCosmoNETSoap() {
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns CosmoNETSoap
	 */
	@WebEndpoint(name = "CosmoNETSoap")
	public CosmoNETSoap getCosmoNETSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class, features);
	}

	private static URL __getWsdlLocation() {
		if (COSMONET_EXCEPTION != null) {
			throw COSMONET_EXCEPTION;
		}
		return COSMONET_WSDL_LOCATION;
	}

}
