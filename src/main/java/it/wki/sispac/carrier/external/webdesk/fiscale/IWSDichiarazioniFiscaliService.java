package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.RequestWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk dichiarazioni fiscali.
 * Nessun file del primo commit chiama operazioni di questo servizio: le operazioni si
 * aggiungono insieme al comando che le usa.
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
}
