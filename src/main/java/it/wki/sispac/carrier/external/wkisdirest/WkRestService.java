package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.Gson;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIRestType;
import it.wki.sispac.carrier.xml.carrieroutput.FatturaElettronicaEULAStatusType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.logging.Logger;

/**
 * Client REST dell'hub di fatturazione elettronica per le fatture passive.
 */
public class WkRestService {

  private static final Logger LOGGER = Logger.getLogger(WkRestService.class.getName());

  private static final Gson GSON = new Gson();

  /** Esito della verifica di una fattura: valida o l'elenco degli errori. */
  public static class ValidationResult {
    private boolean valid;
    private List<String> errors;

    public boolean isValid() {
      return valid;
    }

    public List<String> getErrors() {
      return errors;
    }
  }

  private final String baseUrl;
  private final int timeout;

  /**
   * Il servizio all'indirizzo indicato; il timeout in millisecondi (null: 60 secondi).
   */
  public WkRestService(String baseUrl, Integer timeout) {
    this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    this.timeout = timeout != null ? timeout : 60000;
  }

  /**
   * Elenco delle fatture passive in attesa per la licenza e il codice destinatario indicati.
   */
  public BillMetadata[] getListPendingPassiveBillV2(String license, String targetCode,
      GetListPendingPassiveBillRequestV2 request) throws CarrierException {
    return GSON.fromJson(call("/passive/pending?license=" + encode(license) + "&targetCode=" + encode(targetCode),
        "application/json", GSON.toJson(request).getBytes(StandardCharsets.UTF_8)), BillMetadata[].class);
  }

  /**
   * Dettaglio e contenuto di una fattura passiva.
   */
  public GetPassiveBillResponse getPassiveBill(GetPassiveBillRequest request) throws CarrierException {
    return GSON.fromJson(call("/passive/bill", "application/json", GSON.toJson(request).getBytes(StandardCharsets.UTF_8)),
        GetPassiveBillResponse.class);
  }

  /**
   * Registra lo stato delle manleve indicate e restituisce lo stato dell'EULA delle partite IVA.
   */
  public FatturaElettronicaEULAStatusType eula(String license, WKISdIRestType.Eula eula) throws CarrierException {
    return GSON.fromJson(call("/eula?license=" + encode(license), "application/json",
        GSON.toJson(eula).getBytes(StandardCharsets.UTF_8)), FatturaElettronicaEULAStatusType.class);
  }

  /**
   * Invia una fattura all'hub, come InviaFattura del servizio SOAP.
   */
  public InviaFatturaResult sendBill(String license, String idBpoint, byte[] bill) throws CarrierException {
    return GSON.fromJson(call("/bills?license=" + encode(license) + "&idBpoint=" + encode(idBpoint), "application/xml",
        bill), InviaFatturaResult.class);
  }

  /**
   * Verifica di una fattura da parte dell'hub.
   */
  public ValidationResult validate(String license, byte[] bill) throws CarrierException {
    return GSON.fromJson(call("/validation?license=" + encode(license), "application/xml", bill),
        ValidationResult.class);
  }

  private static String encode(String value) {
    return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
  }

  /**
   * POST del contenuto; solo 200 restituisce la risposta, ogni altro stato e' un errore 500.
   */
  private String call(String path, String contentType, byte[] content) throws CarrierException {
    try {
      HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + path).openConnection();
      conn.setConnectTimeout(timeout);
      conn.setReadTimeout(timeout);
      conn.setRequestMethod("POST");
      conn.setRequestProperty("Content-Type", contentType);
      conn.setRequestProperty("Accept", "application/json");
      conn.setDoOutput(true);
      LOGGER.fine("Rest URL : " + conn.getURL());
      try (OutputStream os = conn.getOutputStream()) {
        os.write(content);
      }
      int status = conn.getResponseCode();
      try (InputStream in = status == 200 ? conn.getInputStream() : conn.getErrorStream()) {
        String reply = in == null ? "" : FileUtil.readString(in, "UTF-8");
        if (status != 200) {
          throw new CarrierException(500L, status + " - " + reply);
        }
        return reply;
      }
    } catch (IOException e) {
      throw new CarrierException(500L, e.getMessage());
    }
  }
}
