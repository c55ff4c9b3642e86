package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

/**
 * Risposta OAuth2 alla richiesta del token di accesso.
 */
public class OAuthResponse {

  @SerializedName("access_token")
  private String accessToken = null;

  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

}
