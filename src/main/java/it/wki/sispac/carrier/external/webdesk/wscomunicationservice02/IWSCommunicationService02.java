/*
 * Declares the SOAP contract of the communication service with two operations: one stores a
 * communication, and the other closes communications. Both authenticate with a Credential. JAX-WS
 * turns each call into a proxy request by packing the parameters into the matching wrapper bean
 * (PutCommunication or CloseCommunication) in declared order. A server fault comes back as the
 * operation's own checked exception carrying a WebSuiteWSFault.
 */
package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory lets the JAXB context find the element factories that the
 * JAXBElement-typed wrapper fields rely on.
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02", name = "IWSCommunicationService02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSCommunicationService02 {

	// The returned String is read from the PutCommunicationResult element of the response wrapper.
	// tipo is declared as unsignedByte in the wrapper, so it is held as a Short: values such as
	// 200 fit in a Short, while a Java byte would overflow past 127.
	@WebMethod(operationName = "PutCommunication", action = "http://wki.weboffice.eu/WSCommunicationService/02/IWSCommunicationService02/PutCommunication")
	@WebResult(name = "PutCommunicationResult", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02")
	@RequestWrapper(localName = "PutCommunication", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02", className = "it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.PutCommunication")
	@ResponseWrapper(localName = "PutCommunicationResponse", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02", className = "it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.PutCommunicationResponse")
	public java.lang.String putCommunication(
			@WebParam(name = "Studio", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") Credential studio, 
			@WebParam(name = "CodiceFiscale", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") String codiceFiscale, 
			@WebParam(name = "Oggetto", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") String oggetto, 
			@WebParam(name = "Messaggio", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") String messaggio, 
			@WebParam(name = "Tipo", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") java.lang.Short tipo
			) throws IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage;

	// Returns nothing because CloseCommunicationResponse has no content. Tipo arrives as an
	// ArrayOfunsignedByte whose live list is filled through getUnsignedByte(), and an empty list
	// stays valid since minOccurs is 0.
	@WebMethod(operationName = "CloseCommunication", action = "http://wki.weboffice.eu/WSCommunicationService/02/IWSCommunicationService02/CloseCommunication")
	@RequestWrapper(localName = "CloseCommunication", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02", className = "it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.CloseCommunication")
	@ResponseWrapper(localName = "CloseCommunicationResponse", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02", className = "it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.CloseCommunicationResponse")
	public void closeCommunication(
			@WebParam(name = "Studio", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") Credential studio, 
			@WebParam(name = "IdComunicazione", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") ArrayOfguid idComunicazione, 
			@WebParam(name = "CodiceFiscale", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") String codiceFiscale, 
			@WebParam(name = "Tipo", targetNamespace = "http://wki.weboffice.eu/WSCommunicationService/02") ArrayOfunsignedByte tipo
			) throws IWSCommunicationService02CloseCommunicationWebSuiteWSFaultFaultFaultMessage;
}
