package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import it.wki.sispac.carrier.external.ssts.ricevute.DatiInput;
import it.wki.sispac.carrier.external.ssts.ricevute.DatiOutput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Porta del servizio di dettaglio degli errori di un invio 730 (CSV).
 */
@WebService(name = "DettaglioErrori730", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/")
public interface DettaglioErrori730 {

	/**
	 * Dettaglio (CSV) dei documenti scartati dell'invio con il protocollo indicato.
	 */
	@WebMethod(operationName = "DettaglioErrori")
	@WebResult(name = "datiOutput")
	DatiOutput dettaglioErrori(@WebParam(name = "datiInput") DatiInput datiInput);
}
