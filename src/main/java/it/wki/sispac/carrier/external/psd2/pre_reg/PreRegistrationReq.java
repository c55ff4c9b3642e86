/*
 * Gson-serialised body of the pre-registration request; the reply is read as
 * ResponseContentOfPreRegistrationRsp. Each field is written under its SerializedName key, and a
 * default Gson instance skips null fields, so only the values that were set reach the service.
 * Each of the three enums has one constant, so company country, user country and locale can only
 * be sent as IT or IT_IT, or left out.
 */
package it.wki.sispac.carrier.external.psd2.pre_reg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Richiesta di pre-registrazione di un utente.
 */
public class PreRegistrationReq {

  /**
   * Paese della societa'.
   */
  public enum CompanyCountryEnum {
    /**
     * Written as the string IT; as the only constant, no other company country can be expressed
     * with this type.
     */
    @SerializedName("IT")
    IT
  }

  /**
   * Lingua dell'utente.
   */
  public enum LocaleEnum {
    /**
     * Written as IT_IT, with the underscore, matching the constant name.
     */
    @SerializedName("IT_IT")
    IT_IT
  }

  /**
   * Paese dell'utente.
   */
  public enum UserCountryEnum {
    @SerializedName("IT")
    IT
  }

  @SerializedName("companyCountry")
  private CompanyCountryEnum companyCountry = null;

  @SerializedName("companyName")
  private String companyName = null;

  /**
   * Sent as a JSON array of UserConsent objects, each carrying an action and a type.
   */
  @SerializedName("consents")
  private List<UserConsent> consents = null;

  /**
   * Free text, unlike the countries and the locale, so any currency code is sent unchecked.
   */
  @SerializedName("currency")
  private String currency = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("locale")
  private LocaleEnum locale = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parentUser")
  private String parentUser = null;

  @SerializedName("surname")
  private String surname = null;

  @SerializedName("userCountry")
  private UserCountryEnum userCountry = null;

  @SerializedName("username")
  private String username = null;

  /**
   * Kept as a string, so leading zeros in the number are preserved.
   */
  @SerializedName("vat")
  private String vat = null;

  public CompanyCountryEnum getCompanyCountry() {
    return companyCountry;
  }

  public void setCompanyCountry(CompanyCountryEnum companyCountry) {
    this.companyCountry = companyCountry;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * Returns the list itself, which is null until setConsents is called; adding to it before then
   * throws NullPointerException.
   */
  public List<UserConsent> getConsents() {
    return consents;
  }

  public void setConsents(List<UserConsent> consents) {
    this.consents = consents;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public LocaleEnum getLocale() {
    return locale;
  }

  public void setLocale(LocaleEnum locale) {
    this.locale = locale;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getParentUser() {
    return parentUser;
  }

  public void setParentUser(String parentUser) {
    this.parentUser = parentUser;
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public UserCountryEnum getUserCountry() {
    return userCountry;
  }

  public void setUserCountry(UserCountryEnum userCountry) {
    this.userCountry = userCountry;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getVat() {
    return vat;
  }

  public void setVat(String vat) {
    this.vat = vat;
  }

}
