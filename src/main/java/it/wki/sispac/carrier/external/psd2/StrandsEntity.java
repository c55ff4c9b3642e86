/*
 * Holds one entity record as a mutable Gson-mapped bean whose eight fields are bound to JSON keys
 * by @SerializedName and start as null. It nests a StrandsUserConnection, which Gson fills from
 * the matching JSON sub-object during the same parse, and equals, hashCode and toString all call
 * into that nested object. Each field has a chainable setter that returns this, plus a getter and
 * a void setter over the same storage.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

public class StrandsEntity {
  @SerializedName("amount")
  private BigDecimal amount = null;

  @SerializedName("entProviderId")
  private String entProviderId = null;

  /**
   * etyId and id are separate keys and separate fields; nothing here copies one into the other.
   */
  @SerializedName("etyId")
  private Long etyId = null;

  @SerializedName("grouping")
  private Long grouping = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("imageurl")
  private String imageurl = null;

  @SerializedName("name")
  private String name = null;

  /**
   * This field holds a reference to the nested object, and both of its setters store the given
   * instance without copying it. Later changes to that instance therefore show through this entity
   * and through its equals and hashCode.
   */
  @SerializedName("userConnection")
  private StrandsUserConnection userConnection = null;

  public StrandsEntity amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public StrandsEntity entProviderId(String entProviderId) {
    this.entProviderId = entProviderId;
    return this;
  }

   /**
   * Get entProviderId
   * @return entProviderId
  **/
  public String getEntProviderId() {
    return entProviderId;
  }

  public void setEntProviderId(String entProviderId) {
    this.entProviderId = entProviderId;
  }

  public StrandsEntity etyId(Long etyId) {
    this.etyId = etyId;
    return this;
  }

   /**
   * Get etyId
   * @return etyId
  **/
  public Long getEtyId() {
    return etyId;
  }

  public void setEtyId(Long etyId) {
    this.etyId = etyId;
  }

  public StrandsEntity grouping(Long grouping) {
    this.grouping = grouping;
    return this;
  }

   /**
   * Get grouping
   * @return grouping
  **/
  public Long getGrouping() {
    return grouping;
  }

  public void setGrouping(Long grouping) {
    this.grouping = grouping;
  }

  public StrandsEntity id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public StrandsEntity imageurl(String imageurl) {
    this.imageurl = imageurl;
    return this;
  }

   /**
   * Get imageurl
   * @return imageurl
  **/
  public String getImageurl() {
    return imageurl;
  }

  public void setImageurl(String imageurl) {
    this.imageurl = imageurl;
  }

  public StrandsEntity name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Chains like the other fluent setters. For example, new
   * StrandsEntity().id(3L).userConnection(conn) returns the same entity with both fields set, and
   * conn is shared rather than copied.
   */
  public StrandsEntity userConnection(StrandsUserConnection userConnection) {
    this.userConnection = userConnection;
    return this;
  }

   /**
   * Get userConnection
   * @return userConnection
  **/
  public StrandsUserConnection getUserConnection() {
    return userConnection;
  }

  public void setUserConnection(StrandsUserConnection userConnection) {
    this.userConnection = userConnection;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The check requires an exact class match, so a subclass instance is never equal to a plain
    // StrandsEntity.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StrandsEntity entity = (StrandsEntity) o;
    // The nested field is compared through StrandsUserConnection.equals, so entity equality goes
    // only as deep as that method does. amount compares with scale, so 5.0 against 5.00 is
    // unequal.
    return Objects.equals(this.amount, entity.amount) &&
        Objects.equals(this.entProviderId, entity.entProviderId) &&
        Objects.equals(this.etyId, entity.etyId) &&
        Objects.equals(this.grouping, entity.grouping) &&
        Objects.equals(this.id, entity.id) &&
        Objects.equals(this.imageurl, entity.imageurl) &&
        Objects.equals(this.name, entity.name) &&
        Objects.equals(this.userConnection, entity.userConnection);
  }

  @Override
  public int hashCode() {
    // The hash is taken over the same eight fields as equals, with null counting as 0. The nested
    // object's own hashCode is folded in, so mutating that object changes this entity's hash as
    // well.
    return Objects.hash(amount, entProviderId, etyId, grouping, id, imageurl, name, userConnection);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StrandsEntity {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    entProviderId: ").append(toIndentedString(entProviderId)).append("\n");
    sb.append("    etyId: ").append(toIndentedString(etyId)).append("\n");
    sb.append("    grouping: ").append(toIndentedString(grouping)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imageurl: ").append(toIndentedString(imageurl)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Any newlines in the nested object's text are re-indented by toIndentedString, so its inner
    // lines sit four spaces deeper than this entity's own fields.
    sb.append("    userConnection: ").append(toIndentedString(userConnection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // The re-indenting is applied at every nesting level, so each level of nested output adds four
    // more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
