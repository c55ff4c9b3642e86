/*
 * Thrown by richiediPubblicazione for a declared WebSuiteWSFault. The @WebFault name and namespace
 * must match the fault element in the contract; otherwise the runtime cannot map the SOAP fault
 * detail onto this class.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService06RichiediPubblicazioneWebSuiteWSFaultFaultFaultMessage extends Exception {
	private WebSuiteWSFault faultInfo;

	public IWSPagheService06RichiediPubblicazioneWebSuiteWSFaultFaultFaultMessage(String message,
			WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPagheService06RichiediPubblicazioneWebSuiteWSFaultFaultFaultMessage(String message,
			WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WebSuiteWSFault getFaultInfo() {
		return faultInfo;
	}
}
