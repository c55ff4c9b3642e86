package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.psd2.PSD2Service;

import java.util.logging.Logger;

/**
 * Factory dei client del servizio PSD2.
 *
 * @see PSD2Environment
 */
public final class PSD2Factory {

  private static final Logger LOGGER = Logger.getLogger(PSD2Factory.class.getName());

  private PSD2Factory() {
  }

  /**
   * Nessuna configurazione da caricare: indirizzi e credenziali si leggono dall'ambiente quando il
   * servizio viene creato.
   */
  public static void initialize() {
    LOGGER.fine("Inizializzazione factory PSD2");
  }

  /**
   * Crea il client per l'ambiente indicato, con le credenziali del servizio e quelle OAuth2.
   */
  public static PSD2Service getPSD2Service(PSD2Environment environment) throws CarrierException {
    return new PSD2Service(environment.getServiceUrl(), environment.getServiceUser(), environment.getServicePassword(),
        environment.getOauthUrl(), environment.getOauthUser(), environment.getOauthPassword());
  }
}
