package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

/**
 * Corpo di una risposta di errore generica del servizio.
 */
public class ErrorResponse {

  @SerializedName("fault")
  private ErrorResponseItem fault = null;

  public ErrorResponseItem getFault() {
    return fault;
  }

  public void setFault(ErrorResponseItem fault) {
    this.fault = fault;
  }

}
