/*
 * Stands in for the WKI-SdI e-invoice hub (SOAP 1.1 port WkAppServiceV10Soap): it keeps the
 * invoices sent with a licence it knows under a progressive number and the file name given to them
 * for the interchange system, with their receipts: the delivery receipt (RC) when the invoice is
 * taken, the customer's outcome (NE) when the customer answers. ScaricaEsitiFatture returns the
 * receipts of the invoices asked for, in the order asked.
 */
package standin.services;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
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
		String progressivo;
		String nomeFile;
		byte[] content;
		final List<EsitoFattura> receipts = new CopyOnWriteArrayList<>();
	}

	private final Set<String> licences;
	/** Invoices by progressive number. */
	final Map<String, Invoice> invoices = new ConcurrentHashMap<>();
	private final AtomicInteger progressive = new AtomicInteger();
	private final HttpServer server;

	/** Starts the hub on the port for the licences it knows; its SOAP address is getUrl(). */
	public EInvoiceHubStandIn(int port, String... licences) throws Exception {
		this.licences = Set.of(licences);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Endpoint.create(this).publish(server.createContext("/WkAppServiceV10.asmx"));
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/WkAppServiceV10.asmx";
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
		InviaFatturaResult result = new InviaFatturaResult();
		String refusal = licenceRefusal(chiave, licenza);
		if (refusal == null && (idFatturaProd == null || idFatturaProd.isEmpty())) {
			refusal = "IdFatturaProd obbligatorio";
		}
		if (refusal == null && !wellFormed(fattura)) {
			refusal = "La fattura non e' un documento XML valido";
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
		String refusal = licenceRefusal(chiave, licenza);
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

	/** Why the licence is refused (no key, or a licence the hub does not know), or null. */
	String licenceRefusal(byte[] chiave, String licenza) {
		if (chiave == null || chiave.length == 0 || licenza == null || !licences.contains(licenza)) {
			return "Licenza non riconosciuta";
		}
		return null;
	}

	private static boolean wellFormed(byte[] document) {
		try {
			DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(document));
			return document.length > 0;
		} catch (Exception e) {
			return false;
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
