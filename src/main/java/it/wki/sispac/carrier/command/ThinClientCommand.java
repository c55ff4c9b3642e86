package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.net.HttpClientFactory;
import it.wki.sispac.carrier.net.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Base dei comandi che inoltrano la propria operazione a un servizio remoto: l'elemento
 * dell'operazione, cosi' come l'input lo contiene, e' inviato in POST (XML in UTF-8) all'URL
 * indicato nell'input o, in sua assenza, all'impostazione carrier.url.&lt;nome del comando&gt;.
 * Se l'elemento indica dei file, la richiesta e' multipart/form-data: l'elemento, poi una parte
 * per file, con il percorso indicato come nome. Una risposta 2xx e' l'esito 200, ogni altra un
 * errore 500.
 */
public abstract class ThinClientCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(ThinClientCommand.class.getName());

	private static final int DEFAULT_TIMEOUT = 60 * 1000;

	private static final ContentType XML = ContentType.APPLICATION_XML.withCharset(StandardCharsets.UTF_8);

	protected ThinClientCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * L'elemento dell'operazione da inviare.
	 */
	protected abstract Object getRequest();

	/**
	 * L'URL del servizio indicato nell'input, o null.
	 */
	protected String getUrl() {
		return null;
	}

	/**
	 * Il timeout indicato nell'input, in millisecondi, o null.
	 */
	protected Integer getTimeout() {
		return null;
	}

	/**
	 * I file locali indicati nell'elemento, inviati con la richiesta; nessuno per default.
	 */
	protected List<String> getFiles() {
		return List.of();
	}

	/**
	 * Il file in cui scrivere la risposta del servizio, o null.
	 */
	protected String getResultFile() {
		return null;
	}

	/**
	 * Riporta il testo della risposta nell'elemento di risultato del comando; false se il comando
	 * non ne ha uno, e il testo diventa il messaggio dell'esito.
	 */
	protected boolean fillResult(CarrierOutput output, String reply) throws CarrierException {
		return false;
	}

	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		String url = getUrl() != null ? getUrl() : System.getProperty("carrier.url." + getCommandName());
		if (url == null) {
			throw new CarrierException(500, "URL del servizio " + getCommandName() + " non indicato");
		}
		int timeout = getTimeout() != null ? getTimeout() : DEFAULT_TIMEOUT;
		ProxyConfig proxy = getSession().getProxy();
		HttpPost post = new HttpPost(url);
		post.setConfig(HttpClientFactory.createRequestConfig(proxy, timeout));
		String xml = marshal(getRequest());
		MultipartEntityBuilder multipart = MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532)
				.addTextBody(getCommandName(), xml, XML);
		boolean withFiles = false;
		for (String path : getFiles()) {
			if (path != null) {
				if (!new File(path).isFile()) {
					throw new CarrierException(404L, "File non trovato: " + path);
				}
				multipart.addBinaryBody(path, new File(path));
				withFiles = true;
			}
		}
		post.setEntity(withFiles ? multipart.build() : new StringEntity(xml, XML));

		logger.info("Invio della richiesta " + getCommandName() + " a " + url);
		try (CloseableHttpClient client = HttpClientFactory.createHttpClient(proxy);
				CloseableHttpResponse response = client.execute(post)) {
			int status = response.getStatusLine().getStatusCode();
			byte[] body = response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
			String reply = new String(body, StandardCharsets.UTF_8);
			if (status / 100 != 2) {
				throw new CarrierException(500, status + " - " + response.getStatusLine().getReasonPhrase());
			}
			if (getResultFile() != null) {
				Files.write(Paths.get(getResultFile()), body);
			}
			CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, null);
			if (!fillResult(output, reply)) {
				output.getOperationResult().setDescription(reply);
			}
			CarrierOutputHelper.writeOutput(getSession(), output);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String marshal(Object request) throws CarrierException {
		try {
			StringWriter xml = new StringWriter();
			JAXBContext.newInstance(request.getClass()).createMarshaller()
					.marshal(new JAXBElement(new QName(getCommandName()), request.getClass(), request), xml);
			return xml.toString();
		} catch (JAXBException e) {
			throw new CarrierException(500, e.getMessage());
		}
	}
}
