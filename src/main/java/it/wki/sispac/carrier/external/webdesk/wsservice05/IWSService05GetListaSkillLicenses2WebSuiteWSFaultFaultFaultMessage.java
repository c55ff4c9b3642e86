package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.ws.WebFault;

/**
 * Sollevata da getListaSkillLicenses2 quando il servizio risponde con un fault. Il dettaglio
 * WebSuiteWSFault, riconosciuto per nome e namespace, resta in faultInfo.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Il dettaglio del fault SOAP; null se il costruttore lo ha ricevuto null.
	 */
	private WebSuiteWSFault faultInfo;

	public IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
