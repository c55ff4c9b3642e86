package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.jws.WebService;

/**
 * Porta del servizio di ricevuta PDF di un invio 730.
 */
@WebService(name = "RicevutaPdf730", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/")
public interface RicevutaPdf730 {

}
