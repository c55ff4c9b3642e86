package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.WSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.WSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService;
import it.wki.sispac.carrier.external.webdesk.employeeservice.WSEmployeeService;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.WSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.WSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.IWSCustomerServiceGenyaInvoice;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.WSCustomerServiceGenyaInvoice;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.WSGiornalieraWeb02;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.invoiceone.WSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.paghe06.IWSPagheService06;
import it.wki.sispac.carrier.external.webdesk.paghe06.WSPagheService06;
import it.wki.sispac.carrier.external.webdesk.publisher04.IWSPublisherService04;
import it.wki.sispac.carrier.external.webdesk.publisher04.WSPublisherService04;
import it.wki.sispac.carrier.external.webdesk.studisettore03.IWSStudiSettore03;
import it.wki.sispac.carrier.external.webdesk.studisettore03.WSStudiSettore03;
import it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.trusting.WSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.WSCommunicationService02;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.WSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.WSCustomersService02;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.external.webdesk.wsservice05.WSService05;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Extends BindingConfigurer so that every port built here can go through the inherited
 * configureBinding, and so that setDefaultTimeout is reachable through configureTimeout.
 */
public class CarrierServiceFactory extends BindingConfigurer {
	
	static final Logger LOGGER = Logger.getLogger(CarrierServiceFactory.class.getName());
	
	/**
	 * Holds the instance created by getInstance; it stays null until the first call.
	 */
	private static CarrierServiceFactory instance = null;

	/**
	 * Private, so instances come only from getInstance; there is no state to set up.
	 */
	private CarrierServiceFactory() {
		
		
	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static CarrierServiceFactory getInstance() {
		if (instance == null) {
			instance = new CarrierServiceFactory();
		}
		return instance;
	}

	/**
	 * Builds the WSService05 port; the getters below repeat these exact steps, each with its own
	 * URL getter, QName, resolver and port method. A null conf throws NullPointerException at the
	 * URL lookup, before anything is built.
	 */
	public final IWSService05 getWSService05 (WebDeskConfig conf) {

		// The configured URL is handed to the generated service constructor together with the
		// service QName; under JAX-WS that name must match a service declared in the WSDL at that
		// location, or construction fails.
		WSService05 ws = new WSService05(conf.getWSService05Url(), new QName("http://tempuri.org/", "WSService05"));
		// Must come before the port is fetched: JAX-WS consults the handler resolver when each
		// port proxy is created, so a resolver set afterwards would not reach this port.
		ws.setHandlerResolver(new WSService05HandlerResolver(this));
		// Returns a new proxy typed to IWSService05; it is also a BindingProvider, which the two
		// casts below rely on.
		final IWSService05 port = ws.getBasicHttpBindingIWSService051();
		// The CarrierUtils setup runs first and configureBinding second, so any setting both calls
		// touch ends with the value from configureBinding.
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence as getWSService05, with conf.getWSCustomersServiceUrl() and
	 * CustomersServiceHandlerResolver; a new service and port are built on every call.
	 */
	public final IWSCustomersService getWSCustomersService (WebDeskConfig conf) {
		
		WSCustomersService ws = new WSCustomersService(conf.getWSCustomersServiceUrl(), new QName("http://tempuri.org/", "WSCustomersService"));
		ws.setHandlerResolver(new CustomersServiceHandlerResolver(this));
		final IWSCustomersService port = ws.getBasicHttpBindingIWSCustomersService1();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
    	return port;
	}
	
	/**
	 * Same as getWSCustomersService, but with the 02 URL getter, QName,
	 * CustomersService02HandlerResolver and port method.
	 */
	public final IWSCustomersService02 getWSCustomersService02 (WebDeskConfig conf) {
		
		WSCustomersService02 ws = new WSCustomersService02(conf.getWSCustomersService02Url(), new QName("http://tempuri.org/", "WSCustomersService02"));
		ws.setHandlerResolver(new CustomersService02HandlerResolver(this));
		final IWSCustomersService02 port = ws.getBasicHttpBindingIWSCustomersService021();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same build and binding steps, using conf.getWSCommunicationService02Url() and
	 * CommunicationService02HandlerResolver.
	 */
	public final IWSCommunicationService02 getWSCommunicationService02(WebDeskConfig conf) {
		
		WSCommunicationService02 ws = new WSCommunicationService02(conf.getWSCommunicationService02Url(), new QName("http://tempuri.org/", "WSCommunicationService02"));
		ws.setHandlerResolver(new CommunicationService02HandlerResolver(this));
		final IWSCommunicationService02 port = ws.getBasicHttpBindingIWSCommunicationService021();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same steps with the InvoiceOne URL, QName and InvoiceOneHandlerResolver; the returned port
	 * carries both the CarrierUtils and the BindingConfigurer settings.
	 */
	public final IWSInvoiceOne getWSInvoiceOne(WebDeskConfig conf) {
		
		WSInvoiceOne ws = new WSInvoiceOne(conf.getWSInvoiceOneUrl(), new QName("http://tempuri.org/", "WSInvoiceOne"));
		ws.setHandlerResolver(new InvoiceOneHandlerResolver(this));
		final IWSInvoiceOne port = ws.getBasicHttpBindingIWSInvoiceOne1();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Builds the PublisherService04 port the same way, with the handler resolver installed before
	 * the port is fetched.
	 */
	public final IWSPublisherService04 getWSPublisherService04 (WebDeskConfig conf) {
		
		WSPublisherService04 ws = new WSPublisherService04(conf.getWSPublisherService04Url(), new QName("http://tempuri.org/", "WSPublisherService04"));
		ws.setHandlerResolver(new PublisherService04HandlerResolver(this));
		final IWSPublisherService04 port = ws.getBasicHttpBindingIWSPublisherService041();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same steps for WSDichiarazioniFiscaliService; the QName local part must match the service
	 * name in the WSDL at the configured URL.
	 */
	public final IWSDichiarazioniFiscaliService getWSDichiarazioniFiscaliService (WebDeskConfig conf) {
		
		WSDichiarazioniFiscaliService ws = new WSDichiarazioniFiscaliService(conf.getWSDichiarazioniFiscaliServiceUrl(), new QName("http://tempuri.org/", "WSDichiarazioniFiscaliService"));
		ws.setHandlerResolver(new DichiarazioniFiscaliHandlerResolver(this));
		final IWSDichiarazioniFiscaliService port = ws.getBasicHttpBindingIWSDichiarazioniFiscaliService1();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Builds the PagheService06 port with PagheService06HandlerResolver, then applies both binding
	 * setups in the fixed order.
	 */
	public final IWSPagheService06 getWSPagheService06(WebDeskConfig conf) {
		
		WSPagheService06 ws = new WSPagheService06(conf.getWSPagheService06Url(), new QName("http://tempuri.org/", "WSPagheService06"));
		ws.setHandlerResolver(new PagheService06HandlerResolver(this));
		final IWSPagheService06 port = ws.getBasicHttpBindingIWSPagheService061();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence, using conf.getWSGiornalieraWeb02Url() and GiornalieraWeb02HandlerResolver.
	 */
	public final IWSGiornalieraWeb02 getWSGiornalieraWeb02 (WebDeskConfig conf) {
		
		WSGiornalieraWeb02 ws = new WSGiornalieraWeb02(conf.getWSGiornalieraWeb02Url(), new QName("http://tempuri.org/", "WSGiornalieraWeb02"));
		ws.setHandlerResolver(new GiornalieraWeb02HandlerResolver(this));
		final IWSGiornalieraWeb02 port =ws.getBasicHttpBindingIWSGiornalieraWeb021();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence; FamiliariPaghe02HandlerResolver gives this port a chain of one
	 * SoapMessageHandler.
	 */
	public final IWSFamiliariPaghe02 getWSFamiliariPaghe02 (WebDeskConfig conf) {
		
		WSFamiliariPaghe02 ws = new WSFamiliariPaghe02(conf.getWSFamiliariPaghe02Url(), new QName("http://tempuri.org/", "WSFamiliariPaghe02"));
		ws.setHandlerResolver(new FamiliariPaghe02HandlerResolver(this));
		final IWSFamiliariPaghe02 port = ws.getBasicHttpBindingIWSFamiliariPaghe021();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}

	/**
	 * Same sequence; AnagraficaDipendentiHandlerResolver gives this port a chain of one
	 * SoapMessageHandler.
	 */
	public final IWSAnagraficaDipendenti getWSAnagraficaDipendenti (WebDeskConfig conf) {
		
		WSAnagraficaDipendenti ws = new WSAnagraficaDipendenti(conf.getWSAnagraficaDipendentiUrl(), new QName("http://tempuri.org/", "WSAnagraficaDipendenti"));
		ws.setHandlerResolver(new AnagraficaDipendentiHandlerResolver(this));
		final IWSAnagraficaDipendenti port = ws.getBasicHttpBindingIWSAnagraficaDipendenti1();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence, with the EmployeeService URL and EmployeeServiceHandlerResolver.
	 */
	public final IWSEmployeeService getWSEmployeeService (WebDeskConfig conf) {
	
		WSEmployeeService ws = new WSEmployeeService(conf.getWSEmployeeServiceUrl(), new QName("http://tempuri.org/", "WSEmployeeService"));
		ws.setHandlerResolver(new EmployeeServiceHandlerResolver(this));
		final IWSEmployeeService port = ws.getBasicHttpBindingIWSEmployeeService1();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence, with the StudiSettore03 URL and StudiSettore03HandlerResolver.
	 */
	public final IWSStudiSettore03 getWSStudiSettore03(WebDeskConfig conf) {
		
		WSStudiSettore03 ws = new WSStudiSettore03(conf.getWSStudiSettore03Url(), new QName("http://tempuri.org/", "WSStudiSettore03"));
		ws.setHandlerResolver(new StudiSettore03HandlerResolver(this));
		final IWSStudiSettore03 port = ws.getBasicHttpBindingIWSStudiSettore031();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence for the DownloadDoc6 service and its DownloadDoc6HandlerResolver.
	 */
	public final IWSDownloadDoc6 getWSDownloadDoc6 (WebDeskConfig conf) {
		
		WSDownloadDoc6 ws = new WSDownloadDoc6(conf.getWSDownloadDoc6Url(), new QName("http://tempuri.org/", "WSDownloadDoc6"));
		ws.setHandlerResolver(new DownloadDoc6HandlerResolver(this));
		final IWSDownloadDoc6 port = ws.getBasicHttpBindingIWSDownloadDoc61();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence for WSCustomerServiceGenyaInvoice, with GenyaInvoiceHandlerResolver installed
	 * before the port is fetched.
	 */
	public final IWSCustomerServiceGenyaInvoice getWSCustomerServiceGenyaInvoice (WebDeskConfig conf) {
		
		WSCustomerServiceGenyaInvoice ws = new WSCustomerServiceGenyaInvoice(conf.getWSCustomerServiceGenyaInvoiceUrl(), new QName("http://tempuri.org/", "WSCustomerServiceGenyaInvoice"));
		ws.setHandlerResolver(new GenyaInvoiceHandlerResolver(this));
		final IWSCustomerServiceGenyaInvoice port = ws.getBasicHttpBindingIWSCustomerServiceGenyaInvoice1();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}
	
	/**
	 * Same sequence for the OperatorTrusting service, the last of the sixteen getters.
	 */
	public final IWSOperatorTrustingService getWSOperatorTrustingService(WebDeskConfig conf) {
		
		WSOperatorTrustingService ws = new WSOperatorTrustingService(conf.getWSOperatorTrustingServiceUrl(), new QName("http://tempuri.org/", "WSOperatorTrustingService"));
		ws.setHandlerResolver(new OperatorTrustingHandlerResolver(this));
		final IWSOperatorTrustingService port = ws.getBasicHttpBindingIWSOperatorTrustingService1();
		it.wki.common.util.CarrierUtils.initBinding((BindingProvider) port);
		this.configureBinding((BindingProvider) port);
		return port;
	}

	//-----------------------------------------------------------------------------------
	/**
	 * Configura a programma i timeout della connessione
	 */
	public final void configureTimeout(Integer timeout) {
		// Forwards the boxed value, which may be null, unchanged to the inherited
		// setDefaultTimeout; because the instance is shared, this acts on the same object that
		// every getter configures ports with.
		this.setDefaultTimeout(timeout);
	}

}
