/*
 * Gson-mapped entry of ErrorResponseItem.details, holding a code, a message and a description.
 * Fields are filled by JSON key, and a missing key leaves its field null, so check each one before
 * use.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

/**
 * Dettaglio di un errore del servizio.
 */
public class ErrorResponseItemDetail {

  @SerializedName("code")
  private String code = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("description")
  private String description = null;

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

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

}
