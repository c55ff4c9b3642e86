/*
 * Gson-mapped consent sent in PreRegistrationReq.consents: which consent it is (TypeEnum) and
 * whether it was given (ActionEnum), each serialised as its constant name.
 */
package it.wki.sispac.carrier.external.psd2.pre_reg;

import com.google.gson.annotations.SerializedName;

/**
 * Consenso dell'utente inviato nella pre-registrazione.
 */
public class UserConsent {

  /**
   * Esito del consenso.
   */
  public enum ActionEnum {
    @SerializedName("ACCEPTED")
    ACCEPTED,

    @SerializedName("REJECTED")
    REJECTED
  }

  /**
   * Tipo del consenso.
   */
  public enum TypeEnum {
    @SerializedName("PRIVACY")
    PRIVACY,

    @SerializedName("PARTICULAR")
    PARTICULAR,

    @SerializedName("TERMS_AND_CONDITIONS")
    TERMS_AND_CONDITIONS
  }

  @SerializedName("action")
  private ActionEnum action = null;

  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Fluent setter that returns this, so a consent can be started in one expression such as new
   * UserConsent().action(ActionEnum.ACCEPTED); type has no such method and still needs setType.
   */
  public UserConsent action(ActionEnum action) {
    this.action = action;
    return this;
  }

  public ActionEnum getAction() {
    return action;
  }

  public void setAction(ActionEnum action) {
    this.action = action;
  }

  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

}
