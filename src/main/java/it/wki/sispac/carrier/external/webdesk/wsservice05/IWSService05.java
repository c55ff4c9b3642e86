package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio WebDesk servizi generali, versione 5.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSService05", targetNamespace = "http://wki.weboffice.eu/WSService/05")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSService05 {

	// Restituisce le licenze skill dello studio.
	@WebMethod(operationName = "GetListaSkillLicenses2", action = "http://wki.weboffice.eu/WSService/05/IWSService05/GetListaSkillLicenses2")
	@WebResult(name = "GetListaSkillLicenses2Result", targetNamespace = "http://wki.weboffice.eu/WSService/05")
	@RequestWrapper(localName = "GetListaSkillLicenses2", targetNamespace = "http://wki.weboffice.eu/WSService/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetListaSkillLicenses2")
	@ResponseWrapper(localName = "GetListaSkillLicenses2Response", targetNamespace = "http://wki.weboffice.eu/WSService/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetListaSkillLicenses2Response")
	public ArrayOfSkillLicense2 getListaSkillLicenses2(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSService/05") Credential studio
			) throws IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage;

	// Restituisce il collegamento di accesso diretto dell'utente alla pagina indicata. Non dichiara fault.
	@WebMethod(operationName = "GetAutologinUrl", action = "http://wki.weboffice.eu/WSService/05/IWSService05/GetAutologinUrl")
	@WebResult(name = "GetAutologinUrlResult", targetNamespace = "http://wki.weboffice.eu/WSService/05")
	@RequestWrapper(localName = "GetAutologinUrl", targetNamespace = "http://wki.weboffice.eu/WSService/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetAutologinUrl")
	@ResponseWrapper(localName = "GetAutologinUrlResponse", targetNamespace = "http://wki.weboffice.eu/WSService/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetAutologinUrlResponse")
	public String getAutologinUrl(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSService/05") Credential studio,
			@WebParam(name = "pagina", targetNamespace = "http://wki.weboffice.eu/WSService/05") String pagina
			);
}
