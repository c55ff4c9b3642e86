package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import it.wki.sispac.carrier.external.ssts.ricevute.DatiInput;
import it.wki.sispac.carrier.external.ssts.ricevute.DatiOutput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Porta del servizio di esito degli invii dei dati di spesa 730.
 */
@WebService(name = "EsitoInvioDatiSpesa730", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/")
public interface EsitoInvioDatiSpesa730 {

	/**
	 * Esito degli invii del periodo o del protocollo indicato.
	 */
	@WebMethod(operationName = "EsitoInvii")
	@WebResult(name = "datiOutput")
	DatiOutput esitoInvii(@WebParam(name = "datiInput") DatiInput datiInput);
}
