package it.wki.sispac.carrier.external.hrgt;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta del servizio di esportazione HRGT (SAP PI).
 */
@WebService(name = "get_Z_HR_GT_EXPORT_IT01_WS_RFC_Out", targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it")
public interface GetZHRGTEXPORTIT01WSRFCOut {

	// Esporta l'anagrafica dei dipendenti italiani (funzione RFC Z_HR_GT_EXPORT_IT01). Non
	// dichiara fault: un errore del servizio arriva come SOAPFaultException.
	@WebMethod(operationName = "Z_HR_GT_EXPORT_IT01", action = "http://sap.com/xi/WebService/soap1.1")
	@WebResult(name = "ET_EMPLOYEES", targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it")
	@RequestWrapper(localName = "Z_HR_GT_EXPORT_IT01", targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", className = "it.wki.sispac.carrier.external.hrgt.ZHRGTEXPORTIT01")
	@ResponseWrapper(localName = "Z_HR_GT_EXPORT_IT01Response", targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", className = "it.wki.sispac.carrier.external.hrgt.ZHRGTEXPORTIT01Response")
	public ZHRGTEMPLOYEES zHRGTEXPORTIT01();

}
