package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.cerved.wsservice.VisureCatastaliWS;
import it.wki.sispac.carrier.external.cerved.wsservice.VisureCatastaliWSService;

import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

/**
 * Factory delle porte del servizio Cerved delle visure catastali.
 *
 * @see EndpointResolver
 */
public final class VisureServiceFactory extends BindingConfigurer {

  private static final Logger LOGGER = Logger.getLogger(VisureServiceFactory.class.getName());

  private static VisureServiceFactory instance = null;

  private VisureServiceFactory() {
  }

  public static VisureServiceFactory getInstance() {
    if (instance == null) {
      instance = new VisureServiceFactory();
    }
    return instance;
  }

  /**
   * Restituisce la porta del servizio all'indirizzo indicato. Il WSDL si legge dal servizio stesso
   * (indirizzo?wsdl), quindi serve l'accesso alla rete.
   */
  public VisureCatastaliWS getService(String url) throws CarrierException {
    LOGGER.fine("Indirizzo servizio visure catastali: " + url);
    VisureCatastaliWSService service = new VisureCatastaliWSService(createUrl(url + "?wsdl"), VisureCatastaliWSService.VISURECATASTALIWSSERVICE_QNAME);
    VisureCatastaliWS port = service.getVisureCatastaliWSPort();
    configureBinding((BindingProvider) port);
    setEndpointAddress((BindingProvider) port, createUrl(url));
    return port;
  }

  /**
   * Imposta il timeout (millisecondi) della porta; null la lascia com'e'.
   */
  public void configure(VisureCatastaliWS service, Integer timeout) {
    setTimeout((BindingProvider) service, timeout);
  }
}
