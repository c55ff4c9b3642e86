package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk giornaliera web, versione 2.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSGiornalieraWeb02", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSGiornalieraWeb02 {

	// Restituisce i dati dello studio variati dall'ultima lettura confermata. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "LeggiPresenze", action = "http://wki.weboffice.eu/WSGiornalieraWeb/02/IWSGiornalieraWeb02/LeggiPresenze")
	@WebResult(name = "LeggiPresenzeResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
	@RequestWrapper(localName = "LeggiPresenze", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.LeggiPresenze")
	@ResponseWrapper(localName = "LeggiPresenzeResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.LeggiPresenzeResponse")
	public ArrayOfPresenza leggiPresenze(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02") Credential studio
			);

	// Conferma la lettura dei dati restituiti da LeggiPresenze. Non dichiara fault.
	@WebMethod(operationName = "ConfermaLettura", action = "http://wki.weboffice.eu/WSGiornalieraWeb/02/IWSGiornalieraWeb02/ConfermaLettura")
	@RequestWrapper(localName = "ConfermaLettura", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ConfermaLettura")
	@ResponseWrapper(localName = "ConfermaLetturaResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ConfermaLetturaResponse")
	public void confermaLettura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02") Credential studio
			);

	// Aggiorna i dati indicati e restituisce quanti ne ha accettati. Non dichiara fault.
	@WebMethod(operationName = "AggiornaPresenze", action = "http://wki.weboffice.eu/WSGiornalieraWeb/02/IWSGiornalieraWeb02/AggiornaPresenze")
	@WebResult(name = "AggiornaPresenzeResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
	@RequestWrapper(localName = "AggiornaPresenze", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.AggiornaPresenze")
	@ResponseWrapper(localName = "AggiornaPresenzeResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.AggiornaPresenzeResponse")
	public int aggiornaPresenze(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02") Credential studio,
			@WebParam(name = "dati", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02") ArrayOfPresenza dati
			);
}
