package it.wki.sispac.carrier.external.cosmonetv2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client JAX-WS del servizio CosmoNETV2 (server licenze CosmoNET, versione 2).
 * L'indirizzo wsdlLocation dell'annotazione e quello letto nel blocco statico coincidono:
 * vanno cambiati insieme. Carrier usa il costruttore (URL, QName) con l'indirizzo dell'ambiente
 * scelto.
 */
@WebServiceClient(name = "CosmoNETV2", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://cosmonet.example/CosmoNETV2.asmx?wsdl")
public class CosmoNETV2 extends Service {

	private final static URL COSMONETV2_WSDL_LOCATION;
	private final static WebServiceException COSMONETV2_EXCEPTION;
	private final static QName COSMONETV2_QNAME = new QName("http://tempuri.org/", "CosmoNETV2");

	static {
		// Un URL malformato non fa fallire il caricamento della classe: l'eccezione e' conservata
		// e sollevata solo dai costruttori che usano l'indirizzo predefinito.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://cosmonet.example/CosmoNETV2.asmx?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		COSMONETV2_WSDL_LOCATION = url;
		COSMONETV2_EXCEPTION = e;
	}

	public CosmoNETV2() {
		super(__getWsdlLocation(), COSMONETV2_QNAME);
	}

	public CosmoNETV2(WebServiceFeature... features) {
		super(__getWsdlLocation(), COSMONETV2_QNAME, features);
	}

	public CosmoNETV2(URL wsdlLocation) {
		super(wsdlLocation, COSMONETV2_QNAME);
	}

	public CosmoNETV2(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, COSMONETV2_QNAME, features);
	}

	/**
	 * Il nome del servizio deve corrispondere a un servizio dichiarato nel WSDL indicato.
	 */
	public CosmoNETV2(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CosmoNETV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns CosmoNETV2Soap
	 */
	@WebEndpoint(name = "CosmoNETV2Soap")
	public CosmoNETV2Soap getCosmoNETV2Soap() {
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETV2Soap"), CosmoNETV2Soap.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns CosmoNETV2Soap
	 */
	@WebEndpoint(name = "CosmoNETV2Soap")
	public CosmoNETV2Soap getCosmoNETV2Soap(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETV2Soap"), CosmoNETV2Soap.class, features);
	}

	private static URL __getWsdlLocation() {
		if (COSMONETV2_EXCEPTION != null) {
			throw COSMONETV2_EXCEPTION;
		}
		return COSMONETV2_WSDL_LOCATION;
	}

}
