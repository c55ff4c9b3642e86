/*
 * Raised by importaDipendenti when the SOAP response is a WebSuiteWSFault. Both constructors store
 * the unmarshalled detail bean, and getFaultInfo returns it; it is null only if the exception was
 * constructed with a null detail.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService06ImportaDipendentiWebSuiteWSFaultFaultFaultMessage extends Exception {
	private WebSuiteWSFault faultInfo;

	public IWSPagheService06ImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message,
			WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPagheService06ImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message,
			WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WebSuiteWSFault getFaultInfo() {
		return faultInfo;
	}
}
