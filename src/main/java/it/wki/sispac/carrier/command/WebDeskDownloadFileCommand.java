package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.downloaddoc6.Documento;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierXmlException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc4Type;
import it.wki.sispac.carrier.xml.carrieroutput.WebdeskDownloadFileResultType;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

/**
 * Passo del comando 'webdesk-download-doc3' che scarica i documenti disponibili per lo studio
 * (elemento download).
 */
public final class WebDeskDownloadFileCommand extends WebDeskDownloadAbstract implements CommandStep {

	private static final Logger logger = Logger.getLogger(WebDeskDownloadFileCommand.class.getName());

	/**
	 * Costruttore della classe.
	 * 
	 * @param carrierSession la sessione di lavoro dell'utente connesso
	 * @param carrierInput il configuratore dell'istanza di lavoro
	 */
	public WebDeskDownloadFileCommand(CarrierSession carrierSession, CarrierInput carrierInput) {
		super(carrierSession, carrierInput);
	}

	/**
	 * Scarica nella cartella indicata i documenti dello studio, tranne quelli che il chiamante ha
	 * gia' scartato; i documenti che non si riesce a scaricare vanno tra i file scartati dell'esito.
	 */
	@Override
	public final void execute() throws CarrierException {
		WebdeskDownloadDoc4Type.Download download = this.getDownloadDoc().getDownload();
		List<String> skipped = download.getRejectedFiles() != null ? download.getRejectedFiles().getGuid()
				: Collections.<String>emptyList();
		WebdeskDownloadFileResultType result = new WebdeskDownloadFileResultType();
		WebdeskDownloadFileResultType.RejectedFiles rejected = new WebdeskDownloadFileResultType.RejectedFiles();
		try {
			for (Documento documento : getService().listaDocumenti(credential).getDocumento()) {
				if (skipped.contains(documento.getGuid())) {
					continue;
				}
				// Solo il nome del file: il servizio non sceglie la cartella
				File file = new File(download.getDirectory(), new File(documento.getNomeFile()).getName());
				try {
					Files.write(file.toPath(), getService().scaricaDocumento(credential, documento.getGuid()));
					result.getFile().add(file.getPath());
				} catch (WebServiceException | IOException e) {
					logger.warning("Documento " + documento.getGuid() + " non scaricato: " + e.getMessage());
					rejected.getGuid().add(documento.getGuid());
				}
			}
			if (!rejected.getGuid().isEmpty()) {
				result.setRejectedFiles(rejected);
			}
			this.sendResult(result);
		} catch (WebServiceException | CarrierXmlException | IOException e) {
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		}
	}

}
