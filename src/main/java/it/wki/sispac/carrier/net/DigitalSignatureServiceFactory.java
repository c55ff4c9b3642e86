package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.digitalsignaturev1.DigitalSignatureService;

/**
 * Factory per l'accesso al servizio di firma digitale dei documenti.
 */
public class DigitalSignatureServiceFactory extends BindingConfigurer {

  private static DigitalSignatureServiceFactory instance = null;

  public static DigitalSignatureServiceFactory getInstance() {
    if (instance == null) {
      instance = new DigitalSignatureServiceFactory();
    }
    return instance;
  }

  public final DigitalSignatureService createDigitalSignatureService(String url) throws CarrierException {
    StringBuilder urlBuilder = new StringBuilder();
    if (url == null) {
      throw new CarrierException(10000, "Manca l'URL per accedere ad ARKon, parametro obbligatorio");
    }
    
    if (!url.startsWith("http")) {
      urlBuilder.append("https://");
    }
    //Per verificare l'esistenza dello slash finale
    if (!url.endsWith("/")) {
      url += "/";
    }
    urlBuilder.append(url);
    urlBuilder.append("Digitalsignature/api/v1/digitalsignature");
    // createUrl turns a malformed address into a CarrierException with code 500.
    return new DigitalSignatureService(createUrl(urlBuilder.toString()).toString());
  }
}
