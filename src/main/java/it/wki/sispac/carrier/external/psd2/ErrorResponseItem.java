/*
 * Gson-mapped fault nested in ErrorResponse under the fault key: a code, a message and a list of
 * finer ErrorResponseItemDetail entries. Each field starts as null, so an absent JSON key leaves
 * it null, and details is null rather than empty when no list is sent.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Errore riportato in ErrorResponse, con i suoi dettagli.
 */
public class ErrorResponseItem {

  @SerializedName("code")
  private String code = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("details")
  private List<ErrorResponseItemDetail> details = null;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public List<ErrorResponseItemDetail> getDetails() {
    return details;
  }

  public void setDetails(List<ErrorResponseItemDetail> details) {
    this.details = details;
  }

}
