package it.wki.sispac.carrier.net;

/**
 * Ambienti del servizio PSD2: indirizzo del servizio, indirizzo OAuth2 e credenziali. Gli
 * indirizzi si leggono dalle proprieta' di sistema carrier.url.psd2.&lt;AMBIENTE&gt; e
 * carrier.url.psd2.oauth.&lt;AMBIENTE&gt;, con default il valore scritto qui.
 */
public enum PSD2Environment {

  TEST("TEST",
    "https://psd2-test.example",
    "https://psd2-test.example/oauth2/token",
    "PSD2_TEST_USERNAME", "PSD2_TEST_PASSWORD",
    "PSD2_TEST_OAUTH_USERNAME", "PSD2_TEST_OAUTH_PASSWORD"),
  PROD("PROD",
    "https://psd2.example",
    "https://psd2.example/oauth2/token",
    "PSD2_PROD_USERNAME", "PSD2_PROD_PASSWORD",
    "PSD2_PROD_OAUTH_USERNAME", "PSD2_PROD_OAUTH_PASSWORD");

  private final String code;
  private final String serviceUrl;
  private final String oauthUrl;
  private final String serviceUser;
  private final String servicePassword;
  private final String oauthUser;
  private final String oauthPassword;

  private PSD2Environment(final String code, final String serviceUrl, final String oauthUrl,
      final String serviceUser, final String servicePassword, final String oauthUser, final String oauthPassword) {
    this.code = code;
    this.serviceUrl = serviceUrl;
    this.oauthUrl = oauthUrl;
    this.serviceUser = serviceUser;
    this.servicePassword = servicePassword;
    this.oauthUser = oauthUser;
    this.oauthPassword = oauthPassword;
  }

  public final String value() {
    return code;
  }

  public final String getServiceUrl() {
    return System.getProperty("carrier.url.psd2." + code, serviceUrl);
  }

  public final String getOauthUrl() {
    return System.getProperty("carrier.url.psd2.oauth." + code, oauthUrl);
  }

  public final String getServiceUser() {
    return serviceUser;
  }

  public final String getServicePassword() {
    return servicePassword;
  }

  public final String getOauthUser() {
    return oauthUser;
  }

  public final String getOauthPassword() {
    return oauthPassword;
  }

  /**
   * Il codice si confronta senza distinguere maiuscole e minuscole; null vale PROD. Un codice
   * sconosciuto lancia IllegalArgumentException.
   */
  public static PSD2Environment fromValue(String v) {
    if (v == null) {
      return PROD;
    }
    for (PSD2Environment env : values()) {
      if (env.code.equalsIgnoreCase(v)) {
        return env;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
