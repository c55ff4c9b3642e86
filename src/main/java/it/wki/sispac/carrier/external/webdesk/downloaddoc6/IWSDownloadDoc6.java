package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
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

	// Elenca i documenti dello studio ancora da scaricare. Non dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "ListaDocumenti", action = "http://wki.weboffice.eu/WSDownloadDoc/06/IWSDownloadDoc6/ListaDocumenti")
	@WebResult(name = "ListaDocumentiResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06")
	@RequestWrapper(localName = "ListaDocumenti", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.ListaDocumenti")
	@ResponseWrapper(localName = "ListaDocumentiResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.ListaDocumentiResponse")
	public ArrayOfDocumento listaDocumenti(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06") Credential studio
			);

	// Restituisce il contenuto del documento indicato. Non dichiara fault.
	@WebMethod(operationName = "ScaricaDocumento", action = "http://wki.weboffice.eu/WSDownloadDoc/06/IWSDownloadDoc6/ScaricaDocumento")
	@WebResult(name = "ScaricaDocumentoResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06")
	@RequestWrapper(localName = "ScaricaDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.ScaricaDocumento")
	@ResponseWrapper(localName = "ScaricaDocumentoResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.ScaricaDocumentoResponse")
	public byte[] scaricaDocumento(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06") Credential studio,
			@WebParam(name = "guidDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/06") String guidDocumento
			);
}
