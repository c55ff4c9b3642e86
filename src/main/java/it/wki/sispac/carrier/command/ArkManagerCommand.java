package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.net.HttpClientFactory;
import it.wki.sispac.carrier.net.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.ArkManagerType;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.logging.Logger;

import org.apache.http.auth.AuthenticationException;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Base dei comandi ark-manager: archivia ogni documento del percorso, con i metadati del
 * suo file ".ind", nell'archivio all'URL dell'operazione, per lo studio e la sede indicati.
 * I comandi si distinguono per la forma dell'URL (versione del servizio d'archivio,
 * segmento /ark/v&lt;n&gt; del percorso); l'invio e' lo stesso per tutti. Con guid-file, vi si
 * annota ogni documento archiviato: "percorso&lt;TAB&gt;GUID".
 */
public abstract class ArkManagerCommand extends RetryingDocumentCommand {

	private static final Logger logger = Logger.getLogger(ArkManagerCommand.class.getName());

	private static final int DEFAULT_TIMEOUT = 60 * 1000;

	protected ArkManagerCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Indica se l'URL (anche null) e' di un servizio d'archivio della versione indicata,
	 * cioe' della forma http(s)://host[:porta]/ark/v&lt;versione&gt;[/...].
	 */
	protected static boolean matchesVersion(final String url, final int version) {
		return url != null && url.matches("(?i)https?://[^/]+/ark/v" + version + "(/.*)?");
	}

	/**
	 * Esegue il lotto; un lotto nuovo (senza resume-guid) svuota il guid-file, uno ripreso vi
	 * aggiunge i documenti che archivia.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		ArkManagerType ark = getInput().getOperation().getDocumentManagement().getArkManager();
		if (ark.getGuidFile() != null && (ark.getResumeGuid() == null || ark.getResumeGuid().isEmpty())) {
			Files.write(Paths.get(ark.getGuidFile()), new byte[0]);
		}
		super.execute();
	}

	/** {@inheritDoc} */
	@Override
	public CarrierMessage processDocument(final String path, final Documento doc) throws GestioneComandiException {
		ArkManagerType ark = getInput().getOperation().getDocumentManagement().getArkManager();
		CarrierMessage esito = archive(getSession().getProxy(), ark, new File(path), doc);
		if (ark.getGuidFile() != null) {
			try {
				Files.writeString(Paths.get(ark.getGuidFile()), path + "\t" + esito.getGuid() + "\n",
						StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			} catch (IOException e) {
				// il documento e' archiviato: non si ritenta, si segnala soltanto
				logger.warning("Impossibile annotare il GUID di " + path + " nel guid-file: " + e.getMessage());
			}
		}
		return esito;
	}

	/**
	 * Invia il file all'archivio con i suoi metadati e ritorna il GUID che l'archivio gli
	 * assegna.
	 */
	static CarrierMessage archive(ProxyConfig proxy, ArkManagerType ark, File file, Documento doc)
			throws GestioneComandiException {
		int timeout = ark.getTimeout() != null ? ark.getTimeout() : DEFAULT_TIMEOUT;
		try {
			URIBuilder uri = new URIBuilder(ark.getUrl()).addParameter("studio", ark.getIdStudio())
					.addParameter("sede", ark.getIdSede()).addParameter("nome", file.getName())
					.addParameter("tipo", doc.getTipoDocumento())
					.addParameter("pagine", String.valueOf(doc.getPagine()))
					.addParameter("conservazione", String.valueOf(doc.isConservazione()));
			if (doc.getDescrizione() != null) {
				uri.addParameter("descrizione", doc.getDescrizione());
			}
			if (doc.getDataDocumento() != null) {
				uri.addParameter("data", new SimpleDateFormat("dd/MM/yyyy").format(doc.getDataDocumento()));
			}
			HttpPost post = new HttpPost(uri.build());
			post.setConfig(HttpClientFactory.createRequestConfig(proxy, timeout));
			post.addHeader(new BasicScheme(StandardCharsets.UTF_8).authenticate(
					new UsernamePasswordCredentials(ark.getLogin(), ark.getPassword()), post, null));
			post.setEntity(new FileEntity(file, ContentType.APPLICATION_OCTET_STREAM));

			logger.info("Archiviazione di " + file + " su " + ark.getUrl());
			try (CloseableHttpClient client = HttpClientFactory.createHttpClient(proxy);
					CloseableHttpResponse response = client.execute(post)) {
				int status = response.getStatusLine().getStatusCode();
				String reply = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8).trim();
				if (status / 100 != 2) {
					throw new GestioneComandiException(500, "Archiviazione di " + file.getName() + " non riuscita: "
							+ status + " - " + response.getStatusLine().getReasonPhrase());
				}
				return new CarrierMessage(reply, file.length());
			}
		} catch (IOException | URISyntaxException | AuthenticationException e) {
			throw new GestioneComandiException(500, "Archiviazione di " + file.getName() + " non riuscita: " + e);
		}
	}
}
