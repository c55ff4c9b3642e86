package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Richiesta dell'elenco delle fatture passive in attesa, per intervallo di indici e partite IVA.
 */
public class GetListPendingPassiveBillRequestV2 {

  @SerializedName("idFatturaRxDa")
  private Long idFatturaRxDa = null;

  @SerializedName("idFatturaRxA")
  private Long idFatturaRxA = null;

  @SerializedName("partiteIva")
  private List<String> partiteIva = new ArrayList<String>();

  public Long getIdFatturaRxDa() {
    return idFatturaRxDa;
  }

  public void setIdFatturaRxDa(Long idFatturaRxDa) {
    this.idFatturaRxDa = idFatturaRxDa;
  }

  public Long getIdFatturaRxA() {
    return idFatturaRxA;
  }

  public void setIdFatturaRxA(Long idFatturaRxA) {
    this.idFatturaRxA = idFatturaRxA;
  }

  /**
   * L'elenco restituito e' quello della richiesta: si aggiungono le partite IVA direttamente.
   */
  public List<String> getPartiteIva() {
    return partiteIva;
  }

}
