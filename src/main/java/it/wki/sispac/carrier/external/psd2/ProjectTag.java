/*
 * Gson-mapped link between a project and a tag: its own id, the projectId it belongs to, the
 * tagId, and the tagName sent with it. Ids are boxed Long, so a missing key stays null rather than
 * 0.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.annotations.SerializedName;

/**
 * Etichetta di un progetto.
 */
public class ProjectTag {

  @SerializedName("id")
  private Long id = null;

  @SerializedName("projectId")
  private Long projectId = null;

  @SerializedName("tagId")
  private Long tagId = null;

  @SerializedName("tagName")
  private String tagName = null;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getProjectId() {
    return projectId;
  }

  public void setProjectId(Long projectId) {
    this.projectId = projectId;
  }

  public Long getTagId() {
    return tagId;
  }

  public void setTagId(Long tagId) {
    this.tagId = tagId;
  }

  public String getTagName() {
    return tagName;
  }

  public void setTagName(String tagName) {
    this.tagName = tagName;
  }

}
