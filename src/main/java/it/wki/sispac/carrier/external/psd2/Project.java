/*
 * Gson-mapped project record, read from JSON by key and linked to its ProjectTag entries through
 * tags. All fields are boxed types or objects that start as null, so a key missing from the JSON
 * stays null rather than becoming 0 or false.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Progetto associato a una transazione.
 */
public class Project {

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("currency")
  private String currency = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Held as a string, not a number, so its unit and format are left to the caller.
   */
  @SerializedName("duration")
  private String duration = null;

  /**
   * Both dates are kept as the raw strings from the JSON; nothing here parses them, so their
   * format is whatever the service sends.
   */
  @SerializedName("endDateStr")
  private String endDateStr = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * BigDecimal keeps the JSON number exactly, without the binary rounding a double would add; for
   * example 0.10 stays 0.10, with a scale of 2.
   */
  @SerializedName("limitPrice")
  private BigDecimal limitPrice = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("startDateStr")
  private String startDateStr = null;

  /**
   * Tags are embedded ProjectTag objects; the list is null, not empty, when the key is absent.
   */
  @SerializedName("tags")
  private List<ProjectTag> tags = null;

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public String getEndDateStr() {
    return endDateStr;
  }

  public void setEndDateStr(String endDateStr) {
    this.endDateStr = endDateStr;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getStartDateStr() {
    return startDateStr;
  }

  public void setStartDateStr(String startDateStr) {
    this.startDateStr = startDateStr;
  }

  public List<ProjectTag> getTags() {
    return tags;
  }

  public void setTags(List<ProjectTag> tags) {
    this.tags = tags;
  }

}
