package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

/**
 * Factory delle porte dell'hub WKI-SdI.
 *
 * @see SdiEnvironment
 */
public class SdiServiceFactory extends BindingConfigurer {

  private static final Logger LOGGER = Logger.getLogger(SdiServiceFactory.class.getName());

  private static SdiServiceFactory instance = null;

  public static SdiServiceFactory getInstance() {
    if (instance == null) {
      instance = new SdiServiceFactory();
    }
    return instance;
  }

  /**
   * Chiave di licenza inviata a ogni chiamata, ricavata dal prodotto e dalla licenza: li porta
   * cosi' come sono, la verifica della licenza spetta all'hub.
   */
  public static byte[] encodeLicense(String product, String license) {
    return (product + license).getBytes(StandardCharsets.UTF_8);
  }

  /**
   * Restituisce la porta SOAP dell'hub per l'ambiente indicato. Il WSDL si legge dal servizio
   * stesso (indirizzo dell'ambiente seguito da ?wsdl).
   */
  public final WkAppServiceV10Soap getWkAppService(SdiEnvironment environment) throws CarrierException {
    final String url = environment.getServiceUrl();
    LOGGER.fine("Indirizzo hub WKI-SdI: " + url);
    WkAppServiceV10 service = new WkAppServiceV10(createUrl(url + "?wsdl"), WkAppServiceV10.WKAPPSERVICEV10_QNAME);
    WkAppServiceV10Soap port = service.getWkAppServiceV10Soap();
    configureBinding((BindingProvider) port);
    setEndpointAddress((BindingProvider) port, createUrl(url));
    return port;
  }
}
