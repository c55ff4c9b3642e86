/*
 * Gson-mapped result of a pre-registration: the registrationLink and the userUuid assigned by the
 * service, both raw strings that are null when missing from the reply.
 */
package it.wki.sispac.carrier.external.psd2.pre_reg;

import com.google.gson.annotations.SerializedName;

/**
 * Esito della pre-registrazione: link di registrazione e uuid utente.
 */
public class PreRegistrationRsp {

  @SerializedName("registrationLink")
  private String registrationLink = null;

  @SerializedName("userUuid")
  private String userUuid = null;

  public String getRegistrationLink() {
    return registrationLink;
  }

  public void setRegistrationLink(String registrationLink) {
    this.registrationLink = registrationLink;
  }

  public String getUserUuid() {
    return userUuid;
  }

  public void setUserUuid(String userUuid) {
    this.userUuid = userUuid;
  }

}
