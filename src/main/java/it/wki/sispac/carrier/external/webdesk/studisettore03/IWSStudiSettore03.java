package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk studi di settore, versione 3.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSStudiSettore03", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSStudiSettore03 {

	// Restituisce i dati dello studio variati dall'ultima lettura confermata. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "LeggiStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/03/IWSStudiSettore03/LeggiStudiSettore")
	@WebResult(name = "LeggiStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
	@RequestWrapper(localName = "LeggiStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.LeggiStudiSettore")
	@ResponseWrapper(localName = "LeggiStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.LeggiStudiSettoreResponse")
	public ArrayOfStudioSettore leggiStudiSettore(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03") Credential studio
			);

	// Conferma la lettura dei dati restituiti da LeggiStudiSettore. Non dichiara fault.
	@WebMethod(operationName = "ConfermaLettura", action = "http://wki.weboffice.eu/WSStudiSettore/03/IWSStudiSettore03/ConfermaLettura")
	@RequestWrapper(localName = "ConfermaLettura", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ConfermaLettura")
	@ResponseWrapper(localName = "ConfermaLetturaResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ConfermaLetturaResponse")
	public void confermaLettura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03") Credential studio
			);

	// Aggiorna i dati indicati e restituisce quanti ne ha accettati. Non dichiara fault.
	@WebMethod(operationName = "AggiornaStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/03/IWSStudiSettore03/AggiornaStudiSettore")
	@WebResult(name = "AggiornaStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
	@RequestWrapper(localName = "AggiornaStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.AggiornaStudiSettore")
	@ResponseWrapper(localName = "AggiornaStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.AggiornaStudiSettoreResponse")
	public int aggiornaStudiSettore(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03") Credential studio,
			@WebParam(name = "dati", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03") ArrayOfStudioSettore dati
			);
}
