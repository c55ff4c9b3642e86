/*
 * Gson request body for fetching one passive invoice. WkRestService.getPassiveBill serializes it,
 * nesting the CompanyInfo object under companyInfo next to the invoice id. Fields left null are
 * omitted, because Gson skips nulls by default.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Richiesta di una fattura passiva.
 */
public class GetPassiveBillRequest {

  @SerializedName("companyInfo")
  private CompanyInfo companyInfo = null;

  @SerializedName("idFatturaRx")
  private Long idFatturaRx = null;

  public CompanyInfo getCompanyInfo() {
    return companyInfo;
  }

  public void setCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
  }

  public Long getIdFatturaRx() {
    return idFatturaRx;
  }

  public void setIdFatturaRx(Long idFatturaRx) {
    this.idFatturaRx = idFatturaRx;
  }

}
