package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.wkutility.WKUtility;
import it.wki.sispac.carrier.external.wkutility.WKUtilitySoap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Factory delle porte del servizio SOAP WKUtility (conversione di file). Il WSDL sta in
 * {@code <base>/WKUtility.asmx?wsdl}, con la base dell'ambiente (proprieta' di sistema
 * carrier.url.wkutility.&lt;AMBIENTE&gt;, vedi {@link ServiceEnvironment}).
 */
public class WKUtilityServiceFactory extends BindingConfigurer {

	private static final Logger LOGGER = Logger.getLogger(WKUtilityServiceFactory.class.getName());

	private static WKUtilityServiceFactory instance = null;

	private WKUtilityServiceFactory() {
	}

	/**
	 * Crea l'istanza alla prima chiamata e restituisce sempre la stessa.
	 */
	public static WKUtilityServiceFactory getInstance() {
		if (instance == null) {
			instance = new WKUtilityServiceFactory();
		}
		return instance;
	}

	/**
	 * Crea una nuova porta del servizio per l'ambiente indicato.
	 * 
	 * @throws CarrierException (500) se l'indirizzo del WSDL non e' valido
	 */
	public WKUtilitySoap createService(ServiceEnvironment environment) throws CarrierException {
		String wsdl = environment.getWKUtilityBase() + "/WKUtility.asmx?wsdl";
		LOGGER.fine("Servizio WKUtility: " + wsdl);
		WKUtility service = new WKUtility(createUrl(wsdl), new QName("http://tempuri.org/", "WKUtility"));
		WKUtilitySoap port = service.getWKUtilitySoap();
		BindingProvider bindingProvider = (BindingProvider) port;
		it.wki.common.util.CarrierUtils.initBinding(bindingProvider);
		this.configureBinding(bindingProvider);
		return port;
	}

	/**
	 * Applica il timeout (millisecondi) alla porta, quando e' impostato e positivo.
	 */
	public void configureTimeout(Object port, Integer timeout) {
		applyTimeout(port, timeout);
	}
}
