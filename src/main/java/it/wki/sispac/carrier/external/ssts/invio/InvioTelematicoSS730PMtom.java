package it.wki.sispac.carrier.external.ssts.invio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Porta del servizio di invio telematico delle spese sanitarie 730 (MTOM).
 */
@WebService(name = "InvioTelematicoSS730pMtom", targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.finanze.it/")
public interface InvioTelematicoSS730PMtom {

	/**
	 * Invia il file delle spese (documento, in allegato MTOM) con i dati del proprietario; la
	 * ricevuta porta l'esito e il protocollo assegnato.
	 */
	@WebMethod(operationName = "inviaFileMtom")
	@WebResult(name = "ricevutaInvio")
	RicevutaInvio inviaFileMtom(@WebParam(name = "nomeFileAllegato") String nomeFileAllegato,
			@WebParam(name = "pincodeInvianteCifrato") String pincodeInvianteCifrato,
			@WebParam(name = "datiProprietario") DatiProprietario datiProprietario,
			@WebParam(name = "opzionale1") String opzionale1, @WebParam(name = "opzionale2") String opzionale2,
			@WebParam(name = "opzionale3") String opzionale3, @WebParam(name = "documento") byte[] documento);
}
