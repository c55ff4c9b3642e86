package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk dipendenti.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSEmployeeService", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSEmployeeService {

	// Restituisce i dati dello studio variati dall'ultima lettura confermata. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "LeggiCessazioni", action = "http://wki.weboffice.eu/WSEmployeeService/01/IWSEmployeeService/LeggiCessazioni")
	@WebResult(name = "LeggiCessazioniResult", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
	@RequestWrapper(localName = "LeggiCessazioni", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.LeggiCessazioni")
	@ResponseWrapper(localName = "LeggiCessazioniResponse", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.LeggiCessazioniResponse")
	public ArrayOfCessazione leggiCessazioni(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01") Credential studio
			);

	// Conferma la lettura dei dati restituiti da LeggiCessazioni. Non dichiara fault.
	@WebMethod(operationName = "ConfermaLettura", action = "http://wki.weboffice.eu/WSEmployeeService/01/IWSEmployeeService/ConfermaLettura")
	@RequestWrapper(localName = "ConfermaLettura", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.ConfermaLettura")
	@ResponseWrapper(localName = "ConfermaLetturaResponse", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.ConfermaLetturaResponse")
	public void confermaLettura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01") Credential studio
			);

	// Aggiorna i dati indicati e restituisce quanti ne ha accettati. Non dichiara fault.
	@WebMethod(operationName = "AggiornaCessazioni", action = "http://wki.weboffice.eu/WSEmployeeService/01/IWSEmployeeService/AggiornaCessazioni")
	@WebResult(name = "AggiornaCessazioniResult", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
	@RequestWrapper(localName = "AggiornaCessazioni", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.AggiornaCessazioni")
	@ResponseWrapper(localName = "AggiornaCessazioniResponse", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.AggiornaCessazioniResponse")
	public int aggiornaCessazioni(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01") Credential studio,
			@WebParam(name = "dati", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01") ArrayOfCessazione dati
			);
}
