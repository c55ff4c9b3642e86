package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk anagrafica clienti, versione 2.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSCustomersService02", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSCustomersService02 {

	// Sostituisce le attivita' dell'azienda indicata. Non dichiara fault.
	@WebMethod(operationName = "AggiornaAttivitaAzienda", action = "http://wki.weboffice.eu/WSCustomersService/02/IWSCustomersService02/AggiornaAttivitaAzienda")
	@RequestWrapper(localName = "AggiornaAttivitaAzienda", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/02", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice02.AggiornaAttivitaAzienda")
	@ResponseWrapper(localName = "AggiornaAttivitaAziendaResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/02", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice02.AggiornaAttivitaAziendaResponse")
	public void aggiornaAttivitaAzienda(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/02") Credential studio,
			@WebParam(name = "codiceFiscale", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/02") String codiceFiscale,
			@WebParam(name = "attivita", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/02") ArrayOfAttivita attivita
			);
}
