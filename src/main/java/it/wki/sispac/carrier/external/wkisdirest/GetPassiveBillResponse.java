/*
 * Gson-bound reply of WkRestService.getPassiveBill. It carries the invoice id, the invoice file
 * name and content, and the metadata file name and content. Both contents are plain String fields
 * and Gson does no decoding, so turning them back into file bytes is left to the caller. A key
 * missing from the JSON leaves its field null.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Fattura passiva: contenuto del file e dei metadati, codificati.
 */
public class GetPassiveBillResponse {

  @SerializedName("idFatturaRx")
  private Long idFatturaRx = null;

  @SerializedName("nomeFile")
  private String nomeFile = null;

  /**
   * Pairs with nomeFile, as fileMetadatiContent pairs with nomeFileMetadati; a writer needs both
   * values of a pair.
   */
  @SerializedName("fileContent")
  private String fileContent = null;

  @SerializedName("nomeFileMetadati")
  private String nomeFileMetadati = null;

  @SerializedName("fileMetadatiContent")
  private String fileMetadatiContent = null;

  public Long getIdFatturaRx() {
    return idFatturaRx;
  }

  public void setIdFatturaRx(Long idFatturaRx) {
    this.idFatturaRx = idFatturaRx;
  }

  public String getNomeFile() {
    return nomeFile;
  }

  public void setNomeFile(String nomeFile) {
    this.nomeFile = nomeFile;
  }

  public String getFileContent() {
    return fileContent;
  }

  public void setFileContent(String fileContent) {
    this.fileContent = fileContent;
  }

  public String getNomeFileMetadati() {
    return nomeFileMetadati;
  }

  public void setNomeFileMetadati(String nomeFileMetadati) {
    this.nomeFileMetadati = nomeFileMetadati;
  }

  public String getFileMetadatiContent() {
    return fileMetadatiContent;
  }

  public void setFileMetadatiContent(String fileMetadatiContent) {
    this.fileMetadatiContent = fileMetadatiContent;
  }

}
