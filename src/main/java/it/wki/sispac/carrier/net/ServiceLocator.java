package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.acm.ActiveContentManager;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;

import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

/**
 * Factory delle porte dell'Active Content Manager (ACM). L'indirizzo della versione richiesta si
 * legge dalla proprieta' di sistema carrier.url.acm.&lt;versione&gt;; in sua assenza vale
 * carrier.url.acm, con default l'indirizzo scritto qui.
 */
public final class ServiceLocator extends BindingConfigurer {

  private static final Logger LOGGER = Logger.getLogger(ServiceLocator.class.getName());

  private static final String DEFAULT_URL = "https://acm.example/ActiveContentManager.asmx";

  private static ServiceLocator instance = null;

  private ServiceLocator() {
  }

  public static ServiceLocator getInstance() {
    if (instance == null) {
      instance = new ServiceLocator();
    }
    return instance;
  }

  /**
   * Restituisce la porta ACM della versione indicata (null per quella di default).
   */
  public ActiveContentManagerSoap getSoap(String version) throws CarrierException {
    final String url = System.getProperty("carrier.url.acm." + version, System.getProperty("carrier.url.acm", DEFAULT_URL));
    LOGGER.fine("Indirizzo ACM: " + url);
    // Il WSDL si legge dal servizio stesso (indirizzo?wsdl).
    ActiveContentManager service = new ActiveContentManager(createUrl(url + "?wsdl"), ActiveContentManager.ACTIVECONTENTMANAGER_QNAME);
    ActiveContentManagerSoap port = service.getActiveContentManagerSoap();
    configureBinding((BindingProvider) port);
    setEndpointAddress((BindingProvider) port, createUrl(url));
    return port;
  }
}
