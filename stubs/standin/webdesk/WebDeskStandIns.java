/*
 * Stand-ins of the WebDesk area, not part of Carrier: starts the WebDesk SOAP services, the
 * UniEMens control service, the WKUtility conversion service and the CosmoNET licence servers on
 * 127.0.0.1 and returns the -D settings that point Carrier at them.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class WebDeskStandIns {

	/** The WebDesk services, kept so that tests can look at and fill their data. */
	public static final TrustingStandIn TRUSTING = new TrustingStandIn();
	public static final CommunicationStandIn COMMUNICATION = new CommunicationStandIn();
	public static final DownloadDocStandIn DOWNLOAD_DOC = new DownloadDocStandIn();
	public static final Service05StandIn SERVICE05 = new Service05StandIn();
	public static final FiscaleStandIn FISCALE = new FiscaleStandIn();
	public static final InvoiceOneStandIn INVOICE_ONE = new InvoiceOneStandIn();
	public static final CustomersStandIn CUSTOMERS = new CustomersStandIn();
	public static final PublisherStandIn PUBLISHER = new PublisherStandIn();
	public static final UniemensStandIn UNIEMENS = new UniemensStandIn();
	public static final AnagraficaDipendentiStandIn ANAGRAFICA_DIPENDENTI = new AnagraficaDipendentiStandIn();
	public static final CustomersRegistryStandIn CUSTOMERS_REGISTRY = new CustomersRegistryStandIn();
	public static final FamiliariStandIn FAMILIARI = new FamiliariStandIn();
	public static final EmployeeStandIn EMPLOYEE = new EmployeeStandIn();
	public static final GiornalieraStandIn GIORNALIERA = new GiornalieraStandIn();
	public static final StudiSettoreStandIn STUDI_SETTORE = new StudiSettoreStandIn();
	public static final HrgtStandIn HRGT = new HrgtStandIn();
	public static final PromoterStandIn PROMOTER = new PromoterStandIn();

	private WebDeskStandIns() {
	}

	/**
	 * Starts the stand-ins on basePort, basePort+1, ... (every one on a free port when basePort is
	 * 0) and returns the settings for Carrier.
	 */
	public static List<String> start(int basePort) throws IOException {
		List<String> settings = new ArrayList<>();
		HttpServer webdesk = server(basePort, 0);
		publish(webdesk, "WSOperatorTrustingService", TRUSTING);
		publish(webdesk, "WSCommunicationService02", COMMUNICATION);
		publish(webdesk, "WSDownloadDoc6", DOWNLOAD_DOC);
		// SERVICE05 is given the WebDesk base URL, which is known only once server() has bound and
		// started the server.
		SERVICE05.setBase(base(webdesk));
		publish(webdesk, "WSService05", SERVICE05);
		publish(webdesk, "WSDichiarazioniFiscaliService", FISCALE);
		publish(webdesk, "WSInvoiceOne", INVOICE_ONE);
		publish(webdesk, "WSCustomersService02", CUSTOMERS);
		publish(webdesk, "WSPublisherService04", PUBLISHER);
		publish(webdesk, "WSAnagraficaDipendenti", ANAGRAFICA_DIPENDENTI);
		publish(webdesk, "WSCustomersService", CUSTOMERS_REGISTRY);
		publish(webdesk, "WSFamiliariPaghe02", FAMILIARI);
		publish(webdesk, "WSEmployeeService", EMPLOYEE);
		publish(webdesk, "WSGiornalieraWeb02", GIORNALIERA);
		publish(webdesk, "WSStudiSettore03", STUDI_SETTORE);
		settings.add("-Dcarrier.url.webdesk.PROD=" + base(webdesk));
		HttpServer cosmonet = server(basePort, 1);
		Endpoint.create(new CosmoNetStandIn()).publish(cosmonet.createContext("/CosmoNET.asmx"));
		Endpoint.create(new CosmoNetV2StandIn()).publish(cosmonet.createContext("/CosmoNETV2.asmx"));
		settings.add("-Dcarrier.url.cosmonet.PROD=" + base(cosmonet) + "/CosmoNET.asmx?wsdl");
		settings.add("-Dcarrier.url.cosmonetv2.PROD=" + base(cosmonet) + "/CosmoNETV2.asmx?wsdl");
		HttpServer wkutility = server(basePort, 2);
		WKUtilityStandIn converter = new WKUtilityStandIn();
		Endpoint.create(converter).publish(wkutility.createContext("/WKUtility.asmx"));
		// Download.ashx is a plain HTTP handler on the same server as the WKUtility SOAP endpoint,
		// so the one base URL given to Carrier covers both the conversion calls and the PDF
		// download.
		wkutility.createContext("/Download.ashx", converter::download);
		settings.add("-Dcarrier.url.wkutility.PROD=" + base(wkutility));
		HttpServer uniemens = server(basePort, 3);
		UNIEMENS.start(uniemens, base(uniemens));
		settings.add("-Dcarrier.url.uniemens.PROD=" + base(uniemens) + "/WKIUNIEMENSRest/api/validate");
		settings.add("-Dcarrier.url.uniemens.DELETE=" + base(uniemens) + "/WKIUNIEMENSRest/api/delete");
		HttpServer hrgt = server(basePort, 4);
		Endpoint.create(HRGT).publish(hrgt.createContext("/XISOAPAdapter/MessageServlet"));
		settings.add("-Dcarrier.url.hrgt=" + base(hrgt) + "/XISOAPAdapter/MessageServlet");
		HttpServer promoter = server(basePort, 5);
		promoter.createContext("/promoter", PROMOTER::receive);
		settings.add("-Dcarrier.url.promoter=" + base(promoter) + "/promoter");
		return settings;
	}

	/**
	 * Gives the services a few records for runs by hand (the launcher; tests add their own): the
	 * studio STUDIO1 (any login and password) and the Schott export (README, "webdesk").
	 */
	public static void seed() {
		TRUSTING.addOperator("STUDIO1", "Anna", "Verdi", "averdi");
		TRUSTING.addOperator("STUDIO1", "Luca", "Neri", "lneri");
		DOWNLOAD_DOC.publish("STUDIO1", "cud-2026.txt", "CUD 2026 di Mario Rossi".getBytes(StandardCharsets.UTF_8));
		DOWNLOAD_DOC.publish("STUDIO1", "f24-giugno.txt", "F24 di giugno: 1.250,00 euro".getBytes(StandardCharsets.UTF_8));
		SERVICE05.addLicence("STUDIO1", "ROSSI", true, "RSSMRA80A01H501U", "SK1", false);
		SERVICE05.addLicence("STUDIO1", "ACME", false, "01234567890", "SK2", true);
		FISCALE.addAttachment("STUDIO1", "ON1", "Fattura visita medica: 120,00 euro".getBytes(StandardCharsets.UTF_8));
		FISCALE.addAttachment("STUDIO1", "ON2", "Ricevuta farmacia: 35,50 euro".getBytes(StandardCharsets.UTF_8));
		ANAGRAFICA_DIPENDENTI.store.change("STUDIO1", employee("VRDLGU70B02F205X", "Verdi", "Luigi", "luigi@example.it"));
		ANAGRAFICA_DIPENDENTI.store.change("STUDIO1", employee("BNCNNA85C41L219K", "Bianchi", "Anna", "anna@example.it"));
		HRGT.addEmployee("00012345", "Rossi", "Maria", "RSSMRA75E41F205Z");
		HRGT.addEmployee("00012346", "Galli", "Paolo", "GLLPLA82D15F205T");
	}

	private static Dipendente employee(String codiceFiscale, String cognome, String nome, String eMail) {
		Dipendente employee = new Dipendente();
		employee.setCodiceFiscale(codiceFiscale);
		employee.setCognome(cognome);
		employee.setNome(nome);
		employee.setEMail(eMail);
		return employee;
	}

	static HttpServer server(int basePort, int offset) throws IOException {
		// With basePort 0 every call binds its own OS-chosen port and offset is ignored, so
		// callers must read the real port back through base() rather than compute it.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", basePort == 0 ? 0 : basePort + offset), 0);
		server.start();
		return server;
	}

	static String base(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Publishes a WebDesk service at /&lt;name&gt;.svc, where the client looks for its WSDL. */
	static void publish(HttpServer server, String name, Object implementation) {
		Endpoint.create(implementation).publish(server.createContext("/" + name + ".svc"));
	}
}
