package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk familiari per le paghe, versione 2.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSFamiliariPaghe02", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSFamiliariPaghe02 {

	// Restituisce i dati dello studio variati dall'ultima lettura confermata. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "LeggiFamiliari", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/LeggiFamiliari")
	@WebResult(name = "LeggiFamiliariResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
	@RequestWrapper(localName = "LeggiFamiliari", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.LeggiFamiliari")
	@ResponseWrapper(localName = "LeggiFamiliariResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.LeggiFamiliariResponse")
	public ArrayOfFamiliare leggiFamiliari(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02") Credential studio
			);

	// Conferma la lettura dei dati restituiti da LeggiFamiliari. Non dichiara fault.
	@WebMethod(operationName = "ConfermaLettura", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/ConfermaLettura")
	@RequestWrapper(localName = "ConfermaLettura", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.ConfermaLettura")
	@ResponseWrapper(localName = "ConfermaLetturaResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.ConfermaLetturaResponse")
	public void confermaLettura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02") Credential studio
			);

	// Aggiorna i dati indicati e restituisce quanti ne ha accettati. Non dichiara fault.
	@WebMethod(operationName = "AggiornaFamiliari", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/AggiornaFamiliari")
	@WebResult(name = "AggiornaFamiliariResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
	@RequestWrapper(localName = "AggiornaFamiliari", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.AggiornaFamiliari")
	@ResponseWrapper(localName = "AggiornaFamiliariResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.AggiornaFamiliariResponse")
	public int aggiornaFamiliari(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02") Credential studio,
			@WebParam(name = "dati", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02") ArrayOfFamiliare dati
			);
}
