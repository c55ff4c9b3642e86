package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.jws.WebService;

/**
 * Porta del servizio di dettaglio degli errori di un invio 730 (CSV).
 */
@WebService(name = "DettaglioErrori730", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/")
public interface DettaglioErrori730 {

}
