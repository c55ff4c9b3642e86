package it.wki.sispac.carrier.external.webdesk.trusting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk operatori fiduciari dello studio.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSOperatorTrustingService", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSOperatorTrustingService {

	// Restituisce gli operatori dello studio. Non dichiara fault: un errore del servizio
	// arriva come SOAPFaultException (non controllata).
	@WebMethod(operationName = "GetOfficeOperators", action = "http://wki.weboffice.eu/WSOperatorTrustingService/01/IWSOperatorTrustingService/GetOfficeOperators")
	@WebResult(name = "GetOfficeOperatorsResult", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01")
	@RequestWrapper(localName = "GetOfficeOperators", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", className = "it.wki.sispac.carrier.external.webdesk.trusting.GetOfficeOperators")
	@ResponseWrapper(localName = "GetOfficeOperatorsResponse", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", className = "it.wki.sispac.carrier.external.webdesk.trusting.GetOfficeOperatorsResponse")
	public ArrayOfTrustedOperator getOfficeOperators(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01") Credential studio
			);
}
