/*
 * Gson-mapped content of the accounts reply: an amount held as BigDecimal for exact decimals, and
 * the StrandsEntity list it covers. Each field is null when its key is missing.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Contenuto della risposta accounts: totale ed entita'.
 */
public class StrandsAccountsResponse {

  @SerializedName("amount")
  private BigDecimal amount = null;

  @SerializedName("entities")
  private List<StrandsEntity> entities = null;

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public List<StrandsEntity> getEntities() {
    return entities;
  }

  public void setEntities(List<StrandsEntity> entities) {
    this.entities = entities;
  }

}
