/*
 * Gson envelope whose result key holds a TransactionResponse, whose data list carries the
 * transactions; result stays null if the key is absent.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

/**
 * Pagina di risposta del servizio transactions.
 */
public class PageableResponseContentOfTransactionResponse {

  @SerializedName("result")
  private TransactionResponse result = null;

  public TransactionResponse getResult() {
    return result;
  }

  public void setResult(TransactionResponse result) {
    this.result = result;
  }

}
