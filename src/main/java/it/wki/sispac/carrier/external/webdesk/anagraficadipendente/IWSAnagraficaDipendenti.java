package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk anagrafica dei dipendenti.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSAnagraficaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSAnagraficaDipendenti {

	// Restituisce i dipendenti dello studio variati dall'ultima lettura confermata. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "LeggiDipendenti", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/LeggiDipendenti")
	@WebResult(name = "LeggiDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
	@RequestWrapper(localName = "LeggiDipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.LeggiDipendenti")
	@ResponseWrapper(localName = "LeggiDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.LeggiDipendentiResponse")
	public ArrayOfDipendente leggiDipendenti(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01") Credential studio
			);

	// Conferma la lettura dei dipendenti restituiti da LeggiDipendenti. Non dichiara fault.
	@WebMethod(operationName = "ConfermaLettura", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/ConfermaLettura")
	@RequestWrapper(localName = "ConfermaLettura", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ConfermaLettura")
	@ResponseWrapper(localName = "ConfermaLetturaResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ConfermaLetturaResponse")
	public void confermaLettura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01") Credential studio
			);

	// Aggiorna l'anagrafica dei dipendenti indicati e restituisce quanti ne ha accettati. Non dichiara fault.
	@WebMethod(operationName = "AggiornaDipendenti", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/AggiornaDipendenti")
	@WebResult(name = "AggiornaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
	@RequestWrapper(localName = "AggiornaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.AggiornaDipendenti")
	@ResponseWrapper(localName = "AggiornaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.AggiornaDipendentiResponse")
	public int aggiornaDipendenti(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01") Credential studio,
			@WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01") ArrayOfDipendente dipendenti
			);
}
