package it.wki.sispac.carrier.external.wkisdirest;

import it.wki.sispac.carrier.command.CarrierException;

/**
 * Client REST dell'hub di fatturazione elettronica per le fatture passive.
 */
public class WkRestService {

  /**
   * Elenco delle fatture passive in attesa per la licenza e il codice destinatario indicati.
   */
  public BillMetadata[] getListPendingPassiveBillV2(String license, String targetCode,
      GetListPendingPassiveBillRequestV2 request) throws CarrierException {
    throw new UnsupportedOperationException("not joined yet");
  }

  /**
   * Dettaglio e contenuto di una fattura passiva.
   */
  public GetPassiveBillResponse getPassiveBill(GetPassiveBillRequest request) throws CarrierException {
    throw new UnsupportedOperationException("not joined yet");
  }

}
