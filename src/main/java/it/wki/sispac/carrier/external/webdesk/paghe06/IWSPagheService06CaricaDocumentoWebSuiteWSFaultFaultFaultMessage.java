/*
 * Checked exception that JAX-WS throws from caricaDocumento when the service answers with a
 * WebSuiteWSFault. The fault detail is kept in faultInfo and exposed through getFaultInfo, the
 * accessor the @WebFault mapping pattern expects.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService06CaricaDocumentoWebSuiteWSFaultFaultFaultMessage extends Exception {
	private WebSuiteWSFault faultInfo;

	public IWSPagheService06CaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message,
			WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPagheService06CaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message,
			WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WebSuiteWSFault getFaultInfo() {
		return faultInfo;
	}
}
