/*
 * Sends a health-expense file to the Tessera Sanitaria services, fetches outcomes for earlier
 * sends, or both. It then writes one carrier output holding the ssts result. Each port comes from
 * SSTSFactory for the PROD environment and passes through configure, which applies the input's
 * address override, Basic credentials and timeout. The checked method turns a failed receipt call
 * into an exception. The send step runs first, so when both steps are present the receive step
 * overwrites the protocollo and esito set by the send.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.ssts.invio.DatiProprietario;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom;
import it.wki.sispac.carrier.external.ssts.invio.RicevutaInvio;
import it.wki.sispac.carrier.external.ssts.ricevute.DatiInput;
import it.wki.sispac.carrier.external.ssts.ricevute.DatiOutput;
import it.wki.sispac.carrier.net.Environment;
import it.wki.sispac.carrier.net.SSTSFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SSTSType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

/**
 * Invio e ricevute delle spese sanitarie al Sistema Tessera Sanitaria (operazione ssts).
 */
public class SstsCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(SstsCommand.class.getName());

	/**
	 * Assigned at the start of execute and read by configure, so configure works only after
	 * execute has set it.
	 */
	private SSTSType ssts = null;

	public SstsCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ssts";
	}

	/**
	 * Esegue il comando: l'invio del file delle spese, se indicato, poi le ricevute richieste.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		logger.fine("Avvio comando ssts");
		ssts = getInput().getOperation().getSsts();
		SSTSFactory factory = SSTSFactory.getInstance();
		it.wki.sispac.carrier.xml.carrieroutput.SSTSType result = new it.wki.sispac.carrier.xml.carrieroutput.SSTSType();
		// Sending is optional; with no send element, only outcomes are requested.
		if (ssts.getSend() != null) {
			InvioTelematicoSS730PMtom invio = configure(factory.getInvioTelematicoPort(Environment.PROD),
					Environment.PROD.getServiceUrl());
			DatiProprietario proprietario = new DatiProprietario();
			// Without owner data in the input, an empty DatiProprietario is sent.
			if (ssts.getSend().getDatiProprietario() != null) {
				proprietario.setCfProprietario(ssts.getSend().getDatiProprietario().getCfProprietario());
				proprietario.setCodiceRegione(ssts.getSend().getDatiProprietario().getCodiceRegione());
				proprietario.setCodiceAsl(ssts.getSend().getDatiProprietario().getCodiceAsl());
				proprietario.setCodiceSSA(ssts.getSend().getDatiProprietario().getCodiceSsa());
			}
			File file = new File(ssts.getSend().getFile());
			logger.info("Invio del file " + file.getName());
			// The whole file is read into memory and sent under its bare name, together with the
			// pincode; three arguments are passed as null.
			RicevutaInvio ricevuta = invio.inviaFileMtom(file.getName(), ssts.getPincode().getPincode(), proprietario,
					null, null, null, FileUtil.readFile(file.getPath()));
			// "000": invio accolto
			if (!"000".equals(ricevuta.getCodiceEsito())) {
				// Any code other than "000" stops the command with code 500, formatted "code -
				// description", before the receive step runs.
				throw new CarrierException(500, ricevuta.getCodiceEsito() + " - " + ricevuta.getDescrizioneEsito());
			}
			result.setProtocollo(ricevuta.getProtocollo());
			result.setEsito(ricevuta.getCodiceEsito());
		}
		if (ssts.getReceive() != null) {
			DatiInput richiesta = new DatiInput();
			richiesta.setPinCode(ssts.getPincode().getPincode());
			richiesta.setProtocollo(ssts.getReceive().getProtocollo());
			// The date range is optional; without it, the request is filtered only by pincode and
			// protocollo.
			if (ssts.getReceive().getDateRange() != null) {
				richiesta.setDataInizio(ssts.getReceive().getDateRange().getFrom());
				richiesta.setDataFine(ssts.getReceive().getDateRange().getTo());
			}
			// The checked call throws unless the call-level code is "0", so the loop below only
			// sees successful answers.
			DatiOutput esiti = checked(configure(factory.getEsitoInvioPort(Environment.PROD),
					Environment.PROD.getServiceEsitoUrl()).esitoInvii(richiesta));
			// una riga per invio: protocollo;data;stato;inviati;accolti;scartati
			StringBuilder righe = new StringBuilder();
			for (DatiOutput.Esito esito : esiti.getEsiti()) {
				righe.append(esito.getProtocollo()).append(';').append(esito.getDataInvio()).append(';')
						.append(esito.getStato()).append(';').append(esito.getInviati()).append(';')
						.append(esito.getAccolti()).append(';').append(esito.getScartati()).append(System.lineSeparator());
			}
			// The file is written even when there are no outcomes, in which case it is empty.
			FileUtil.writeFile(ssts.getResultFile(), righe.toString().getBytes(StandardCharsets.UTF_8));
			result.setResultFile(ssts.getResultFile());
			result.setProtocollo(ssts.getReceive().getProtocollo());
			// per un protocollo l'esito e' lo stato del suo invio
			result.setEsito(ssts.getReceive().getProtocollo() != null && esiti.getEsiti().size() == 1
					? esiti.getEsiti().get(0).getStato() : esiti.getEsitoChiamata());
			// The error-detail CSV and the PDF receipt are requested only for a specific
			// protocollo and reuse the same request. Each reply is checked on its own, so a
			// failure here throws after the result file has already been written.
			if (ssts.getReceive().getProtocollo() != null && ssts.getReceive().getCsvFile() != null) {
				FileUtil.writeFile(ssts.getReceive().getCsvFile(), checked(configure(factory.getDettaglioErroriPort(
						Environment.PROD), Environment.PROD.getServiceCSVUrl()).dettaglioErrori(richiesta)).getFile());
			}
			if (ssts.getReceive().getProtocollo() != null && ssts.getReceive().getPdfFile() != null) {
				FileUtil.writeFile(ssts.getReceive().getPdfFile(), checked(configure(factory.getRicevutaPdfPort(
						Environment.PROD), Environment.PROD.getServicePDFUrl()).ricevutaPdf(richiesta)).getFile());
			}
		}
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, null);
		output.setSsts(result);
		CarrierOutputHelper.writeOutput(getSession(), output);
	}

	/**
	 * Credenziali (autenticazione Basic) e timeout dell'input sulla porta; l'indirizzo dell'input,
	 * se indicato, prende il posto di quello dell'ambiente mantenendone il percorso.
	 */
	private <T> T configure(T port, URL environmentUrl) throws IOException, CarrierException {
		// JAX-WS proxies implement BindingProvider, which gives access to the request context and
		// the endpoint address.
		BindingProvider binding = (BindingProvider) port;
		if (ssts.getUrl() != null) {
			SSTSFactory.getInstance().setEndpointAddress(binding,
					new URL(SSTSFactory.getInstance().createUrl(ssts.getUrl()), environmentUrl.getPath()));
		}
		// The user and password from the pincode element go out through the standard JAX-WS
		// properties used for HTTP Basic authentication.
		binding.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, ssts.getPincode().getUser());
		binding.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, ssts.getPincode().getPassword());
		SSTSFactory.getInstance().applyTimeout(port, ssts.getTimeout());
		return port;
	}

	/**
	 * La risposta se la chiamata e' stata eseguita (esito "0"), altrimenti l'errore del servizio.
	 */
	private static DatiOutput checked(DatiOutput risposta) throws CarrierException {
		// Success here is "0", unlike the "000" checked on the send receipt.
		if (!"0".equals(risposta.getEsitoChiamata())) {
			throw new CarrierException(500, risposta.getEsitoChiamata() + " - " + risposta.getDescrizioneEsito());
		}
		return risposta;
	}
}
