/*
 * Gson envelope whose result key holds a StrandsAccountsResponse; result is null when the key is
 * missing, so check it before unwrapping.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

/**
 * Pagina di risposta del servizio accounts.
 */
public class PageableResponseContentOfStrandsAccountsResponse {

  @SerializedName("result")
  private StrandsAccountsResponse result = null;

  public StrandsAccountsResponse getResult() {
    return result;
  }

  public void setResult(StrandsAccountsResponse result) {
    this.result = result;
  }

}
