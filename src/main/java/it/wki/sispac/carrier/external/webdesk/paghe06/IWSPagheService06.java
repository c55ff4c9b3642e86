/*
 * Declares the JAX-WS service endpoint interface through which callers invoke five SOAP operations
 * in document/literal wrapped style. For each method the runtime packs the arguments into the
 * request bean named in @RequestWrapper and sends it with the SOAPAction given by action. It then
 * reads the result back from the @ResponseWrapper bean. Every operation except
 * dimensioneBufferTrasmissione declares its own checked exception, which the runtime throws when
 * the service answers with a WebSuiteWSFault; the fault detail is available from getFaultInfo.
 * Parameters and results are the JAXB types of this package.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSPagheService06", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06")
@XmlSeeAlso({ ObjectFactory.class })
public interface IWSPagheService06 {
	// Takes no arguments. Unboxing the returned Integer throws NullPointerException if it is null,
	// so callers need to check for null first.
	@WebMethod(operationName = "DimensioneBufferTrasmissione", action = "http://wki.weboffice.eu/WSPayroll/06/IWSPagheService06/DimensioneBufferTrasmissione")
	@WebResult(name = "DimensioneBufferTrasmissioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06")
	@RequestWrapper(localName = "DimensioneBufferTrasmissione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.DimensioneBufferTrasmissione")
	@ResponseWrapper(localName = "DimensioneBufferTrasmissioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.DimensioneBufferTrasmissioneResponse")
	public Integer dimensioneBufferTrasmissione();

	// Sends the Credential and an UploadRequest04 as the studio and richiesta children of the
	// RichiediPubblicazione wrapper and returns the String result. A declared WebSuiteWSFault
	// surfaces as the checked exception in the throws clause.
	@WebMethod(operationName = "RichiediPubblicazione", action = "http://wki.weboffice.eu/WSPayroll/06/IWSPagheService06/RichiediPubblicazione")
	@WebResult(name = "RichiediPubblicazioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06")
	@RequestWrapper(localName = "RichiediPubblicazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.RichiediPubblicazione")
	@ResponseWrapper(localName = "RichiediPubblicazioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.RichiediPubblicazioneResponse")
	public String richiediPubblicazione(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") Credential studio,
			@WebParam(name = "richiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") UploadRequest04 richiesta)
			throws IWSPagheService06RichiediPubblicazioneWebSuiteWSFaultFaultFaultMessage;

	// The UploadData travels as the dataFile element alongside the studio credential, and the
	// String result from the response wrapper is returned as is.
	@WebMethod(operationName = "CaricaDocumento", action = "http://wki.weboffice.eu/WSPayroll/06/IWSPagheService06/CaricaDocumento")
	@WebResult(name = "CaricaDocumentoResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06")
	@RequestWrapper(localName = "CaricaDocumento", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.CaricaDocumento")
	@ResponseWrapper(localName = "CaricaDocumentoResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.CaricaDocumentoResponse")
	public String caricaDocumento(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") Credential studio,
			@WebParam(name = "dataFile", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") UploadData dataFile)
			throws IWSPagheService06CaricaDocumentoWebSuiteWSFaultFaultFaultMessage;

	// Seven parameters become child elements of the PubblicaDocumentoConCreazioneCustomerEmployee
	// wrapper, each named by its @WebParam. The element name OpLogin differs in case from the Java
	// parameter opLogin, and XML names are case-sensitive, so the annotation, not the Java name,
	// governs what is sent.
	@WebMethod(operationName = "PubblicaDocumentoConCreazioneCustomerEmployee", action = "http://wki.weboffice.eu/WSPayroll/06/IWSPagheService06/PubblicaDocumentoConCreazioneCustomerEmployee")
	@WebResult(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06")
	@RequestWrapper(localName = "PubblicaDocumentoConCreazioneCustomerEmployee", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.PubblicaDocumentoConCreazioneCustomerEmployee")
	@ResponseWrapper(localName = "PubblicaDocumentoConCreazioneCustomerEmployeeResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.PubblicaDocumentoConCreazioneCustomerEmployeeResponse")
	public String pubblicaDocumentoConCreazioneCustomerEmployee(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") Credential studio,
			@WebParam(name = "idRichiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") String idRichiesta,
			@WebParam(name = "setDocumentVisible", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") Boolean setDocumentVisible,
			@WebParam(name = "identificazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") IdentificaPerPubblicazione2 identificazione,
			@WebParam(name = "insertEmployee", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") Boolean insertEmployee,
			@WebParam(name = "sendNoticeMail", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") Boolean sendNoticeMail,
			@WebParam(name = "OpLogin", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") String opLogin)
			throws IWSPagheService06PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage;

	// Unlike the other operations, this one returns a structured RisultatoImportazione. The
	// identifica argument, an IdentificaPerImportazione, is carried together with studio inside an
	// ImportaDipendenti request bean.
	@WebMethod(operationName = "ImportaDipendenti", action = "http://wki.weboffice.eu/WSPayroll/06/IWSPagheService06/ImportaDipendenti")
	@WebResult(name = "ImportaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06")
	@RequestWrapper(localName = "ImportaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.ImportaDipendenti")
	@ResponseWrapper(localName = "ImportaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06", className = "it.wki.sispac.carrier.external.webdesk.paghe06.ImportaDipendentiResponse")
	public RisultatoImportazione importaDipendenti(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") Credential studio,
			@WebParam(name = "identifica", targetNamespace = "http://wki.weboffice.eu/WSPayroll/06") IdentificaPerImportazione identifica)
			throws IWSPagheService06ImportaDipendentiWebSuiteWSFaultFaultFaultMessage;
}
