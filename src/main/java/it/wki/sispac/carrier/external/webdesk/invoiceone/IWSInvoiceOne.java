package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk fatturazione InvoiceOne.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSInvoiceOne", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSInvoiceOne {

	// Carica il file della fattura indicata. Non dichiara fault.
	@WebMethod(operationName = "AggiornaFattura", action = "http://wki.weboffice.eu/WSInvoiceOne/01/IWSInvoiceOne/AggiornaFattura")
	@RequestWrapper(localName = "AggiornaFattura", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01", className = "it.wki.sispac.carrier.external.webdesk.invoiceone.AggiornaFattura")
	@ResponseWrapper(localName = "AggiornaFatturaResponse", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01", className = "it.wki.sispac.carrier.external.webdesk.invoiceone.AggiornaFatturaResponse")
	public void aggiornaFattura(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01") Credential studio,
			@WebParam(name = "idFattura", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01") String idFattura,
			@WebParam(name = "nomeFile", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01") String nomeFile,
			@WebParam(name = "contenuto", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01") byte[] contenuto
			);
}
