package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.cosmonet.CosmoNET;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Fornisce le porte del server licenze CosmoNET. Ogni chiamata crea un nuovo Service e una nuova
 * porta.
 */
public final class CosmoNetServiceLocator {

	private static final Logger LOGGER = Logger.getLogger(CosmoNetServiceLocator.class.getName());

	private static CosmoNetServiceLocator instance = null;

	private CosmoNetServiceLocator() {
	}

	/**
	 * Crea l'istanza alla prima chiamata e restituisce sempre la stessa.
	 */
	public static CosmoNetServiceLocator getInstance() {
		if (instance == null) {
			instance = new CosmoNetServiceLocator();
		}
		return instance;
	}

	/**
	 * Crea la porta del servizio dal WSDL indicato (vedi {@link CosmoNetEndpoints}).
	 */
	public CosmoNETSoap getSoap(URL wsdlLocation) {
		LOGGER.fine("Servizio CosmoNET: " + wsdlLocation);
		CosmoNET service = new CosmoNET(wsdlLocation, new QName("http://tempuri.org/", "CosmoNET"));
		CosmoNETSoap port = service.getCosmoNETSoap();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		return port;
	}
}
