package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import javax.jws.WebService;

/**
 * Porta del servizio di esito degli invii dei dati di spesa 730.
 */
@WebService(name = "EsitoInvioDatiSpesa730", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/")
public interface EsitoInvioDatiSpesa730 {

}
