package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk anagrafica clienti.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSCustomersService", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSCustomersService {

	// Restituisce i dati dello studio variati dall'ultima lettura confermata. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "LeggiClienti", action = "http://wki.weboffice.eu/WSCustomersService/01/IWSCustomersService/LeggiClienti")
	@WebResult(name = "LeggiClientiResult", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
	@RequestWrapper(localName = "LeggiClienti", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.LeggiClienti")
	@ResponseWrapper(localName = "LeggiClientiResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.LeggiClientiResponse")
	public ArrayOfCliente leggiClienti(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01") Credential studio
			);

	// Conferma la lettura dei dati restituiti da LeggiClienti. Non dichiara fault.
	@WebMethod(operationName = "ConfermaLettura", action = "http://wki.weboffice.eu/WSCustomersService/01/IWSCustomersService/ConfermaLettura")
	@RequestWrapper(localName = "ConfermaLettura", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.ConfermaLettura")
	@ResponseWrapper(localName = "ConfermaLetturaResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.ConfermaLetturaResponse")
	public void confermaLettura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01") Credential studio
			);

	// Aggiorna i dati indicati e restituisce quanti ne ha accettati. Non dichiara fault.
	@WebMethod(operationName = "AggiornaClienti", action = "http://wki.weboffice.eu/WSCustomersService/01/IWSCustomersService/AggiornaClienti")
	@WebResult(name = "AggiornaClientiResult", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
	@RequestWrapper(localName = "AggiornaClienti", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.AggiornaClienti")
	@ResponseWrapper(localName = "AggiornaClientiResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.AggiornaClientiResponse")
	public int aggiornaClienti(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01") Credential studio,
			@WebParam(name = "dati", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01") ArrayOfCliente dati
			);
}
