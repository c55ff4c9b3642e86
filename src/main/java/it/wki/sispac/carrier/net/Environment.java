/*
 * Each constant turns a service key and a relative path into a URL through the private url method,
 * and the eight getters differ only in those two arguments. An address that is not a valid URL
 * fails as a CarrierException with code 500, whether it comes from a property or from the default.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Ambienti dei servizi 730 del Sistema Tessera Sanitaria: invio, esito, dettaglio errori (CSV) e
 * ricevuta (PDF), ciascuno anche nella variante Entratel. Ogni indirizzo si legge dalla proprieta'
 * di sistema carrier.url.ssts.&lt;servizio&gt;.&lt;AMBIENTE&gt; (servizio: invio, esito, csv, pdf,
 * entratel.invio, entratel.esito, entratel.csv, entratel.pdf), con default il valore scritto qui.
 */
public enum Environment {

  /**
   * Both base URLs end with a slash, so each relative path is appended directly; removing it would
   * join host and path into one segment.
   */
  TEST("TEST", "https://ssts-test.example/"),
  PROD("PROD", "https://ssts.example/");

  /**
   * code is what value() returns and also the suffix of every property key, so changing it changes
   * which properties are read.
   */
  private final String code;
  private final String baseUrl;

  private Environment(final String code, final String baseUrl) {
    this.code = code;
    this.baseUrl = baseUrl;
  }

  public final String value() {
    return code;
  }

  public final URL getServiceUrl() throws CarrierException {
    return url("invio", "InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort");
  }

  public final URL getServiceEsitoUrl() throws CarrierException {
    return url("esito", "EsitoInvioDatiSpesa730Web/EsitoInvioDatiSpesa730Port");
  }

  public final URL getServiceCSVUrl() throws CarrierException {
    return url("csv", "DettaglioErrori730Web/DettaglioErrori730Port");
  }

  public final URL getServicePDFUrl() throws CarrierException {
    return url("pdf", "RicevutaPdf730Web/RicevutaPdf730Port");
  }

  public final URL getServiceEntratelUrl() throws CarrierException {
    return url("entratel.invio", "entratel/InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort");
  }

  public final URL getServiceEntratelEsitoUrl() throws CarrierException {
    return url("entratel.esito", "entratel/EsitoInvioDatiSpesa730Web/EsitoInvioDatiSpesa730Port");
  }

  public final URL getServiceEntratelCSVUrl() throws CarrierException {
    return url("entratel.csv", "entratel/DettaglioErrori730Web/DettaglioErrori730Port");
  }

  public final URL getServiceEntratelPDFUrl() throws CarrierException {
    return url("entratel.pdf", "entratel/RicevutaPdf730Web/RicevutaPdf730Port");
  }

  private URL url(final String service, final String path) throws CarrierException {
    // For PROD and csv the key is carrier.url.ssts.csv.PROD. The property replaces the whole URL,
    // not just the base; without it the result is the PROD base URL followed by
    // DettaglioErrori730Web/DettaglioErrori730Port.
    final String url = System.getProperty("carrier.url.ssts." + service + "." + code, baseUrl + path);
    try {
      return new URL(url);
    } catch (MalformedURLException e) {
      throw new CarrierException(500L, "Indirizzo del servizio non valido: " + url);
    }
  }
}
