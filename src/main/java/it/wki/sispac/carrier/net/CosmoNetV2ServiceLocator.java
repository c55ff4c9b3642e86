package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2;
import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Fornisce le porte del server licenze CosmoNET (versione 2). Ogni chiamata crea un nuovo Service e una nuova
 * porta.
 */
public final class CosmoNetV2ServiceLocator {

	private static final Logger LOGGER = Logger.getLogger(CosmoNetV2ServiceLocator.class.getName());

	private static CosmoNetV2ServiceLocator instance = null;

	private CosmoNetV2ServiceLocator() {
	}

	/**
	 * Crea l'istanza alla prima chiamata e restituisce sempre la stessa.
	 */
	public static CosmoNetV2ServiceLocator getInstance() {
		if (instance == null) {
			instance = new CosmoNetV2ServiceLocator();
		}
		return instance;
	}

	/**
	 * Crea la porta del servizio dal WSDL indicato (vedi {@link CosmoNetV2Endpoints}).
	 */
	public CosmoNETV2Soap getSoap(URL wsdlLocation) {
		LOGGER.fine("Servizio CosmoNET V2: " + wsdlLocation);
		CosmoNETV2 service = new CosmoNETV2(wsdlLocation, new QName("http://tempuri.org/", "CosmoNETV2"));
		CosmoNETV2Soap port = service.getCosmoNETV2Soap();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		return port;
	}
}
