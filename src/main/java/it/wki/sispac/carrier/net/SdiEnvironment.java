package it.wki.sispac.carrier.net;

/**
 * Ambienti dell'hub WKI-SdI. L'indirizzo si legge dalla proprieta' di sistema
 * carrier.url.wkisdi.&lt;AMBIENTE&gt;, con default il valore scritto qui.
 */
public enum SdiEnvironment {

  TEST("TEST", "https://wkisdi-test.example/WkAppServiceV10.asmx"),
  PROD("PROD", "https://wkisdi.example/WkAppServiceV10.asmx");

  private final String code;
  private final String serviceUrl;

  private SdiEnvironment(final String code, final String serviceUrl) {
    this.code = code;
    this.serviceUrl = serviceUrl;
  }

  public final String value() {
    return code;
  }

  public final String getServiceUrl() {
    return System.getProperty("carrier.url.wkisdi." + code, serviceUrl);
  }

  /**
   * Il codice si confronta senza distinguere maiuscole e minuscole; null vale PROD. Un codice
   * sconosciuto lancia IllegalArgumentException.
   */
  public static SdiEnvironment fromValue(String v) {
    if (v == null) {
      return PROD;
    }
    for (SdiEnvironment env : values()) {
      if (env.code.equalsIgnoreCase(v)) {
        return env;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
