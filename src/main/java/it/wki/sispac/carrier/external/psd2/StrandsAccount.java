/*
 * Holds one account record as a mutable bean that Gson fills from JSON or writes to JSON. Each
 * field is bound to its JSON key by @SerializedName rather than by the Java field name, and every
 * field starts as null. A key that is absent from the JSON, or a field never set in code,
 * therefore reads back as null through its getter. Each field has a chainable method that sets it
 * and returns the same instance, plus a getter and a void setter over the same storage. equals and
 * hashCode compare all thirty fields by value, and toString prints them one per line, re-indenting
 * nested multi-line text through toIndentedString.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance has
 * every field null until code or Gson sets it. Nothing here is synchronized, so concurrent writers
 * to one instance are not coordinated by the class.
 */
public class StrandsAccount {
  @SerializedName("accountNumber")
  private String accountNumber = null;

  /**
   * Boolean flags are boxed, so each has three states: true, false, and null when the key was
   * missing or held JSON null. A caller that unboxes, as in if (account.isActive()), throws
   * NullPointerException on null.
   */
  @SerializedName("active")
  private Boolean active = null;

  @SerializedName("alias")
  private String alias = null;

  /**
   * Amounts use BigDecimal, so a JSON decimal such as 1234.56 parses without binary rounding.
   * equals compares them with BigDecimal.equals, which counts scale, so a balance of 10.0 against
   * one of 10.00 makes two records unequal.
   */
  @SerializedName("balance")
  private BigDecimal balance = null;

  @SerializedName("balanceExpected")
  private BigDecimal balanceExpected = null;

  /**
   * balanceExpectedCur is a String, unlike the BigDecimal balance fields around it, so it is
   * compared and printed as plain text.
   */
  @SerializedName("balanceExpectedCur")
  private String balanceExpectedCur = null;

  @SerializedName("balanceExpectedSysCur")
  private BigDecimal balanceExpectedSysCur = null;

  @SerializedName("balanceSysCur")
  private BigDecimal balanceSysCur = null;

  /**
   * bankConnectionId is a BigDecimal while id and type are Long. A fractional JSON number such as
   * 7.5 is therefore accepted here, whereas Gson rejects a fraction for a Long field with a parse
   * error.
   */
  @SerializedName("bankConnectionId")
  private BigDecimal bankConnectionId = null;

  @SerializedName("closed")
  private Boolean closed = null;

  /**
   * Date-time fields are OffsetDateTime, for which Gson ships no dedicated built-in adapter, so
   * how these values look in JSON depends on the Gson instance that processes this class.
   */
  @SerializedName("connectionCreationDate")
  private OffsetDateTime connectionCreationDate = null;

  @SerializedName("consentExpiration")
  private OffsetDateTime consentExpiration = null;

  @SerializedName("creditcardlimit")
  private BigDecimal creditcardlimit = null;

  @SerializedName("currency")
  private String currency = null;

  @SerializedName("flagError")
  private Boolean flagError = null;

  @SerializedName("flagErrorRecoverable")
  private Boolean flagErrorRecoverable = null;

  /**
   * id is a boxed Long, so an absent key leaves it null rather than 0, and code that needs a
   * numeric id has to test for null before unboxing.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("lastFetchDate")
  private OffsetDateTime lastFetchDate = null;

  @SerializedName("linkedAccounType")
  private Long linkedAccounType = null;

  @SerializedName("linkedToCash")
  private Boolean linkedToCash = null;

  @SerializedName("manualReconnectAllowed")
  private Boolean manualReconnectAllowed = null;

  @SerializedName("manualRemovalAllowed")
  private Boolean manualRemovalAllowed = null;

  /**
   * accountNumber and number are distinct JSON keys stored in distinct fields; setting one never
   * fills the other.
   */
  @SerializedName("number")
  private String number = null;

  @SerializedName("owned")
  private Long owned = null;

  @SerializedName("providerId")
  private String providerId = null;

  @SerializedName("selected")
  private Boolean selected = null;

  @SerializedName("siaBankCode")
  private String siaBankCode = null;

  /**
   * type is a Long and typeDesc a separate String, and the class never derives one from the other,
   * so setting one leaves the other as it was.
   */
  @SerializedName("type")
  private Long type = null;

  @SerializedName("typeDesc")
  private String typeDesc = null;

  @SerializedName("viewFilter")
  private Boolean viewFilter = null;

  /**
   * Stores the value and returns this so calls can chain. For example, new
   * StrandsAccount().accountNumber("A1").active(true) yields one object with both fields set. It
   * writes the same field as setAccountNumber below, so either style can be used on the same
   * instance.
   */
  public StrandsAccount accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  public String getAccountNumber() {
    // Returns the stored reference as is; a null left by missing JSON passes straight through with
    // no default substituted.
    return accountNumber;
  }

  /**
   * Bean-style setter matching the getter above; null is accepted and clears the field.
   */
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public StrandsAccount active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  public Boolean isActive() {
    // The accessor is named isActive but returns Boolean, not boolean. JavaBeans introspection
    // recognises an is-prefixed getter only for primitive boolean, so bean tools may not list
    // active as a readable property through this method.
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public StrandsAccount alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * Get alias
   * @return alias
  **/
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public StrandsAccount balance(BigDecimal balance) {
    this.balance = balance;
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  public BigDecimal getBalance() {
    return balance;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  public StrandsAccount balanceExpected(BigDecimal balanceExpected) {
    this.balanceExpected = balanceExpected;
    return this;
  }

   /**
   * Get balanceExpected
   * @return balanceExpected
  **/
  public BigDecimal getBalanceExpected() {
    return balanceExpected;
  }

  public void setBalanceExpected(BigDecimal balanceExpected) {
    this.balanceExpected = balanceExpected;
  }

  public StrandsAccount balanceExpectedCur(String balanceExpectedCur) {
    this.balanceExpectedCur = balanceExpectedCur;
    return this;
  }

   /**
   * Get balanceExpectedCur
   * @return balanceExpectedCur
  **/
  public String getBalanceExpectedCur() {
    return balanceExpectedCur;
  }

  public void setBalanceExpectedCur(String balanceExpectedCur) {
    this.balanceExpectedCur = balanceExpectedCur;
  }

  public StrandsAccount balanceExpectedSysCur(BigDecimal balanceExpectedSysCur) {
    this.balanceExpectedSysCur = balanceExpectedSysCur;
    return this;
  }

   /**
   * Get balanceExpectedSysCur
   * @return balanceExpectedSysCur
  **/
  public BigDecimal getBalanceExpectedSysCur() {
    return balanceExpectedSysCur;
  }

  public void setBalanceExpectedSysCur(BigDecimal balanceExpectedSysCur) {
    this.balanceExpectedSysCur = balanceExpectedSysCur;
  }

  public StrandsAccount balanceSysCur(BigDecimal balanceSysCur) {
    this.balanceSysCur = balanceSysCur;
    return this;
  }

   /**
   * Get balanceSysCur
   * @return balanceSysCur
  **/
  public BigDecimal getBalanceSysCur() {
    return balanceSysCur;
  }

  public void setBalanceSysCur(BigDecimal balanceSysCur) {
    this.balanceSysCur = balanceSysCur;
  }

  public StrandsAccount bankConnectionId(BigDecimal bankConnectionId) {
    this.bankConnectionId = bankConnectionId;
    return this;
  }

   /**
   * Get bankConnectionId
   * @return bankConnectionId
  **/
  public BigDecimal getBankConnectionId() {
    return bankConnectionId;
  }

  public void setBankConnectionId(BigDecimal bankConnectionId) {
    this.bankConnectionId = bankConnectionId;
  }

  public StrandsAccount closed(Boolean closed) {
    this.closed = closed;
    return this;
  }

   /**
   * Get closed
   * @return closed
  **/
  public Boolean isClosed() {
    // Same boxed-Boolean rule as isActive: null means the closed key was absent or null, which is
    // neither true nor false.
    return closed;
  }

  public void setClosed(Boolean closed) {
    this.closed = closed;
  }

  public StrandsAccount connectionCreationDate(OffsetDateTime connectionCreationDate) {
    this.connectionCreationDate = connectionCreationDate;
    return this;
  }

   /**
   * Get connectionCreationDate
   * @return connectionCreationDate
  **/
  public OffsetDateTime getConnectionCreationDate() {
    return connectionCreationDate;
  }

  public void setConnectionCreationDate(OffsetDateTime connectionCreationDate) {
    this.connectionCreationDate = connectionCreationDate;
  }

  public StrandsAccount consentExpiration(OffsetDateTime consentExpiration) {
    this.consentExpiration = consentExpiration;
    return this;
  }

   /**
   * Get consentExpiration
   * @return consentExpiration
  **/
  public OffsetDateTime getConsentExpiration() {
    return consentExpiration;
  }

  public void setConsentExpiration(OffsetDateTime consentExpiration) {
    this.consentExpiration = consentExpiration;
  }

  public StrandsAccount creditcardlimit(BigDecimal creditcardlimit) {
    this.creditcardlimit = creditcardlimit;
    return this;
  }

   /**
   * Get creditcardlimit
   * @return creditcardlimit
  **/
  public BigDecimal getCreditcardlimit() {
    return creditcardlimit;
  }

  public void setCreditcardlimit(BigDecimal creditcardlimit) {
    this.creditcardlimit = creditcardlimit;
  }

  public StrandsAccount currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public StrandsAccount flagError(Boolean flagError) {
    this.flagError = flagError;
    return this;
  }

   /**
   * Get flagError
   * @return flagError
  **/
  public Boolean isFlagError() {
    return flagError;
  }

  public void setFlagError(Boolean flagError) {
    this.flagError = flagError;
  }

  public StrandsAccount flagErrorRecoverable(Boolean flagErrorRecoverable) {
    this.flagErrorRecoverable = flagErrorRecoverable;
    return this;
  }

   /**
   * Get flagErrorRecoverable
   * @return flagErrorRecoverable
  **/
  public Boolean isFlagErrorRecoverable() {
    return flagErrorRecoverable;
  }

  public void setFlagErrorRecoverable(Boolean flagErrorRecoverable) {
    this.flagErrorRecoverable = flagErrorRecoverable;
  }

  public StrandsAccount id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  public Long getId() {
    // May return null; callers that use the id as a map key or in arithmetic must handle that
    // case.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public StrandsAccount lastFetchDate(OffsetDateTime lastFetchDate) {
    this.lastFetchDate = lastFetchDate;
    return this;
  }

   /**
   * Get lastFetchDate
   * @return lastFetchDate
  **/
  public OffsetDateTime getLastFetchDate() {
    return lastFetchDate;
  }

  public void setLastFetchDate(OffsetDateTime lastFetchDate) {
    this.lastFetchDate = lastFetchDate;
  }

  public StrandsAccount linkedAccounType(Long linkedAccounType) {
    this.linkedAccounType = linkedAccounType;
    return this;
  }

   /**
   * Get linkedAccounType
   * @return linkedAccounType
  **/
  public Long getLinkedAccounType() {
    return linkedAccounType;
  }

  public void setLinkedAccounType(Long linkedAccounType) {
    this.linkedAccounType = linkedAccounType;
  }

  public StrandsAccount linkedToCash(Boolean linkedToCash) {
    this.linkedToCash = linkedToCash;
    return this;
  }

   /**
   * Get linkedToCash
   * @return linkedToCash
  **/
  public Boolean isLinkedToCash() {
    return linkedToCash;
  }

  public void setLinkedToCash(Boolean linkedToCash) {
    this.linkedToCash = linkedToCash;
  }

  public StrandsAccount manualReconnectAllowed(Boolean manualReconnectAllowed) {
    this.manualReconnectAllowed = manualReconnectAllowed;
    return this;
  }

   /**
   * Get manualReconnectAllowed
   * @return manualReconnectAllowed
  **/
  public Boolean isManualReconnectAllowed() {
    return manualReconnectAllowed;
  }

  public void setManualReconnectAllowed(Boolean manualReconnectAllowed) {
    this.manualReconnectAllowed = manualReconnectAllowed;
  }

  public StrandsAccount manualRemovalAllowed(Boolean manualRemovalAllowed) {
    this.manualRemovalAllowed = manualRemovalAllowed;
    return this;
  }

   /**
   * Get manualRemovalAllowed
   * @return manualRemovalAllowed
  **/
  public Boolean isManualRemovalAllowed() {
    return manualRemovalAllowed;
  }

  public void setManualRemovalAllowed(Boolean manualRemovalAllowed) {
    this.manualRemovalAllowed = manualRemovalAllowed;
  }

  public StrandsAccount number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public StrandsAccount owned(Long owned) {
    this.owned = owned;
    return this;
  }

   /**
   * Get owned
   * @return owned
  **/
  public Long getOwned() {
    return owned;
  }

  public void setOwned(Long owned) {
    this.owned = owned;
  }

  public StrandsAccount providerId(String providerId) {
    this.providerId = providerId;
    return this;
  }

   /**
   * Get providerId
   * @return providerId
  **/
  public String getProviderId() {
    return providerId;
  }

  public void setProviderId(String providerId) {
    this.providerId = providerId;
  }

  public StrandsAccount selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

   /**
   * Get selected
   * @return selected
  **/
  public Boolean isSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public StrandsAccount siaBankCode(String siaBankCode) {
    this.siaBankCode = siaBankCode;
    return this;
  }

   /**
   * Get siaBankCode
   * @return siaBankCode
  **/
  public String getSiaBankCode() {
    return siaBankCode;
  }

  public void setSiaBankCode(String siaBankCode) {
    this.siaBankCode = siaBankCode;
  }

  public StrandsAccount type(Long type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  public Long getType() {
    // Returns the boxed Long untouched, so comparing two types with == compares references, not
    // values, beyond the small range Long caches.
    return type;
  }

  public void setType(Long type) {
    this.type = type;
  }

  public StrandsAccount typeDesc(String typeDesc) {
    this.typeDesc = typeDesc;
    return this;
  }

   /**
   * Get typeDesc
   * @return typeDesc
  **/
  public String getTypeDesc() {
    return typeDesc;
  }

  public void setTypeDesc(String typeDesc) {
    this.typeDesc = typeDesc;
  }

  public StrandsAccount viewFilter(Boolean viewFilter) {
    this.viewFilter = viewFilter;
    return this;
  }

   /**
   * Get viewFilter
   * @return viewFilter
  **/
  public Boolean isViewFilter() {
    // Last of the boxed flags; it follows the same null-means-unset rule as every other Boolean
    // getter in the class.
    return viewFilter;
  }

  public void setViewFilter(Boolean viewFilter) {
    this.viewFilter = viewFilter;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true before any field is compared, which also covers an object
    // compared with itself while its fields are null.
    if (this == o) {
      return true;
    }
    // The test requires an exact class match rather than using instanceof, so a subclass instance
    // never equals a plain one, and equals stays symmetric both ways.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StrandsAccount account = (StrandsAccount) o;
    // All thirty fields must match through Objects.equals, which treats two nulls as equal and a
    // null against a value as unequal. OffsetDateTime.equals compares local time and offset, so
    // 12:00+01:00 and 11:00Z, the same instant, make records differ. A field added to the class
    // has to be added here, in hashCode and in toString together.
    return Objects.equals(this.accountNumber, account.accountNumber) &&
        Objects.equals(this.active, account.active) &&
        Objects.equals(this.alias, account.alias) &&
        Objects.equals(this.balance, account.balance) &&
        Objects.equals(this.balanceExpected, account.balanceExpected) &&
        Objects.equals(this.balanceExpectedCur, account.balanceExpectedCur) &&
        Objects.equals(this.balanceExpectedSysCur, account.balanceExpectedSysCur) &&
        Objects.equals(this.balanceSysCur, account.balanceSysCur) &&
        Objects.equals(this.bankConnectionId, account.bankConnectionId) &&
        Objects.equals(this.closed, account.closed) &&
        Objects.equals(this.connectionCreationDate, account.connectionCreationDate) &&
        Objects.equals(this.consentExpiration, account.consentExpiration) &&
        Objects.equals(this.creditcardlimit, account.creditcardlimit) &&
        Objects.equals(this.currency, account.currency) &&
        Objects.equals(this.flagError, account.flagError) &&
        Objects.equals(this.flagErrorRecoverable, account.flagErrorRecoverable) &&
        Objects.equals(this.id, account.id) &&
        Objects.equals(this.lastFetchDate, account.lastFetchDate) &&
        Objects.equals(this.linkedAccounType, account.linkedAccounType) &&
        Objects.equals(this.linkedToCash, account.linkedToCash) &&
        Objects.equals(this.manualReconnectAllowed, account.manualReconnectAllowed) &&
        Objects.equals(this.manualRemovalAllowed, account.manualRemovalAllowed) &&
        Objects.equals(this.number, account.number) &&
        Objects.equals(this.owned, account.owned) &&
        Objects.equals(this.providerId, account.providerId) &&
        Objects.equals(this.selected, account.selected) &&
        Objects.equals(this.siaBankCode, account.siaBankCode) &&
        Objects.equals(this.type, account.type) &&
        Objects.equals(this.typeDesc, account.typeDesc) &&
        Objects.equals(this.viewFilter, account.viewFilter);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same thirty fields as equals, with null contributing 0, so records
    // that are equal get equal codes. Because every field is mutable, changing one after the
    // object is stored in a HashSet or used as a HashMap key makes that entry unfindable.
    return Objects.hash(accountNumber, active, alias, balance, balanceExpected, balanceExpectedCur, balanceExpectedSysCur, balanceSysCur, bankConnectionId, closed, connectionCreationDate, consentExpiration, creditcardlimit, currency, flagError, flagErrorRecoverable, id, lastFetchDate, linkedAccounType, linkedToCash, manualReconnectAllowed, manualRemovalAllowed, number, owned, providerId, selected, siaBankCode, type, typeDesc, viewFilter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is wrapped in "class StrandsAccount {" and "}", with one "name: value" line per
    // field, each line indented four spaces. Every field is printed, including balances and
    // account numbers.
    sb.append("class StrandsAccount {\n");
    
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    balanceExpected: ").append(toIndentedString(balanceExpected)).append("\n");
    sb.append("    balanceExpectedCur: ").append(toIndentedString(balanceExpectedCur)).append("\n");
    sb.append("    balanceExpectedSysCur: ").append(toIndentedString(balanceExpectedSysCur)).append("\n");
    sb.append("    balanceSysCur: ").append(toIndentedString(balanceSysCur)).append("\n");
    sb.append("    bankConnectionId: ").append(toIndentedString(bankConnectionId)).append("\n");
    sb.append("    closed: ").append(toIndentedString(closed)).append("\n");
    sb.append("    connectionCreationDate: ").append(toIndentedString(connectionCreationDate)).append("\n");
    sb.append("    consentExpiration: ").append(toIndentedString(consentExpiration)).append("\n");
    sb.append("    creditcardlimit: ").append(toIndentedString(creditcardlimit)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    flagError: ").append(toIndentedString(flagError)).append("\n");
    sb.append("    flagErrorRecoverable: ").append(toIndentedString(flagErrorRecoverable)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastFetchDate: ").append(toIndentedString(lastFetchDate)).append("\n");
    sb.append("    linkedAccounType: ").append(toIndentedString(linkedAccounType)).append("\n");
    sb.append("    linkedToCash: ").append(toIndentedString(linkedToCash)).append("\n");
    sb.append("    manualReconnectAllowed: ").append(toIndentedString(manualReconnectAllowed)).append("\n");
    sb.append("    manualRemovalAllowed: ").append(toIndentedString(manualRemovalAllowed)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    owned: ").append(toIndentedString(owned)).append("\n");
    sb.append("    providerId: ").append(toIndentedString(providerId)).append("\n");
    sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
    sb.append("    siaBankCode: ").append(toIndentedString(siaBankCode)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    typeDesc: ").append(toIndentedString(typeDesc)).append("\n");
    sb.append("    viewFilter: ").append(toIndentedString(viewFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null instead of calling toString on it, which would
    // throw; partially filled records are therefore printable.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value's own text is followed by four spaces, so nested output lines
    // up under its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
