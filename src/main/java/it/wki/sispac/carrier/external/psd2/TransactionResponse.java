/*
 * Gson-mapped content of the transactions reply; its data list holds the Transaction items and is
 * null, not empty, when data is absent.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Contenuto della risposta transactions.
 */
public class TransactionResponse {

  @SerializedName("data")
  private List<Transaction> data = null;

  public List<Transaction> getData() {
    return data;
  }

  public void setData(List<Transaction> data) {
    this.data = data;
  }

}
