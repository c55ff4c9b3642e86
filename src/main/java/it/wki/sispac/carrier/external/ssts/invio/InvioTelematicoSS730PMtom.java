package it.wki.sispac.carrier.external.ssts.invio;

import javax.jws.WebService;

/**
 * Porta del servizio di invio telematico delle spese sanitarie 730 (MTOM).
 */
@WebService(name = "InvioTelematicoSS730pMtom", targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.finanze.it/")
public interface InvioTelematicoSS730PMtom {

}
