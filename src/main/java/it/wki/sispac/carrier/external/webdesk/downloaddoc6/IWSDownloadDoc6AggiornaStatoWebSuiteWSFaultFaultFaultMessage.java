package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.ws.WebFault;

/**
 * Sollevata da aggiornaStato quando il servizio risponde con un fault. Il dettaglio
 * WebSuiteWSFault, riconosciuto per nome e namespace, resta in faultInfo.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Il dettaglio del fault SOAP; null se il costruttore lo ha ricevuto null.
	 */
	private WebSuiteWSFault faultInfo;

	public IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS trova il bean del fault attraverso questo getter: il nome non va cambiato.
	 */
	public WebSuiteWSFault getFaultInfo() {
		return this.faultInfo;
	}
}
