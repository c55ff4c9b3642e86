/*
 * Fault exception for pubblicaDocumentoConCreazioneCustomerEmployee. The runtime builds it with
 * the fault string as message and the WebSuiteWSFault detail as faultInfo, and uses the
 * three-argument constructor when a cause is chained.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService06PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage extends Exception {
	private WebSuiteWSFault faultInfo;

	public IWSPagheService06PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPagheService06PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Callers read the service's own error data from this detail bean rather than by parsing the
	 * message text.
	 */
	public WebSuiteWSFault getFaultInfo() {
		return faultInfo;
	}
}
