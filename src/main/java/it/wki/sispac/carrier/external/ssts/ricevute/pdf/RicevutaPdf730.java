package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import it.wki.sispac.carrier.external.ssts.ricevute.DatiInput;
import it.wki.sispac.carrier.external.ssts.ricevute.DatiOutput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Porta del servizio di ricevuta PDF di un invio 730.
 */
@WebService(name = "RicevutaPdf730", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/")
public interface RicevutaPdf730 {

	/**
	 * Ricevuta (PDF) dell'invio con il protocollo indicato.
	 */
	@WebMethod(operationName = "RicevutaPdf")
	@WebResult(name = "datiOutput")
	DatiOutput ricevutaPdf(@WebParam(name = "datiInput") DatiInput datiInput);
}
