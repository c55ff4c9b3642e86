/*
 * Gson-bound record describing one pending passive invoice in the REST hub's listing. It holds a
 * numeric id, the recipient code and VAT number, two local file paths and a metadata file name.
 * Each field maps to the JSON key in its SerializedName, so renaming a Java field leaves the wire
 * format unchanged, while editing an annotation changes it.
 * WkRestService.getListPendingPassiveBillV2 builds an array of these from the hub's reply.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Fattura passiva in elenco, con i percorsi locali dei file scaricati.
 */
public class BillMetadata {

  /**
   * A boxed Long stays null when the key is absent from the JSON, which keeps a missing id
   * distinct from zero.
   */
  @SerializedName("idFatturaRx")
  private Long idFatturaRx = null;

  /**
   * Gson matches the annotation string, so it must stay identical to the key in the hub's JSON
   * whatever the field is called.
   */
  @SerializedName("codiceDestionatario")
  private String codiceDestionatario = null;

  @SerializedName("partitaIva")
  private String partitaIva = null;

  @SerializedName("pathFileLocale")
  private String pathFileLocale = null;

  @SerializedName("pathFileLocaleMetadata")
  private String pathFileLocaleMetadata = null;

  @SerializedName("nomeFileMetadata")
  private String nomeFileMetadata = null;

  public Long getIdFatturaRx() {
    return idFatturaRx;
  }

  public void setIdFatturaRx(Long idFatturaRx) {
    this.idFatturaRx = idFatturaRx;
  }

  public String getCodiceDestionatario() {
    return codiceDestionatario;
  }

  public void setCodiceDestionatario(String codiceDestionatario) {
    this.codiceDestionatario = codiceDestionatario;
  }

  public String getPartitaIva() {
    return partitaIva;
  }

  public void setPartitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
  }

  public String getPathFileLocale() {
    return pathFileLocale;
  }

  public void setPathFileLocale(String pathFileLocale) {
    this.pathFileLocale = pathFileLocale;
  }

  public String getPathFileLocaleMetadata() {
    return pathFileLocaleMetadata;
  }

  public void setPathFileLocaleMetadata(String pathFileLocaleMetadata) {
    this.pathFileLocaleMetadata = pathFileLocaleMetadata;
  }

  public String getNomeFileMetadata() {
    return nomeFileMetadata;
  }

  public void setNomeFileMetadata(String nomeFileMetadata) {
    this.nomeFileMetadata = nomeFileMetadata;
  }

}
