package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk pubblicazione dei documenti, versione 4.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSPublisherService04", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSPublisherService04 {

	// Pubblica un documento dello studio e ne restituisce l'identificativo. Non dichiara fault.
	@WebMethod(operationName = "PubblicaDocumento", action = "http://wki.weboffice.eu/WSPublisherService/04/IWSPublisherService04/PubblicaDocumento")
	@WebResult(name = "PubblicaDocumentoResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04")
	@RequestWrapper(localName = "PubblicaDocumento", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.PubblicaDocumento")
	@ResponseWrapper(localName = "PubblicaDocumentoResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.PubblicaDocumentoResponse")
	public String pubblicaDocumento(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04") Credential studio,
			@WebParam(name = "nomeFile", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04") String nomeFile,
			@WebParam(name = "contenuto", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04") byte[] contenuto
			);
}
