package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk dichiarazioni fiscali.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSDichiarazioniFiscaliService", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSDichiarazioniFiscaliService {

	// Restituisce l'allegato dell'onere indicato. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "ScaricaAllegatoOnere", action = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01/IWSDichiarazioniFiscaliService/ScaricaAllegatoOnere")
	@WebResult(name = "ScaricaAllegatoOnereResult", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
	@RequestWrapper(localName = "ScaricaAllegatoOnere", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ScaricaAllegatoOnere")
	@ResponseWrapper(localName = "ScaricaAllegatoOnereResponse", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ScaricaAllegatoOnereResponse")
	public byte[] scaricaAllegatoOnere(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01") Credential studio,
			@WebParam(name = "idOnere", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01") String idOnere
			);

	// Restituisce i dati dello studio variati dall'ultima lettura confermata. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "LeggiOneri", action = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01/IWSDichiarazioniFiscaliService/LeggiOneri")
	@WebResult(name = "LeggiOneriResult", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
	@RequestWrapper(localName = "LeggiOneri", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.LeggiOneri")
	@ResponseWrapper(localName = "LeggiOneriResponse", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.LeggiOneriResponse")
	public ArrayOfOnere leggiOneri(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01") Credential studio
			);

	// Conferma la lettura dei dati restituiti da LeggiOneri. Non dichiara fault.
	@WebMethod(operationName = "ConfermaLettura", action = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01/IWSDichiarazioniFiscaliService/ConfermaLettura")
	@RequestWrapper(localName = "ConfermaLettura", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ConfermaLettura")
	@ResponseWrapper(localName = "ConfermaLetturaResponse", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ConfermaLetturaResponse")
	public void confermaLettura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01") Credential studio
			);

	// Aggiorna i dati indicati e restituisce quanti ne ha accettati. Non dichiara fault.
	@WebMethod(operationName = "AggiornaOneri", action = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01/IWSDichiarazioniFiscaliService/AggiornaOneri")
	@WebResult(name = "AggiornaOneriResult", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
	@RequestWrapper(localName = "AggiornaOneri", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.AggiornaOneri")
	@ResponseWrapper(localName = "AggiornaOneriResponse", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.AggiornaOneriResponse")
	public int aggiornaOneri(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01") Credential studio,
			@WebParam(name = "dati", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01") ArrayOfOnere dati
			);
}
