/*
 * Gson envelope whose result key wraps the PreRegistrationRsp; check result for null before use,
 * since a missing key leaves it null.
 */
package it.wki.sispac.carrier.external.psd2.pre_reg;

import com.google.gson.annotations.SerializedName;

/**
 * Risposta del servizio di pre-registrazione.
 */
public class ResponseContentOfPreRegistrationRsp {

  @SerializedName("result")
  private PreRegistrationRsp result = null;

  public PreRegistrationRsp getResult() {
    return result;
  }

  public void setResult(PreRegistrationRsp result) {
    this.result = result;
  }

}
