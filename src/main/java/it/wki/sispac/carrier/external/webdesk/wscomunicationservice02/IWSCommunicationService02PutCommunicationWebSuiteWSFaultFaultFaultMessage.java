/*
 * Checked exception thrown by the proxy when PutCommunication answers with a SOAP fault. It
 * carries the fault detail bean.
 */
package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage extends Exception {

	private WebSuiteWSFault faultInfo;

	public IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the stored reference. Its CodeError and Message are JAXBElements that may be null
	 * when the fault omits them.
	 */
	public WebSuiteWSFault getFaultInfo() {
		return this.faultInfo;
	}
}
