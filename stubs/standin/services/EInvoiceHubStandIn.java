/*
 * Stands in for the WKI-SdI e-invoice hub (SOAP 1.1 port WkAppServiceV10Soap): it keeps the
 * invoices sent with a licence it knows under a progressive number and the file name given to them
 * for the interchange system, with their receipts: the delivery receipt (RC) when the invoice is
 * taken, the customer's outcome (NE) when the customer answers. ScaricaEsitiFatture returns the
 * receipts of the invoices asked for, in the order asked. The same store answers over REST (path
 * /rest): an invoice is a passive bill of its customer (CessionarioCommittente), pending until
 * fetched; invoices are sent and checked; the EULA indemnities of the VAT numbers of a licence are
 * kept.
 */
package standin.services;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import it.wki.sispac.carrier.external.wkisdi.ArrayOfEsitoFattura;
import it.wki.sispac.carrier.external.wkisdi.ArrayOfScaricaEsitiFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ArrayOfString;
import it.wki.sispac.carrier.external.wkisdi.EsitoFattura;
import it.wki.sispac.carrier.external.wkisdi.FileSdIType;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResult;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap", serviceName = "WkAppServiceV10", portName = "WkAppServiceV10Soap", targetNamespace = "http://tempuri.org/")
public class EInvoiceHubStandIn implements WkAppServiceV10Soap {

	/** Prefix of the file names the interchange system gives: the country and the hub's VAT number. */
	private static final String PREFIX = "IT10209790152_";

	/** A stored invoice: who sent it, its ids, its content and its receipts. */
	static final class Invoice {
		String licence;
		String idProd;
		String customerVat;
		boolean fetched;
		String progressivo;
		String nomeFile;
		byte[] content;
		final List<EsitoFattura> receipts = new CopyOnWriteArrayList<>();
	}

	private final Set<String> licences;
	/** Invoices by progressive number. */
	final Map<String, Invoice> invoices = new ConcurrentHashMap<>();
	private final AtomicInteger progressive = new AtomicInteger();
	/** EULA indemnity state by VAT number, per licence. */
	private final Map<String, Map<String, String>> eula = new ConcurrentHashMap<>();
	private final HttpServer server;

	/** Starts the hub on the port for the licences it knows; its SOAP address is getUrl(). */
	public EInvoiceHubStandIn(int port, String... licences) throws Exception {
		this.licences = Set.of(licences);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Endpoint.create(this).publish(server.createContext("/WkAppServiceV10.asmx"));
		server.createContext("/rest", this::rest);
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/WkAppServiceV10.asmx";
	}

	public String getRestUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/rest";
	}

	public void stop() {
		server.stop(0);
	}

	/** The customer's outcome (EC01 accepted, EC02 refused) on the invoice with that file name. */
	public void answer(String nomeFile, String esito) throws Exception {
		for (Invoice invoice : invoices.values()) {
			if (invoice.nomeFile.equals(nomeFile)) {
				String notifica = "<ns:NotificaEsito xmlns:ns=\"http://www.fatturapa.gov.it/sdi/messaggi/v1.0\">"
						+ "<IdentificativoSdI>" + invoice.progressivo + "</IdentificativoSdI><NomeFile>" + nomeFile
						+ "</NomeFile><EsitoCommittente><Esito>" + esito + "</Esito></EsitoCommittente></ns:NotificaEsito>";
				invoice.receipts.add(receipt(invoice, "NE", notifica));
			}
		}
	}

	@Override
	public InviaFatturaResult inviaFattura(byte[] chiave, String prodotto, String licenza, String idFatturaProd,
			byte[] fattura) {
		return store(chiave == null || chiave.length == 0 ? null : licenza, idFatturaProd, fattura);
	}

	private InviaFatturaResult store(String licenza, String idFatturaProd, byte[] fattura) {
		InviaFatturaResult result = new InviaFatturaResult();
		String refusal = licenceRefusal(licenza);
		Element customer = refusal == null ? element(fattura, "CessionarioCommittente") : null;
		if (refusal == null && (idFatturaProd == null || idFatturaProd.isEmpty())) {
			refusal = "IdFatturaProd obbligatorio";
		}
		if (refusal == null && customer == null) {
			refusal = "La fattura non e' un documento XML con il CessionarioCommittente";
		}
		if (refusal != null) {
			result.setRetCode(InviaFatturaCodes.GENERIC_EXCEPTION);
			result.setErrMessage(refusal);
			return result;
		}
		Invoice invoice = new Invoice();
		invoice.licence = licenza;
		invoice.idProd = idFatturaProd;
		invoice.progressivo = String.format("%05d", progressive.incrementAndGet());
		invoice.nomeFile = PREFIX + invoice.progressivo + ".xml";
		invoice.content = fattura;
		invoice.customerVat = text(customer, "IdCodice");
		invoice.receipts.add(receipt(invoice, "RC", "<ns:RicevutaConsegna xmlns:ns=\"http://www.fatturapa.gov.it/sdi/messaggi/v1.0\">"
				+ "<IdentificativoSdI>" + invoice.progressivo + "</IdentificativoSdI><NomeFile>" + invoice.nomeFile
				+ "</NomeFile></ns:RicevutaConsegna>"));
		invoices.put(invoice.progressivo, invoice);
		result.setRetCode(InviaFatturaCodes.OK);
		result.setProgressivoFile(invoice.progressivo);
		result.setNomeFile(invoice.nomeFile);
		return result;
	}

	@Override
	public ScaricaEsitiFattureResult scaricaEsitiFatture(byte[] chiave, String prodotto, String licenza,
			ArrayOfString idFattureProd, ArrayOfString idFattureHub) {
		ScaricaEsitiFattureResult result = new ScaricaEsitiFattureResult();
		String refusal = chiave == null || chiave.length == 0 ? licenceRefusal(null) : licenceRefusal(licenza);
		if (refusal != null) {
			result.setRetCode(ScaricaEsitiFattureCodes.GENERIC_EXCEPTION);
			result.setErrMessage(refusal);
			return result;
		}
		result.setRetCode(ScaricaEsitiFattureCodes.OK);
		result.setEsitiFatture(new ArrayOfScaricaEsitiFatturaResult());
		List<String> hubIds = idFattureHub == null ? List.of() : idFattureHub.getString();
		for (int i = 0; i < idFattureProd.getString().size(); i++) {
			String idProd = idFattureProd.getString().get(i);
			String idHub = i < hubIds.size() ? hubIds.get(i) : null;
			ScaricaEsitiFatturaResult outcome = new ScaricaEsitiFatturaResult();
			Invoice invoice = invoices.values().stream()
					.filter(f -> f.licence.equals(licenza) && f.idProd.equals(idProd)
							&& (idHub == null || idHub.isEmpty() || idHub.equals(f.progressivo)))
					.findFirst().orElse(null);
			if (invoice == null) {
				outcome.setErrMessage("IdFatturaProd non trovato per prodotto/licenza ricevuti");
			} else {
				outcome.setRetCode(ScaricaEsitiFatturaCodes.OK);
				outcome.setEsiti(new ArrayOfEsitoFattura());
				outcome.getEsiti().getEsitoFattura().addAll(invoice.receipts);
			}
			result.getEsitiFatture().getScaricaEsitiFatturaResult().add(outcome);
		}
		return result;
	}

	/** Why the licence is refused (none, or one the hub does not know), or null. */
	private String licenceRefusal(String licenza) {
		return licenza == null || !licences.contains(licenza) ? "Licenza non riconosciuta" : null;
	}

	/** The first element with that name in the XML document, or null (also when it is not XML). */
	private static Element element(byte[] document, String name) {
		try {
			return (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(document)).getElementsByTagName(name).item(0);
		} catch (Exception e) {
			return null;
		}
	}

	private static String text(Element parent, String name) {
		Node node = parent == null ? null : parent.getElementsByTagName(name).item(0);
		return node == null ? null : node.getTextContent().trim();
	}

	/** The REST calls: pending passive bills and their content, EULA, sending and checking invoices. */
	@SuppressWarnings("unchecked")
	private void rest(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring("/rest".length());
		Map<String, String> query = Exchanges.query(exchange);
		byte[] body = exchange.getRequestBody().readAllBytes();
		String licence = query.get("license");
		if (path.equals("/passive/bill")) {
			Map<String, Object> request = Exchanges.GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
			licence = (String) ((Map<String, Object>) request.get("companyInfo")).get("license");
		}
		String refusal = licenceRefusal(licence);
		if (refusal != null) {
			Exchanges.reply(exchange, 403, "text/plain", refusal.getBytes(StandardCharsets.UTF_8));
			return;
		}
		switch (path) {
		case "/passive/pending":
			Map<String, Object> request = Exchanges.GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
			long from = request.get("idFatturaRxDa") == null ? 0 : ((Number) request.get("idFatturaRxDa")).longValue();
			long to = request.get("idFatturaRxA") == null ? Long.MAX_VALUE : ((Number) request.get("idFatturaRxA")).longValue();
			List<Map<String, Object>> pending = new ArrayList<>();
			for (Invoice invoice : invoices.values()) {
				long id = Long.parseLong(invoice.progressivo);
				if (!invoice.fetched && id > from && id <= to && ((List<?>) request.get("partiteIva")).contains(invoice.customerVat)) {
					pending.add(Map.of("idFatturaRx", id));
				}
			}
			Exchanges.json(exchange, 200, pending);
			break;
		case "/passive/bill":
			Map<String, Object> billRequest = Exchanges.GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
			Invoice invoice = invoices.get(String.format("%05d", ((Number) billRequest.get("idFatturaRx")).longValue()));
			invoice.fetched = true;
			Map<String, Object> bill = new LinkedHashMap<>();
			bill.put("idFatturaRx", Long.parseLong(invoice.progressivo));
			bill.put("nomeFile", invoice.nomeFile);
			bill.put("fileContent", Base64.getEncoder().encodeToString(invoice.content));
			bill.put("nomeFileMetadati", invoice.nomeFile.replace(".xml", "_MT_001.xml"));
			bill.put("fileMetadatiContent", Base64.getEncoder().encodeToString(("<MetadatiInvioFile><IdentificativoSdI>"
					+ invoice.progressivo + "</IdentificativoSdI><NomeFile>" + invoice.nomeFile
					+ "</NomeFile></MetadatiInvioFile>").getBytes(StandardCharsets.UTF_8)));
			Exchanges.json(exchange, 200, bill);
			break;
		case "/eula":
			Map<String, String> states = eula.computeIfAbsent(licence, l -> new ConcurrentHashMap<>());
			Map<String, Object> listamanleva = (Map<String, Object>) Exchanges.GSON
					.fromJson(new String(body, StandardCharsets.UTF_8), Map.class).get("listamanleva");
			List<Map<String, String>> manleve = (List<Map<String, String>>) listamanleva.get("manleva");
			manleve.forEach(m -> states.put(m.get("partitaIva"), m.get("stato")));
			List<String> accepted = states.entrySet().stream().filter(e -> e.getValue().equals("ACCETTATA"))
					.map(Map.Entry::getKey).sorted().toList();
			List<Map<String, Object>> results = new ArrayList<>();
			for (Map<String, String> manleva : manleve) {
				results.add(Map.of("partitaIva", manleva.get("partitaIva"), "stato", states.get(manleva.get("partitaIva")),
						"elencopivaManlevate", Map.of("partitaIva", accepted)));
			}
			Exchanges.json(exchange, 200, Map.of("feEulaResult", results));
			break;
		case "/bills":
			Exchanges.json(exchange, 200, store(licence, query.get("idBpoint"), body));
			break;
		case "/validation":
			List<String> errors = new ArrayList<>();
			for (String party : List.of("CedentePrestatore", "CessionarioCommittente")) {
				if (text(element(body, party), "IdCodice") == null) {
					errors.add(party + ": partita IVA mancante");
				}
			}
			Exchanges.json(exchange, 200, Map.of("valid", errors.isEmpty(), "errors", errors));
			break;
		default:
			Exchanges.reply(exchange, 404, "text/plain", new byte[0]);
		}
	}

	private static EsitoFattura receipt(Invoice invoice, String tipo, String content) {
		EsitoFattura receipt = new EsitoFattura();
		receipt.setTipoMessaggio(tipo);
		FileSdIType file = new FileSdIType();
		file.setNomeFile(invoice.nomeFile.replace(".xml", "_" + tipo + "_" + String.format("%03d", invoice.receipts.size() + 1) + ".xml"));
		file.setFile(content.getBytes(StandardCharsets.UTF_8));
		receipt.setFileSdIType(file);
		try {
			receipt.setRicevutaIl(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		receipt.setConsegnataIl(receipt.getRicevutaIl());
		return receipt;
	}
}
