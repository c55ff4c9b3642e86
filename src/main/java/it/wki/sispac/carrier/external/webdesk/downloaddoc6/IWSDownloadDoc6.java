package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk download dei documenti, versione 6.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSDownloadDoc6", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSDownloadDoc6 {

	// Aggiorna lo stato delle forniture indicate. La risposta e' vuota.
	@WebMethod(operationName = "AggiornaStato", action = "http://wki.weboffice.eu/WSDownloadDoc/06/IWSDownloadDoc6/AggiornaStato")
	@RequestWrapper(localName = "AggiornaStato", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.AggiornaStato")
	@ResponseWrapper(localName = "AggiornaStatoResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.AggiornaStatoResponse")
	public void aggiornaStato(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06") Credential studio,
			@WebParam(name = "stati", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06") ArrayOfStatoFornitura stati
			) throws IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage;
}
