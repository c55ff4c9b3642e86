/*
 * Gson-bound description of the company whose passive invoices are fetched; it is sent nested
 * inside GetPassiveBillRequest, with each field under the short JSON key in its SerializedName.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Azienda di cui scaricare le fatture passive: indice di partenza, partita IVA, licenza e codice destinatario.
 */
public class CompanyInfo {

  @SerializedName("index")
  private Long index = null;

  /**
   * The accessors are named getpIva and setpIva after the field, but the JSON key pIva comes from
   * the annotation, not from them.
   */
  @SerializedName("pIva")
  private String pIva = null;

  @SerializedName("license")
  private String license = null;

  @SerializedName("targetCode")
  private String targetCode = null;

  public Long getIndex() {
    return index;
  }

  public void setIndex(Long index) {
    this.index = index;
  }

  public String getpIva() {
    return pIva;
  }

  public void setpIva(String pIva) {
    this.pIva = pIva;
  }

  public String getLicense() {
    return license;
  }

  public void setLicense(String license) {
    this.license = license;
  }

  public String getTargetCode() {
    return targetCode;
  }

  public void setTargetCode(String targetCode) {
    this.targetCode = targetCode;
  }

}
