/*
 * Gson-mapped user connection carrying its StrandsAccount list, an id, a lastupdate kept as the
 * raw JSON string, and a manual flag.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Connessione utente di una entita', con i suoi conti.
 */
public class StrandsUserConnection {

  @SerializedName("accounts")
  private List<StrandsAccount> accounts = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("lastupdate")
  private String lastupdate = null;

  @SerializedName("manual")
  private Boolean manual = null;

  public List<StrandsAccount> getAccounts() {
    return accounts;
  }

  public void setAccounts(List<StrandsAccount> accounts) {
    this.accounts = accounts;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getLastupdate() {
    return lastupdate;
  }

  public void setLastupdate(String lastupdate) {
    this.lastupdate = lastupdate;
  }

  /**
   * Returns the boxed Boolean as it is, which is null when the key is absent; unboxing it in an if
   * then throws NullPointerException, whereas Boolean.TRUE.equals(isManual()) does not.
   */
  public Boolean isManual() {
    return manual;
  }

  public void setManual(Boolean manual) {
    this.manual = manual;
  }

}
