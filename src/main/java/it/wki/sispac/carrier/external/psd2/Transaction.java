/*
 * Holds one transaction record as it is read from or written to JSON through Gson. Each field is
 * bound to a JSON key by @SerializedName and stays null until a value arrives. Values come in
 * three ways: Gson sets fields directly, void setters assign them, and a fluent method named after
 * each field assigns the value and returns the same object so calls can be chained. Records can
 * nest, because children holds further Transaction objects, so equals, hashCode and toString all
 * recurse through that list. No method here validates, converts or cross-checks values, and
 * date-named fields are plain strings that are never parsed.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Transaction
 */
public class Transaction {
  @SerializedName("accId")
  private Long accId = null;

  @SerializedName("accName")
  private String accName = null;

  @SerializedName("accProvId")
  private String accProvId = null;

  @SerializedName("accRealName")
  private String accRealName = null;

  @SerializedName("accType")
  private Long accType = null;

  /**
   * A boxed Boolean has three states: true, false, and null when unset. The is-prefixed getter
   * returns that null too, so if (t.isAlertsPending()) throws NullPointerException on a record
   * whose JSON lacked the key. Boolean.TRUE.equals(t.isAlertsPending()) treats null as false
   * instead. The same holds for every Boolean field in this class.
   */
  @SerializedName("alertsPending")
  private Boolean alertsPending = null;

  /**
   * Gson builds a BigDecimal from the JSON number text itself, not through a double, so a value
   * such as 0.1 keeps its exact digits. The scale that was read in is kept as well, and equals
   * below depends on that scale.
   */
  @SerializedName("amount")
  private BigDecimal amount = null;

  /**
   * This and the other date-like fields are held as raw strings exactly as received. No method in
   * this class parses or compares them as dates.
   */
  @SerializedName("availableDate")
  private String availableDate = null;

  @SerializedName("beneficiaryCode")
  private String beneficiaryCode = null;

  /**
   * The twelve catField entries are independent strings with no shared logic. Each has its own
   * key, fluent method, getter and setter, and every one of them takes part in equals, hashCode
   * and toString.
   */
  @SerializedName("catField01")
  private String catField01 = null;

  @SerializedName("catField02")
  private String catField02 = null;

  @SerializedName("catField03")
  private String catField03 = null;

  @SerializedName("catField04")
  private String catField04 = null;

  @SerializedName("catField05")
  private String catField05 = null;

  @SerializedName("catField06")
  private String catField06 = null;

  @SerializedName("catField07")
  private String catField07 = null;

  @SerializedName("catField08")
  private String catField08 = null;

  @SerializedName("catField09")
  private String catField09 = null;

  @SerializedName("catField10")
  private String catField10 = null;

  @SerializedName("catField11")
  private String catField11 = null;

  @SerializedName("catField12")
  private String catField12 = null;

  /**
   * catId is a BigDecimal while parentCatId is a Long, so comparing the two needs a conversion.
   * For example, catId.longValueExact() throws ArithmeticException if catId has a fractional part
   * or does not fit in a long.
   */
  @SerializedName("catId")
  private BigDecimal catId = null;

  @SerializedName("catName")
  private String catName = null;

  /**
   * Holds nested Transaction objects of the same shape, which Gson builds recursively from a JSON
   * array under this key. The field is null, not an empty list, when the key is absent. equals,
   * hashCode and toString walk this list recursively, so the nesting must end somewhere: a
   * transaction placed inside its own subtree would make them recurse without end.
   */
  @SerializedName("children")
  private List<Transaction> children = null;

  @SerializedName("comments")
  private String comments = null;

  @SerializedName("computable")
  private Boolean computable = null;

  @SerializedName("consolidationType")
  private Long consolidationType = null;

  @SerializedName("counterpart")
  private String counterpart = null;

  @SerializedName("currency")
  private String currency = null;

  @SerializedName("customerName")
  private String customerName = null;

  /**
   * cuxAmnt and cuxAmount are separate fields bound to separate keys. Setting one never touches
   * the other, and equals compares both.
   */
  @SerializedName("cuxAmnt")
  private BigDecimal cuxAmnt = null;

  @SerializedName("cuxAmount")
  private BigDecimal cuxAmount = null;

  @SerializedName("dueDate")
  private String dueDate = null;

  @SerializedName("entId")
  private Long entId = null;

  @SerializedName("entName")
  private String entName = null;

  @SerializedName("externalProviderId")
  private String externalProviderId = null;

  @SerializedName("forecast")
  private Boolean forecast = null;

  @SerializedName("heatLevel")
  private Long heatLevel = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("intervalType")
  private Long intervalType = null;

  /**
   * Unlike the BigDecimal amount fields, this one is a Long, so Gson accepts a JSON number here
   * only when its value is whole. 250 and 250.0 both load as 250, while 250.5 makes
   * deserialization fail with a JsonSyntaxException. recurringAmountDifference and the other Long
   * fields follow the same rule.
   */
  @SerializedName("invoiceCuxAmount")
  private Long invoiceCuxAmount = null;

  @SerializedName("issueDate")
  private String issueDate = null;

  /**
   * The flag and the three linkedToOrFromCash ids below are independent fields. Nothing here
   * requires the ids to be set when the flag is true, or cleared when it is false.
   */
  @SerializedName("linkedToOrFromCash")
  private Boolean linkedToOrFromCash = null;

  @SerializedName("linkedToOrFromCashAccId")
  private Long linkedToOrFromCashAccId = null;

  @SerializedName("linkedToOrFromCashAccType")
  private Long linkedToOrFromCashAccType = null;

  @SerializedName("linkedToOrFromCashOpId")
  private Long linkedToOrFromCashOpId = null;

  @SerializedName("matchedInvoiceId")
  private Long matchedInvoiceId = null;

  @SerializedName("name")
  private String name = null;

  /**
   * parentAccId, parentCatId and parentOpId are plain identifiers. No reference to a parent
   * Transaction object is kept, unlike children, which holds the nested objects themselves.
   */
  @SerializedName("parentAccId")
  private Long parentAccId = null;

  @SerializedName("parentCatId")
  private Long parentCatId = null;

  @SerializedName("parentCatName")
  private String parentCatName = null;

  @SerializedName("parentOpId")
  private Long parentOpId = null;

  @SerializedName("patternId")
  private Long patternId = null;

  @SerializedName("patternType")
  private String patternType = null;

  @SerializedName("postedDate")
  private String postedDate = null;

  /**
   * Stored independently of postedDate and postedDateStr. None of the three is derived from
   * another, so setting one leaves the other two as they were.
   */
  @SerializedName("postedDateInMillis")
  private Long postedDateInMillis = null;

  @SerializedName("postedDateStr")
  private String postedDateStr = null;

  /**
   * A single project and a list of projects are separate fields. addProjectsItem changes only the
   * list, and nothing keeps project in step with it.
   */
  @SerializedName("project")
  private Project project = null;

  @SerializedName("projects")
  private List<Project> projects = null;

  @SerializedName("providerId")
  private String providerId = null;

  @SerializedName("providerName")
  private String providerName = null;

  @SerializedName("providerStatusId")
  private String providerStatusId = null;

  @SerializedName("realName")
  private String realName = null;

  /**
   * recurring and the five recurring fields that follow are stored independently, and no method
   * checks that they agree. For example, recurringMatched set to true while recurring is still
   * null is accepted as is.
   */
  @SerializedName("recurring")
  private Boolean recurring = null;

  @SerializedName("recurringAmountDifference")
  private Long recurringAmountDifference = null;

  @SerializedName("recurringChecked")
  private Boolean recurringChecked = null;

  @SerializedName("recurringDaysDifference")
  private Long recurringDaysDifference = null;

  @SerializedName("recurringMatched")
  private Boolean recurringMatched = null;

  @SerializedName("recurringOperationType")
  private Long recurringOperationType = null;

  @SerializedName("referenceNumber")
  private String referenceNumber = null;

  /**
   * split is a stand-alone flag. It is not computed from whether children is empty, and setting
   * either one never changes the other.
   */
  @SerializedName("split")
  private Boolean split = null;

  /**
   * equals and hashCode use TransactionStatus's own equals and hashCode for this field, and
   * toString prints it through that type's toString.
   */
  @SerializedName("status")
  private TransactionStatus status = null;

  @SerializedName("tagId")
  private Long tagId = null;

  @SerializedName("tagName")
  private String tagName = null;

  /**
   * tags is a single string, not a list, and is kept separately from tagId and tagName.
   */
  @SerializedName("tags")
  private String tags = null;

  @SerializedName("ticked")
  private Boolean ticked = null;

  @SerializedName("transactionDate")
  private String transactionDate = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("uscId")
  private Long uscId = null;

  /**
   * Fluent form: it assigns the field and returns this same instance so calls chain. For example,
   * new Transaction().accId(7L).amount(new BigDecimal("12.50")) yields one object with both fields
   * set. Every field in the class has a method like this, next to a plain getter and a void setter
   * that assign the same field.
   */
  public Transaction accId(Long accId) {
    this.accId = accId;
    return this;
  }


  public Long getAccId() {
    return accId;
  }

  public void setAccId(Long accId) {
    this.accId = accId;
  }

  public Transaction accName(String accName) {
    this.accName = accName;
    return this;
  }


  public String getAccName() {
    return accName;
  }

  public void setAccName(String accName) {
    this.accName = accName;
  }

  public Transaction accProvId(String accProvId) {
    this.accProvId = accProvId;
    return this;
  }


  public String getAccProvId() {
    return accProvId;
  }

  public void setAccProvId(String accProvId) {
    this.accProvId = accProvId;
  }

  public Transaction accRealName(String accRealName) {
    this.accRealName = accRealName;
    return this;
  }


  public String getAccRealName() {
    return accRealName;
  }

  public void setAccRealName(String accRealName) {
    this.accRealName = accRealName;
  }

  public Transaction accType(Long accType) {
    this.accType = accType;
    return this;
  }


  public Long getAccType() {
    return accType;
  }

  public void setAccType(Long accType) {
    this.accType = accType;
  }

  public Transaction alertsPending(Boolean alertsPending) {
    this.alertsPending = alertsPending;
    return this;
  }


  public Boolean isAlertsPending() {
    return alertsPending;
  }

  public void setAlertsPending(Boolean alertsPending) {
    this.alertsPending = alertsPending;
  }

  /**
   * Stores the caller's BigDecimal reference directly. Because BigDecimal is immutable, sharing it
   * cannot let the caller change this transaction's amount later.
   */
  public Transaction amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }


  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public Transaction availableDate(String availableDate) {
    this.availableDate = availableDate;
    return this;
  }


  public String getAvailableDate() {
    return availableDate;
  }

  public void setAvailableDate(String availableDate) {
    this.availableDate = availableDate;
  }

  public Transaction beneficiaryCode(String beneficiaryCode) {
    this.beneficiaryCode = beneficiaryCode;
    return this;
  }


  public String getBeneficiaryCode() {
    return beneficiaryCode;
  }

  public void setBeneficiaryCode(String beneficiaryCode) {
    this.beneficiaryCode = beneficiaryCode;
  }

  public Transaction catField01(String catField01) {
    this.catField01 = catField01;
    return this;
  }


  public String getCatField01() {
    return catField01;
  }

  public void setCatField01(String catField01) {
    this.catField01 = catField01;
  }

  public Transaction catField02(String catField02) {
    this.catField02 = catField02;
    return this;
  }


  public String getCatField02() {
    return catField02;
  }

  public void setCatField02(String catField02) {
    this.catField02 = catField02;
  }

  public Transaction catField03(String catField03) {
    this.catField03 = catField03;
    return this;
  }


  public String getCatField03() {
    return catField03;
  }

  public void setCatField03(String catField03) {
    this.catField03 = catField03;
  }

  public Transaction catField04(String catField04) {
    this.catField04 = catField04;
    return this;
  }


  public String getCatField04() {
    return catField04;
  }

  public void setCatField04(String catField04) {
    this.catField04 = catField04;
  }

  public Transaction catField05(String catField05) {
    this.catField05 = catField05;
    return this;
  }


  public String getCatField05() {
    return catField05;
  }

  public void setCatField05(String catField05) {
    this.catField05 = catField05;
  }

  public Transaction catField06(String catField06) {
    this.catField06 = catField06;
    return this;
  }


  public String getCatField06() {
    return catField06;
  }

  public void setCatField06(String catField06) {
    this.catField06 = catField06;
  }

  public Transaction catField07(String catField07) {
    this.catField07 = catField07;
    return this;
  }


  public String getCatField07() {
    return catField07;
  }

  public void setCatField07(String catField07) {
    this.catField07 = catField07;
  }

  public Transaction catField08(String catField08) {
    this.catField08 = catField08;
    return this;
  }


  public String getCatField08() {
    return catField08;
  }

  public void setCatField08(String catField08) {
    this.catField08 = catField08;
  }

  public Transaction catField09(String catField09) {
    this.catField09 = catField09;
    return this;
  }


  public String getCatField09() {
    return catField09;
  }

  public void setCatField09(String catField09) {
    this.catField09 = catField09;
  }

  public Transaction catField10(String catField10) {
    this.catField10 = catField10;
    return this;
  }


  public String getCatField10() {
    return catField10;
  }

  public void setCatField10(String catField10) {
    this.catField10 = catField10;
  }

  public Transaction catField11(String catField11) {
    this.catField11 = catField11;
    return this;
  }


  public String getCatField11() {
    return catField11;
  }

  public void setCatField11(String catField11) {
    this.catField11 = catField11;
  }

  public Transaction catField12(String catField12) {
    this.catField12 = catField12;
    return this;
  }


  public String getCatField12() {
    return catField12;
  }

  public void setCatField12(String catField12) {
    this.catField12 = catField12;
  }

  public Transaction catId(BigDecimal catId) {
    this.catId = catId;
    return this;
  }


  public BigDecimal getCatId() {
    return catId;
  }

  public void setCatId(BigDecimal catId) {
    this.catId = catId;
  }

  public Transaction catName(String catName) {
    this.catName = catName;
    return this;
  }


  public String getCatName() {
    return catName;
  }

  public void setCatName(String catName) {
    this.catName = catName;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this transaction, and addChildrenItem then appends to that same list. Passing an
   * unmodifiable list such as List.of() makes a later addChildrenItem throw
   * UnsupportedOperationException.
   */
  public Transaction children(List<Transaction> children) {
    this.children = children;
    return this;
  }

  /**
   * Appends one child, creating the list on first use so callers do not have to call children() or
   * setChildren() first.
   */
  public Transaction addChildrenItem(Transaction childrenItem) {
    // A record deserialized without a children key has null here, and the first add turns it into
    // a one-element ArrayList. From then on getChildren() no longer returns null. This also
    // affects equals: a record with null children is not equal to one whose children list is
    // empty.
    if (this.children == null) {
      this.children = new ArrayList<>();
    }
    // ArrayList accepts a null element, so addChildrenItem(null) grows the list by one.
    // List.equals, List.hashCode and List.toString all handle that null entry without throwing.
    this.children.add(childrenItem);
    return this;
  }


  /**
   * Returns the held list itself, so adding to or clearing the result changes this transaction,
   * its equality and its hashCode directly.
   */
  public List<Transaction> getChildren() {
    return children;
  }

  public void setChildren(List<Transaction> children) {
    this.children = children;
  }

  public Transaction comments(String comments) {
    this.comments = comments;
    return this;
  }


  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public Transaction computable(Boolean computable) {
    this.computable = computable;
    return this;
  }


  public Boolean isComputable() {
    return computable;
  }

  public void setComputable(Boolean computable) {
    this.computable = computable;
  }

  public Transaction consolidationType(Long consolidationType) {
    this.consolidationType = consolidationType;
    return this;
  }


  public Long getConsolidationType() {
    return consolidationType;
  }

  public void setConsolidationType(Long consolidationType) {
    this.consolidationType = consolidationType;
  }

  public Transaction counterpart(String counterpart) {
    this.counterpart = counterpart;
    return this;
  }


  public String getCounterpart() {
    return counterpart;
  }

  public void setCounterpart(String counterpart) {
    this.counterpart = counterpart;
  }

  public Transaction currency(String currency) {
    this.currency = currency;
    return this;
  }


  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Transaction customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }


  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public Transaction cuxAmnt(BigDecimal cuxAmnt) {
    this.cuxAmnt = cuxAmnt;
    return this;
  }


  public BigDecimal getCuxAmnt() {
    return cuxAmnt;
  }

  public void setCuxAmnt(BigDecimal cuxAmnt) {
    this.cuxAmnt = cuxAmnt;
  }

  public Transaction cuxAmount(BigDecimal cuxAmount) {
    this.cuxAmount = cuxAmount;
    return this;
  }


  public BigDecimal getCuxAmount() {
    return cuxAmount;
  }

  public void setCuxAmount(BigDecimal cuxAmount) {
    this.cuxAmount = cuxAmount;
  }

  public Transaction dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }


  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public Transaction entId(Long entId) {
    this.entId = entId;
    return this;
  }


  public Long getEntId() {
    return entId;
  }

  public void setEntId(Long entId) {
    this.entId = entId;
  }

  public Transaction entName(String entName) {
    this.entName = entName;
    return this;
  }


  public String getEntName() {
    return entName;
  }

  public void setEntName(String entName) {
    this.entName = entName;
  }

  public Transaction externalProviderId(String externalProviderId) {
    this.externalProviderId = externalProviderId;
    return this;
  }


  public String getExternalProviderId() {
    return externalProviderId;
  }

  public void setExternalProviderId(String externalProviderId) {
    this.externalProviderId = externalProviderId;
  }

  public Transaction forecast(Boolean forecast) {
    this.forecast = forecast;
    return this;
  }


  public Boolean isForecast() {
    return forecast;
  }

  public void setForecast(Boolean forecast) {
    this.forecast = forecast;
  }

  public Transaction heatLevel(Long heatLevel) {
    this.heatLevel = heatLevel;
    return this;
  }


  public Long getHeatLevel() {
    return heatLevel;
  }

  public void setHeatLevel(Long heatLevel) {
    this.heatLevel = heatLevel;
  }

  public Transaction id(Long id) {
    this.id = id;
    return this;
  }


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Transaction intervalType(Long intervalType) {
    this.intervalType = intervalType;
    return this;
  }


  public Long getIntervalType() {
    return intervalType;
  }

  public void setIntervalType(Long intervalType) {
    this.intervalType = intervalType;
  }

  public Transaction invoiceCuxAmount(Long invoiceCuxAmount) {
    this.invoiceCuxAmount = invoiceCuxAmount;
    return this;
  }


  public Long getInvoiceCuxAmount() {
    return invoiceCuxAmount;
  }

  public void setInvoiceCuxAmount(Long invoiceCuxAmount) {
    this.invoiceCuxAmount = invoiceCuxAmount;
  }

  public Transaction issueDate(String issueDate) {
    this.issueDate = issueDate;
    return this;
  }


  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  public Transaction linkedToOrFromCash(Boolean linkedToOrFromCash) {
    this.linkedToOrFromCash = linkedToOrFromCash;
    return this;
  }


  public Boolean isLinkedToOrFromCash() {
    return linkedToOrFromCash;
  }

  public void setLinkedToOrFromCash(Boolean linkedToOrFromCash) {
    this.linkedToOrFromCash = linkedToOrFromCash;
  }

  public Transaction linkedToOrFromCashAccId(Long linkedToOrFromCashAccId) {
    this.linkedToOrFromCashAccId = linkedToOrFromCashAccId;
    return this;
  }


  public Long getLinkedToOrFromCashAccId() {
    return linkedToOrFromCashAccId;
  }

  public void setLinkedToOrFromCashAccId(Long linkedToOrFromCashAccId) {
    this.linkedToOrFromCashAccId = linkedToOrFromCashAccId;
  }

  public Transaction linkedToOrFromCashAccType(Long linkedToOrFromCashAccType) {
    this.linkedToOrFromCashAccType = linkedToOrFromCashAccType;
    return this;
  }


  public Long getLinkedToOrFromCashAccType() {
    return linkedToOrFromCashAccType;
  }

  public void setLinkedToOrFromCashAccType(Long linkedToOrFromCashAccType) {
    this.linkedToOrFromCashAccType = linkedToOrFromCashAccType;
  }

  public Transaction linkedToOrFromCashOpId(Long linkedToOrFromCashOpId) {
    this.linkedToOrFromCashOpId = linkedToOrFromCashOpId;
    return this;
  }


  public Long getLinkedToOrFromCashOpId() {
    return linkedToOrFromCashOpId;
  }

  public void setLinkedToOrFromCashOpId(Long linkedToOrFromCashOpId) {
    this.linkedToOrFromCashOpId = linkedToOrFromCashOpId;
  }

  public Transaction matchedInvoiceId(Long matchedInvoiceId) {
    this.matchedInvoiceId = matchedInvoiceId;
    return this;
  }


  public Long getMatchedInvoiceId() {
    return matchedInvoiceId;
  }

  public void setMatchedInvoiceId(Long matchedInvoiceId) {
    this.matchedInvoiceId = matchedInvoiceId;
  }

  public Transaction name(String name) {
    this.name = name;
    return this;
  }


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Transaction parentAccId(Long parentAccId) {
    this.parentAccId = parentAccId;
    return this;
  }


  public Long getParentAccId() {
    return parentAccId;
  }

  public void setParentAccId(Long parentAccId) {
    this.parentAccId = parentAccId;
  }

  public Transaction parentCatId(Long parentCatId) {
    this.parentCatId = parentCatId;
    return this;
  }


  public Long getParentCatId() {
    return parentCatId;
  }

  public void setParentCatId(Long parentCatId) {
    this.parentCatId = parentCatId;
  }

  public Transaction parentCatName(String parentCatName) {
    this.parentCatName = parentCatName;
    return this;
  }


  public String getParentCatName() {
    return parentCatName;
  }

  public void setParentCatName(String parentCatName) {
    this.parentCatName = parentCatName;
  }

  public Transaction parentOpId(Long parentOpId) {
    this.parentOpId = parentOpId;
    return this;
  }


  public Long getParentOpId() {
    return parentOpId;
  }

  public void setParentOpId(Long parentOpId) {
    this.parentOpId = parentOpId;
  }

  public Transaction patternId(Long patternId) {
    this.patternId = patternId;
    return this;
  }


  public Long getPatternId() {
    return patternId;
  }

  public void setPatternId(Long patternId) {
    this.patternId = patternId;
  }

  public Transaction patternType(String patternType) {
    this.patternType = patternType;
    return this;
  }


  public String getPatternType() {
    return patternType;
  }

  public void setPatternType(String patternType) {
    this.patternType = patternType;
  }

  public Transaction postedDate(String postedDate) {
    this.postedDate = postedDate;
    return this;
  }


  public String getPostedDate() {
    return postedDate;
  }

  public void setPostedDate(String postedDate) {
    this.postedDate = postedDate;
  }

  public Transaction postedDateInMillis(Long postedDateInMillis) {
    this.postedDateInMillis = postedDateInMillis;
    return this;
  }


  public Long getPostedDateInMillis() {
    return postedDateInMillis;
  }

  public void setPostedDateInMillis(Long postedDateInMillis) {
    this.postedDateInMillis = postedDateInMillis;
  }

  public Transaction postedDateStr(String postedDateStr) {
    this.postedDateStr = postedDateStr;
    return this;
  }


  public String getPostedDateStr() {
    return postedDateStr;
  }

  public void setPostedDateStr(String postedDateStr) {
    this.postedDateStr = postedDateStr;
  }

  public Transaction project(Project project) {
    this.project = project;
    return this;
  }


  public Project getProject() {
    return project;
  }

  public void setProject(Project project) {
    this.project = project;
  }

  /**
   * Same storage rule as children(): the given list is kept by reference and becomes the target of
   * later addProjectsItem calls.
   */
  public Transaction projects(List<Project> projects) {
    this.projects = projects;
    return this;
  }

  /**
   * Same lazy-list pattern as addChildrenItem, applied to projects. The first call on a null list
   * creates an ArrayList, and later calls append to whichever list is held, including one passed
   * in through projects() or setProjects().
   */
  public Transaction addProjectsItem(Project projectsItem) {
    if (this.projects == null) {
      this.projects = new ArrayList<>();
    }
    this.projects.add(projectsItem);
    return this;
  }


  public List<Project> getProjects() {
    return projects;
  }

  public void setProjects(List<Project> projects) {
    this.projects = projects;
  }

  public Transaction providerId(String providerId) {
    this.providerId = providerId;
    return this;
  }


  public String getProviderId() {
    return providerId;
  }

  public void setProviderId(String providerId) {
    this.providerId = providerId;
  }

  public Transaction providerName(String providerName) {
    this.providerName = providerName;
    return this;
  }


  public String getProviderName() {
    return providerName;
  }

  public void setProviderName(String providerName) {
    this.providerName = providerName;
  }

  public Transaction providerStatusId(String providerStatusId) {
    this.providerStatusId = providerStatusId;
    return this;
  }


  public String getProviderStatusId() {
    return providerStatusId;
  }

  public void setProviderStatusId(String providerStatusId) {
    this.providerStatusId = providerStatusId;
  }

  public Transaction realName(String realName) {
    this.realName = realName;
    return this;
  }


  public String getRealName() {
    return realName;
  }

  public void setRealName(String realName) {
    this.realName = realName;
  }

  public Transaction recurring(Boolean recurring) {
    this.recurring = recurring;
    return this;
  }


  public Boolean isRecurring() {
    return recurring;
  }

  public void setRecurring(Boolean recurring) {
    this.recurring = recurring;
  }

  public Transaction recurringAmountDifference(Long recurringAmountDifference) {
    this.recurringAmountDifference = recurringAmountDifference;
    return this;
  }


  public Long getRecurringAmountDifference() {
    return recurringAmountDifference;
  }

  public void setRecurringAmountDifference(Long recurringAmountDifference) {
    this.recurringAmountDifference = recurringAmountDifference;
  }

  public Transaction recurringChecked(Boolean recurringChecked) {
    this.recurringChecked = recurringChecked;
    return this;
  }


  public Boolean isRecurringChecked() {
    return recurringChecked;
  }

  public void setRecurringChecked(Boolean recurringChecked) {
    this.recurringChecked = recurringChecked;
  }

  public Transaction recurringDaysDifference(Long recurringDaysDifference) {
    this.recurringDaysDifference = recurringDaysDifference;
    return this;
  }


  public Long getRecurringDaysDifference() {
    return recurringDaysDifference;
  }

  public void setRecurringDaysDifference(Long recurringDaysDifference) {
    this.recurringDaysDifference = recurringDaysDifference;
  }

  public Transaction recurringMatched(Boolean recurringMatched) {
    this.recurringMatched = recurringMatched;
    return this;
  }


  public Boolean isRecurringMatched() {
    return recurringMatched;
  }

  public void setRecurringMatched(Boolean recurringMatched) {
    this.recurringMatched = recurringMatched;
  }

  public Transaction recurringOperationType(Long recurringOperationType) {
    this.recurringOperationType = recurringOperationType;
    return this;
  }


  public Long getRecurringOperationType() {
    return recurringOperationType;
  }

  public void setRecurringOperationType(Long recurringOperationType) {
    this.recurringOperationType = recurringOperationType;
  }

  public Transaction referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }


  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public Transaction split(Boolean split) {
    this.split = split;
    return this;
  }


  public Boolean isSplit() {
    return split;
  }

  public void setSplit(Boolean split) {
    this.split = split;
  }

  public Transaction status(TransactionStatus status) {
    this.status = status;
    return this;
  }


  public TransactionStatus getStatus() {
    return status;
  }

  public void setStatus(TransactionStatus status) {
    this.status = status;
  }

  public Transaction tagId(Long tagId) {
    this.tagId = tagId;
    return this;
  }


  public Long getTagId() {
    return tagId;
  }

  public void setTagId(Long tagId) {
    this.tagId = tagId;
  }

  public Transaction tagName(String tagName) {
    this.tagName = tagName;
    return this;
  }


  public String getTagName() {
    return tagName;
  }

  public void setTagName(String tagName) {
    this.tagName = tagName;
  }

  public Transaction tags(String tags) {
    this.tags = tags;
    return this;
  }


  public String getTags() {
    return tags;
  }

  public void setTags(String tags) {
    this.tags = tags;
  }

  public Transaction ticked(Boolean ticked) {
    this.ticked = ticked;
    return this;
  }


  public Boolean isTicked() {
    return ticked;
  }

  public void setTicked(Boolean ticked) {
    this.ticked = ticked;
  }

  public Transaction transactionDate(String transactionDate) {
    this.transactionDate = transactionDate;
    return this;
  }


  public String getTransactionDate() {
    return transactionDate;
  }

  public void setTransactionDate(String transactionDate) {
    this.transactionDate = transactionDate;
  }

  public Transaction type(String type) {
    this.type = type;
    return this;
  }


  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Transaction uscId(Long uscId) {
    this.uscId = uscId;
    return this;
  }


  public Long getUscId() {
    return uscId;
  }

  public void setUscId(Long uscId) {
    this.uscId = uscId;
  }



  /**
   * Two transactions are equal only when they have the same runtime class and every field matches
   * under Objects.equals. Objects.equals treats two nulls as equal and never calls equals on a
   * null reference, so unset fields compare without throwing.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference on both sides skips the long field-by-field comparison below.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // Transaction, even with identical field values, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Transaction transaction = (Transaction) o;
    // Fields are compared in declaration order, and the && chain stops at the first mismatch.
    // Field types matter: BigDecimal.equals also compares scale, so an amount of 12.5 does not
    // equal 12.50. List.equals depends on order, so children [A, B] does not equal [B, A]. Nested
    // children are compared with this same method, recursing down the tree.
    return Objects.equals(this.accId, transaction.accId) &&
        Objects.equals(this.accName, transaction.accName) &&
        Objects.equals(this.accProvId, transaction.accProvId) &&
        Objects.equals(this.accRealName, transaction.accRealName) &&
        Objects.equals(this.accType, transaction.accType) &&
        Objects.equals(this.alertsPending, transaction.alertsPending) &&
        Objects.equals(this.amount, transaction.amount) &&
        Objects.equals(this.availableDate, transaction.availableDate) &&
        Objects.equals(this.beneficiaryCode, transaction.beneficiaryCode) &&
        Objects.equals(this.catField01, transaction.catField01) &&
        Objects.equals(this.catField02, transaction.catField02) &&
        Objects.equals(this.catField03, transaction.catField03) &&
        Objects.equals(this.catField04, transaction.catField04) &&
        Objects.equals(this.catField05, transaction.catField05) &&
        Objects.equals(this.catField06, transaction.catField06) &&
        Objects.equals(this.catField07, transaction.catField07) &&
        Objects.equals(this.catField08, transaction.catField08) &&
        Objects.equals(this.catField09, transaction.catField09) &&
        Objects.equals(this.catField10, transaction.catField10) &&
        Objects.equals(this.catField11, transaction.catField11) &&
        Objects.equals(this.catField12, transaction.catField12) &&
        Objects.equals(this.catId, transaction.catId) &&
        Objects.equals(this.catName, transaction.catName) &&
        Objects.equals(this.children, transaction.children) &&
        Objects.equals(this.comments, transaction.comments) &&
        Objects.equals(this.computable, transaction.computable) &&
        Objects.equals(this.consolidationType, transaction.consolidationType) &&
        Objects.equals(this.counterpart, transaction.counterpart) &&
        Objects.equals(this.currency, transaction.currency) &&
        Objects.equals(this.customerName, transaction.customerName) &&
        Objects.equals(this.cuxAmnt, transaction.cuxAmnt) &&
        Objects.equals(this.cuxAmount, transaction.cuxAmount) &&
        Objects.equals(this.dueDate, transaction.dueDate) &&
        Objects.equals(this.entId, transaction.entId) &&
        Objects.equals(this.entName, transaction.entName) &&
        Objects.equals(this.externalProviderId, transaction.externalProviderId) &&
        Objects.equals(this.forecast, transaction.forecast) &&
        Objects.equals(this.heatLevel, transaction.heatLevel) &&
        Objects.equals(this.id, transaction.id) &&
        Objects.equals(this.intervalType, transaction.intervalType) &&
        Objects.equals(this.invoiceCuxAmount, transaction.invoiceCuxAmount) &&
        Objects.equals(this.issueDate, transaction.issueDate) &&
        Objects.equals(this.linkedToOrFromCash, transaction.linkedToOrFromCash) &&
        Objects.equals(this.linkedToOrFromCashAccId, transaction.linkedToOrFromCashAccId) &&
        Objects.equals(this.linkedToOrFromCashAccType, transaction.linkedToOrFromCashAccType) &&
        Objects.equals(this.linkedToOrFromCashOpId, transaction.linkedToOrFromCashOpId) &&
        Objects.equals(this.matchedInvoiceId, transaction.matchedInvoiceId) &&
        Objects.equals(this.name, transaction.name) &&
        Objects.equals(this.parentAccId, transaction.parentAccId) &&
        Objects.equals(this.parentCatId, transaction.parentCatId) &&
        Objects.equals(this.parentCatName, transaction.parentCatName) &&
        Objects.equals(this.parentOpId, transaction.parentOpId) &&
        Objects.equals(this.patternId, transaction.patternId) &&
        Objects.equals(this.patternType, transaction.patternType) &&
        Objects.equals(this.postedDate, transaction.postedDate) &&
        Objects.equals(this.postedDateInMillis, transaction.postedDateInMillis) &&
        Objects.equals(this.postedDateStr, transaction.postedDateStr) &&
        Objects.equals(this.project, transaction.project) &&
        Objects.equals(this.projects, transaction.projects) &&
        Objects.equals(this.providerId, transaction.providerId) &&
        Objects.equals(this.providerName, transaction.providerName) &&
        Objects.equals(this.providerStatusId, transaction.providerStatusId) &&
        Objects.equals(this.realName, transaction.realName) &&
        Objects.equals(this.recurring, transaction.recurring) &&
        Objects.equals(this.recurringAmountDifference, transaction.recurringAmountDifference) &&
        Objects.equals(this.recurringChecked, transaction.recurringChecked) &&
        Objects.equals(this.recurringDaysDifference, transaction.recurringDaysDifference) &&
        Objects.equals(this.recurringMatched, transaction.recurringMatched) &&
        Objects.equals(this.recurringOperationType, transaction.recurringOperationType) &&
        Objects.equals(this.referenceNumber, transaction.referenceNumber) &&
        Objects.equals(this.split, transaction.split) &&
        Objects.equals(this.status, transaction.status) &&
        Objects.equals(this.tagId, transaction.tagId) &&
        Objects.equals(this.tagName, transaction.tagName) &&
        Objects.equals(this.tags, transaction.tags) &&
        Objects.equals(this.ticked, transaction.ticked) &&
        Objects.equals(this.transactionDate, transaction.transactionDate) &&
        Objects.equals(this.type, transaction.type) &&
        Objects.equals(this.uscId, transaction.uscId);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal transactions always produce equal
   * hashes. The fields are mutable and children is a live list. Changing any value after putting
   * the object in a HashSet, or using it as a HashMap key, changes its hash, and lookups then no
   * longer find that entry.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into an array and combines them as Arrays.hashCode does,
    // with each null counting as 0. For children it calls List.hashCode, which hashes each nested
    // transaction with this same method.
    return Objects.hash(accId, accName, accProvId, accRealName, accType, alertsPending, amount, availableDate, beneficiaryCode, catField01, catField02, catField03, catField04, catField05, catField06, catField07, catField08, catField09, catField10, catField11, catField12, catId, catName, children, comments, computable, consolidationType, counterpart, currency, customerName, cuxAmnt, cuxAmount, dueDate, entId, entName, externalProviderId, forecast, heatLevel, id, intervalType, invoiceCuxAmount, issueDate, linkedToOrFromCash, linkedToOrFromCashAccId, linkedToOrFromCashAccType, linkedToOrFromCashOpId, matchedInvoiceId, name, parentAccId, parentCatId, parentCatName, parentOpId, patternId, patternType, postedDate, postedDateInMillis, postedDateStr, project, projects, providerId, providerName, providerStatusId, realName, recurring, recurringAmountDifference, recurringChecked, recurringDaysDifference, recurringMatched, recurringOperationType, referenceNumber, split, status, tagId, tagName, tags, ticked, transactionDate, type, uscId);
  }

  /**
   * Builds a multi-line, readable dump: one name-and-value line per field, indented four spaces,
   * between an opening "class Transaction {" line and a closing brace. Every field is printed,
   * null ones included. Nested values go through toIndentedString so their own line breaks stay
   * aligned under the parent.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Transaction {\n");

    // For accId 42 this appends a line reading "    accId: 42" and a newline. If accId was never
    // set, the line reads "    accId: null".
    sb.append("    accId: ").append(toIndentedString(accId)).append("\n");
    sb.append("    accName: ").append(toIndentedString(accName)).append("\n");
    sb.append("    accProvId: ").append(toIndentedString(accProvId)).append("\n");
    sb.append("    accRealName: ").append(toIndentedString(accRealName)).append("\n");
    sb.append("    accType: ").append(toIndentedString(accType)).append("\n");
    sb.append("    alertsPending: ").append(toIndentedString(alertsPending)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    availableDate: ").append(toIndentedString(availableDate)).append("\n");
    sb.append("    beneficiaryCode: ").append(toIndentedString(beneficiaryCode)).append("\n");
    sb.append("    catField01: ").append(toIndentedString(catField01)).append("\n");
    sb.append("    catField02: ").append(toIndentedString(catField02)).append("\n");
    sb.append("    catField03: ").append(toIndentedString(catField03)).append("\n");
    sb.append("    catField04: ").append(toIndentedString(catField04)).append("\n");
    sb.append("    catField05: ").append(toIndentedString(catField05)).append("\n");
    sb.append("    catField06: ").append(toIndentedString(catField06)).append("\n");
    sb.append("    catField07: ").append(toIndentedString(catField07)).append("\n");
    sb.append("    catField08: ").append(toIndentedString(catField08)).append("\n");
    sb.append("    catField09: ").append(toIndentedString(catField09)).append("\n");
    sb.append("    catField10: ").append(toIndentedString(catField10)).append("\n");
    sb.append("    catField11: ").append(toIndentedString(catField11)).append("\n");
    sb.append("    catField12: ").append(toIndentedString(catField12)).append("\n");
    sb.append("    catId: ").append(toIndentedString(catId)).append("\n");
    sb.append("    catName: ").append(toIndentedString(catName)).append("\n");
    // children prints through List.toString, which wraps each child's multi-line dump in square
    // brackets separated by a comma and a space. toIndentedString then adds four spaces after
    // every line break in that text, so each deeper level of nesting shifts right by four more
    // spaces.
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
    sb.append("    computable: ").append(toIndentedString(computable)).append("\n");
    sb.append("    consolidationType: ").append(toIndentedString(consolidationType)).append("\n");
    sb.append("    counterpart: ").append(toIndentedString(counterpart)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    cuxAmnt: ").append(toIndentedString(cuxAmnt)).append("\n");
    sb.append("    cuxAmount: ").append(toIndentedString(cuxAmount)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    entId: ").append(toIndentedString(entId)).append("\n");
    sb.append("    entName: ").append(toIndentedString(entName)).append("\n");
    sb.append("    externalProviderId: ").append(toIndentedString(externalProviderId)).append("\n");
    sb.append("    forecast: ").append(toIndentedString(forecast)).append("\n");
    sb.append("    heatLevel: ").append(toIndentedString(heatLevel)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    intervalType: ").append(toIndentedString(intervalType)).append("\n");
    sb.append("    invoiceCuxAmount: ").append(toIndentedString(invoiceCuxAmount)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    linkedToOrFromCash: ").append(toIndentedString(linkedToOrFromCash)).append("\n");
    sb.append("    linkedToOrFromCashAccId: ").append(toIndentedString(linkedToOrFromCashAccId)).append("\n");
    sb.append("    linkedToOrFromCashAccType: ").append(toIndentedString(linkedToOrFromCashAccType)).append("\n");
    sb.append("    linkedToOrFromCashOpId: ").append(toIndentedString(linkedToOrFromCashOpId)).append("\n");
    sb.append("    matchedInvoiceId: ").append(toIndentedString(matchedInvoiceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentAccId: ").append(toIndentedString(parentAccId)).append("\n");
    sb.append("    parentCatId: ").append(toIndentedString(parentCatId)).append("\n");
    sb.append("    parentCatName: ").append(toIndentedString(parentCatName)).append("\n");
    sb.append("    parentOpId: ").append(toIndentedString(parentOpId)).append("\n");
    sb.append("    patternId: ").append(toIndentedString(patternId)).append("\n");
    sb.append("    patternType: ").append(toIndentedString(patternType)).append("\n");
    sb.append("    postedDate: ").append(toIndentedString(postedDate)).append("\n");
    sb.append("    postedDateInMillis: ").append(toIndentedString(postedDateInMillis)).append("\n");
    sb.append("    postedDateStr: ").append(toIndentedString(postedDateStr)).append("\n");
    // project and, below, projects and status print through their own toString. Any line breaks in
    // that text are indented in the same way as for children.
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    projects: ").append(toIndentedString(projects)).append("\n");
    sb.append("    providerId: ").append(toIndentedString(providerId)).append("\n");
    sb.append("    providerName: ").append(toIndentedString(providerName)).append("\n");
    sb.append("    providerStatusId: ").append(toIndentedString(providerStatusId)).append("\n");
    sb.append("    realName: ").append(toIndentedString(realName)).append("\n");
    sb.append("    recurring: ").append(toIndentedString(recurring)).append("\n");
    sb.append("    recurringAmountDifference: ").append(toIndentedString(recurringAmountDifference)).append("\n");
    sb.append("    recurringChecked: ").append(toIndentedString(recurringChecked)).append("\n");
    sb.append("    recurringDaysDifference: ").append(toIndentedString(recurringDaysDifference)).append("\n");
    sb.append("    recurringMatched: ").append(toIndentedString(recurringMatched)).append("\n");
    sb.append("    recurringOperationType: ").append(toIndentedString(recurringOperationType)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    split: ").append(toIndentedString(split)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tagId: ").append(toIndentedString(tagId)).append("\n");
    sb.append("    tagName: ").append(toIndentedString(tagName)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    ticked: ").append(toIndentedString(ticked)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uscId: ").append(toIndentedString(uscId)).append("\n");
    // The closing brace has no indentation, which matches the opening line. When this whole dump
    // is nested in a parent, the parent's toIndentedString adds the extra indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any field value into text for toString. It returns the literal word null for a null
   * value; otherwise every line break in the value's own toString is followed by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    // This check is needed because calling toString on a null reference would throw
    // NullPointerException, and most fields here stay null until something sets them.
    if (o == null) {
      return "null";
    }
    // Worked example: a child whose dump is "class Transaction {", "    id: 5", "}" on three lines
    // becomes the same three lines with "id: 5" at eight spaces and the brace at four. Only the
    // newline character is matched, so text with carriage-return-newline endings still gets its
    // indent after the newline.
    return o.toString().replace("\n", "\n    ");
  }

}
