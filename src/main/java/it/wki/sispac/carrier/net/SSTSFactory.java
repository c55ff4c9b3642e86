/*
 * Builds client ports for four SOAP services (InvioTelematicoSpeseSanitarie730p,
 * EsitoInvioDatiSpesa730, DettaglioErrori730, RicevutePdf), each offered through two getters that
 * differ only in which Environment URL they use. Every getter loads the service WSDL from a wsdl/
 * resource through this class's class loader, builds the generated service with a fixed QName,
 * takes the port, applies the inherited configureBinding, and then passes an address from
 * Environment to setEndpointAddress. Unlike CarrierServiceFactory, no handler resolver is
 * installed. Services and ports are not cached, and one shared instance comes from getInstance.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSpeseSanitarie730PService;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730Service;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730Service;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutePdf;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class SSTSFactory  extends BindingConfigurer {
	
	static final Logger LOGGER = Logger.getLogger(SSTSFactory.class.getName());
	
	/**
	 * Set on the first getInstance call and reused afterwards.
	 */
	private static SSTSFactory instance = null;
	
	
	/**
	 * Creates the instance lazily and returns the same object on every later call.
	 */
	public static SSTSFactory getInstance() {
		
		if (instance == null) {
			instance = new SSTSFactory();
		}
		return instance;
	}
	
	
	/**
	 * Builds the InvioTelematicoSS730PMtom port for env.getServiceUrl(); a new service and port
	 * are built on every call, and a null env fails with NullPointerException only after
	 * configureBinding has already run.
	 */
	public final InvioTelematicoSS730PMtom getInvioTelematicoPort(Environment env) throws CarrierException {

		// The WSDL is read from the classpath rather than the network; ClassLoader.getResource
		// returns null if wsdl/InvioTelematicoSpeseSanitarie730p.wsdl is not packaged with the
		// application.
		InvioTelematicoSpeseSanitarie730PService service = new InvioTelematicoSpeseSanitarie730PService(SSTSFactory.class.getClassLoader().getResource("wsdl/InvioTelematicoSpeseSanitarie730p.wsdl"), new QName("http://ejb.invioTelematicoSS730p.sanita.finanze.it/", "InvioTelematicoSpeseSanitarie730pService"));

		InvioTelematicoSS730PMtom port = service.getInvioTelematicoSS730PMtomPort();
		configureBinding((BindingProvider) port);
		// Runs after configureBinding and passes the address taken from env, so the bundled WSDL
		// serves to build the port while env supplies the address.
		setEndpointAddress((BindingProvider) port, env.getServiceUrl());

		return port;
	}
	
	/**
	 * Same as getInvioTelematicoPort, except that the address is env.getServiceEntratelUrl().
	 */
	public final InvioTelematicoSS730PMtom getInvioTelematicoEntratelPort(Environment env) throws CarrierException {

		InvioTelematicoSpeseSanitarie730PService service = new InvioTelematicoSpeseSanitarie730PService(SSTSFactory.class.getClassLoader().getResource("wsdl/InvioTelematicoSpeseSanitarie730p.wsdl"), new QName("http://ejb.invioTelematicoSS730p.sanita.finanze.it/", "InvioTelematicoSpeseSanitarie730pService"));

		InvioTelematicoSS730PMtom port = service.getInvioTelematicoSS730PMtomPort();
		configureBinding((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, env.getServiceEntratelUrl());

		return port;
	}
	
	/**
	 * Builds the EsitoInvioDatiSpesa730 port from its bundled WSDL and passes
	 * env.getServiceEsitoUrl() as the address.
	 */
	public final EsitoInvioDatiSpesa730 getEsitoInvioPort(Environment env) throws CarrierException {

		EsitoInvioDatiSpesa730Service service = new EsitoInvioDatiSpesa730Service(SSTSFactory.class.getClassLoader().getResource("wsdl/EsitoInvioDatiSpesa730Service.wsdl"), new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Service"));

		EsitoInvioDatiSpesa730 port = service.getEsitoInvioDatiSpesa730Port();
		configureBinding((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, env.getServiceEsitoUrl());

		return port;
	}
	
	/**
	 * Builds the DettaglioErrori730 port and passes env.getServiceCSVUrl() as the address.
	 */
	public final DettaglioErrori730 getDettaglioErroriPort(Environment env) throws CarrierException {

		DettaglioErrori730Service service = new DettaglioErrori730Service(SSTSFactory.class.getClassLoader().getResource("wsdl/DettaglioErrori730Service.wsdl"), new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Service"));

		DettaglioErrori730 port = service.getDettaglioErrori730Port();
		configureBinding((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, env.getServiceCSVUrl());

		return port;
	}
	
	/**
	 * Builds the RicevutaPdf730 port through the RicevutePdf service, whose QName local part is
	 * the lowercase ricevutePdf, and passes env.getServicePDFUrl() as the address.
	 */
	public final RicevutaPdf730 getRicevutaPdfPort(Environment env) throws CarrierException {

		RicevutePdf service = new RicevutePdf(SSTSFactory.class.getClassLoader().getResource("wsdl/RicevutaPdf730Service.wsdl"), new QName("http://ricevutapdf.p730.sanita.sogei.it/", "ricevutePdf"));

		RicevutaPdf730 port = service.getRicevutaPdf730Port();
		configureBinding((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, env.getServicePDFUrl());

		return port;
	}
	
	/**
	 * Entratel counterpart of getEsitoInvioPort, using env.getServiceEntratelEsitoUrl().
	 */
	public final EsitoInvioDatiSpesa730 getEsitoInvioEntratelPort(Environment env) throws CarrierException {

		EsitoInvioDatiSpesa730Service service = new EsitoInvioDatiSpesa730Service(SSTSFactory.class.getClassLoader().getResource("wsdl/EsitoInvioDatiSpesa730Service.wsdl"), new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Service"));

		EsitoInvioDatiSpesa730 port = service.getEsitoInvioDatiSpesa730Port();
		configureBinding((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, env.getServiceEntratelEsitoUrl());

		return port;
	}
	
	/**
	 * Entratel counterpart of getDettaglioErroriPort, using env.getServiceEntratelCSVUrl().
	 */
	public final DettaglioErrori730 getDettaglioErroriEntratelPort(Environment env) throws CarrierException {

		DettaglioErrori730Service service = new DettaglioErrori730Service(SSTSFactory.class.getClassLoader().getResource("wsdl/DettaglioErrori730Service.wsdl"), new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Service"));

		DettaglioErrori730 port = service.getDettaglioErrori730Port();
		configureBinding((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, env.getServiceEntratelCSVUrl());

		return port;
	}
	
	/**
	 * Entratel counterpart of getRicevutaPdfPort, using env.getServiceEntratelPDFUrl().
	 */
	public final RicevutaPdf730 getRicevutaPdfEntratelPort(Environment env) throws CarrierException {

		RicevutePdf service = new RicevutePdf(SSTSFactory.class.getClassLoader().getResource("wsdl/RicevutaPdf730Service.wsdl"), new QName("http://ricevutapdf.p730.sanita.sogei.it/", "ricevutePdf"));

		RicevutaPdf730 port = service.getRicevutaPdf730Port();
		configureBinding((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, env.getServiceEntratelPDFUrl());

		return port;
	}
	
}
