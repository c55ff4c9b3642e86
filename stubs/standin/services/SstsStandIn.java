/*
 * Stands in for the four 730 health-expense services of the Sistema Tessera Sanitaria (SOAP 1.1):
 * the send (MTOM), the outcome of the sends, the error detail (CSV) and the receipt (PDF), on one
 * store. Callers authenticate with HTTP Basic and the sender's pincode. A sent file is an XML
 * document whose child elements are the expense documents; one whose cfCittadino is not a fiscal
 * code is discarded.
 */
package standin.services;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOM;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import com.sun.net.httpserver.HttpServer;

import it.wki.sispac.carrier.external.ssts.invio.DatiProprietario;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom;
import it.wki.sispac.carrier.external.ssts.invio.RicevutaInvio;
import it.wki.sispac.carrier.external.ssts.ricevute.DatiInput;
import it.wki.sispac.carrier.external.ssts.ricevute.DatiOutput;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730;

public final class SstsStandIn {

	/** The sender the services know: Basic credentials and pincode. */
	public static final String USER = "ssts-utente";
	public static final String PASSWORD = "ssts-segreto";
	public static final String PINCODE = "7730123456";

	/** A received send: owner, date (yyyyMMdd), documents and the errors of the discarded ones. */
	static final class Invio {
		String protocollo;
		String cfProprietario;
		String data;
		int inviati;
		final List<String> errori = new CopyOnWriteArrayList<>();
	}

	final Map<String, Invio> invii = new ConcurrentHashMap<>();
	private final AtomicLong protocolli = new AtomicLong(26000000);
	private final HttpServer server;

	public SstsStandIn(int port) throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Endpoint.create(new InvioService(this))
				.publish(server.createContext("/InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort"));
		Endpoint.create(new EsitoService(this))
				.publish(server.createContext("/EsitoInvioDatiSpesa730Web/EsitoInvioDatiSpesa730Port"));
		Endpoint.create(new CsvService(this)).publish(server.createContext("/DettaglioErrori730Web/DettaglioErrori730Port"));
		Endpoint.create(new PdfService(this)).publish(server.createContext("/RicevutaPdf730Web/RicevutaPdf730Port"));
		server.start();
	}

	/** The base address: the services answer on the same paths as the real ones. */
	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	static boolean authorized(WebServiceContext context, String pincode) {
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
				.get(MessageContext.HTTP_REQUEST_HEADERS);
		String basic = "Basic " + Base64.getEncoder().encodeToString((USER + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8));
		List<String> authorization = headers.get("Authorization");
		// The pincode is compared as plain text with the one fixed PINCODE, and only the single
		// USER and PASSWORD pair is accepted. The real services check each sender's own
		// credentials and expect the pincode encrypted with their certificate, so an encrypted
		// pincode is refused here.
		return authorization != null && authorization.contains(basic) && PINCODE.equals(pincode);
	}

	/** The reply of the receipt services: "0" done, else the error code and its description. */
	static DatiOutput output(String esito, String descrizione) {
		DatiOutput output = new DatiOutput();
		output.setEsitoChiamata(esito);
		output.setDescrizioneEsito(descrizione);
		return output;
	}

	/** The send named by the request, if the caller is authorized, else the refusal in the reply. */
	Invio invio(WebServiceContext context, DatiInput input, DatiOutput reply) {
		if (!authorized(context, input.getPinCode())) {
			reply.setEsitoChiamata("1");
			reply.setDescrizioneEsito("Credenziali o pincode non validi");
		} else if (input.getProtocollo() == null || !invii.containsKey(input.getProtocollo())) {
			reply.setEsitoChiamata("2");
			reply.setDescrizioneEsito("Protocollo " + input.getProtocollo() + " non trovato");
		} else {
			return invii.get(input.getProtocollo());
		}
		return null;
	}

	/** A port of the services: the caller's context and the store. */
	abstract static class Port {
		@Resource
		protected WebServiceContext context;
		protected final SstsStandIn store;

		Port(SstsStandIn store) {
			this.store = store;
		}
	}

	@WebService(endpointInterface = "it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom", serviceName = "InvioTelematicoSpeseSanitarie730pService", portName = "InvioTelematicoSS730pMtomPort", targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.finanze.it/")
	@MTOM
	public static class InvioService extends Port implements InvioTelematicoSS730PMtom {
		InvioService(SstsStandIn store) {
			super(store);
		}

		@Override
		public RicevutaInvio inviaFileMtom(String nomeFileAllegato, String pincodeInvianteCifrato,
				DatiProprietario datiProprietario, String opzionale1, String opzionale2, String opzionale3,
				byte[] documento) {
			RicevutaInvio ricevuta = new RicevutaInvio();
			Invio invio = new Invio();
			invio.data = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
			invio.cfProprietario = datiProprietario == null ? null : datiProprietario.getCfProprietario();
			try {
				// Documents are checked while the call runs, so the outcome is ready as soon as
				// the protocol is returned. The real system processes a send afterwards, and its
				// outcome can still be pending when first asked for.
				Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new ByteArrayInputStream(documento)).getDocumentElement();
				for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node instanceof Element) {
						invio.inviati++;
						Node cf = ((Element) node).getElementsByTagName("cfCittadino").item(0);
						if (cf == null || !cf.getTextContent().trim().matches("[A-Z0-9]{16}")) {
							invio.errori.add(invio.inviati + ";CF01;Codice fiscale del cittadino non valido");
						}
					}
				}
			} catch (Exception e) {
				ricevuta.setCodiceEsito("E02");
				ricevuta.setDescrizioneEsito("File " + nomeFileAllegato + " non leggibile");
				return ricevuta;
			}
			if (!authorized(context, pincodeInvianteCifrato)) {
				ricevuta.setCodiceEsito("E01");
				ricevuta.setDescrizioneEsito("Credenziali o pincode non validi");
			} else if (invio.cfProprietario == null || !invio.cfProprietario.matches("[A-Z0-9]{11,16}")) {
				ricevuta.setCodiceEsito("E03");
				ricevuta.setDescrizioneEsito("Codice fiscale del proprietario non valido");
			} else {
				invio.protocollo = String.valueOf(store.protocolli.incrementAndGet());
				store.invii.put(invio.protocollo, invio);
				ricevuta.setCodiceEsito("000");
				ricevuta.setDescrizioneEsito("Invio accolto");
				ricevuta.setProtocollo(invio.protocollo);
			}
			return ricevuta;
		}
	}

	@WebService(endpointInterface = "it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730", serviceName = "EsitoInvioDatiSpesa730Service", portName = "EsitoInvioDatiSpesa730Port", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/")
	public static class EsitoService extends Port implements EsitoInvioDatiSpesa730 {
		EsitoService(SstsStandIn store) {
			super(store);
		}

		@Override
		public DatiOutput esitoInvii(DatiInput datiInput) {
			if (!authorized(context, datiInput.getPinCode())) {
				return output("1", "Credenziali o pincode non validi");
			}
			DatiOutput output = output("0", "Richiesta eseguita");
			for (Invio invio : store.invii.values()) {
				if ((datiInput.getProtocollo() == null || datiInput.getProtocollo().equals(invio.protocollo))
						&& (datiInput.getDataInizio() == null || invio.data.compareTo(datiInput.getDataInizio()) >= 0)
						&& (datiInput.getDataFine() == null || invio.data.compareTo(datiInput.getDataFine()) <= 0)) {
					DatiOutput.Esito esito = new DatiOutput.Esito();
					esito.setProtocollo(invio.protocollo);
					esito.setDataInvio(invio.data);
					esito.setInviati(invio.inviati);
					esito.setScartati(invio.errori.size());
					esito.setAccolti(invio.inviati - invio.errori.size());
					esito.setStato(invio.errori.isEmpty() ? "ACCOLTO" : esito.getAccolti() > 0 ? "PARZIALMENTE ACCOLTO" : "SCARTATO");
					output.getEsiti().add(esito);
				}
			}
			return output;
		}
	}

	@WebService(endpointInterface = "it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730", serviceName = "DettaglioErrori730Service", portName = "DettaglioErrori730Port", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/")
	public static class CsvService extends Port implements DettaglioErrori730 {
		CsvService(SstsStandIn store) {
			super(store);
		}

		@Override
		public DatiOutput dettaglioErrori(DatiInput datiInput) {
			DatiOutput output = output("0", "Richiesta eseguita");
			Invio invio = store.invio(context, datiInput, output);
			if (invio != null) {
				StringBuilder csv = new StringBuilder("protocollo;documento;codice;descrizione\n");
				invio.errori.forEach(errore -> csv.append(invio.protocollo).append(';').append(errore).append('\n'));
				output.setFile(csv.toString().getBytes(StandardCharsets.UTF_8));
			}
			return output;
		}
	}

	@WebService(endpointInterface = "it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730", serviceName = "ricevutePdf", portName = "RicevutaPdf730Port", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/")
	public static class PdfService extends Port implements RicevutaPdf730 {
		PdfService(SstsStandIn store) {
			super(store);
		}

		@Override
		public DatiOutput ricevutaPdf(DatiInput datiInput) {
			DatiOutput output = output("0", "Richiesta eseguita");
			Invio invio = store.invio(context, datiInput, output);
			if (invio != null) {
				ByteArrayOutputStream pdf = new ByteArrayOutputStream();
				Document document = new Document();
				try {
					PdfWriter.getInstance(document, pdf);
					document.open();
					document.add(new Paragraph("Ricevuta dell'invio " + invio.protocollo + " del " + invio.data
							+ " - proprietario " + invio.cfProprietario + ": documenti inviati " + invio.inviati
							+ ", scartati " + invio.errori.size()));
					document.close();
				} catch (Exception e) {
					return output("9", e.getMessage());
				}
				output.setFile(pdf.toByteArray());
			}
			return output;
		}
	}
}
