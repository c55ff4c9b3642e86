package it.wki.sispac.carrier.net;

/**
 * Indirizzo del servizio Cerved delle visure catastali per l'ambiente indicato. L'indirizzo si
 * legge dalla proprieta' di sistema carrier.url.cerved.&lt;AMBIENTE&gt;, con default il valore
 * scritto qui: l'ambiente TEST (maiuscole o minuscole) ha il suo indirizzo, ogni altro valore vale
 * PROD.
 */
public final class EndpointResolver {

  private static final String TEST_URL = "https://visure-test.cerved.example/VisureCatastaliWS";
  private static final String PROD_URL = "https://visure.cerved.example/VisureCatastaliWS";

  private EndpointResolver() {
  }

  public static String resolve(String environment) {
    if ("TEST".equalsIgnoreCase(environment)) {
      return System.getProperty("carrier.url.cerved.TEST", TEST_URL);
    }
    return System.getProperty("carrier.url.cerved.PROD", PROD_URL);
  }
}
