package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.net.HttpClientFactory;
import it.wki.sispac.carrier.net.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Base dei comandi che inoltrano la propria operazione a un servizio remoto: l'elemento
 * dell'operazione, cosi' come l'input lo contiene, e' inviato in POST all'URL indicato
 * nell'input o, in sua assenza, all'impostazione carrier.url.&lt;nome del comando&gt;. Una
 * risposta 2xx e' l'esito 200, ogni altra un errore 500.
 */
public abstract class ThinClientCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(ThinClientCommand.class.getName());

	private static final int DEFAULT_TIMEOUT = 60 * 1000;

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
		post.setEntity(new StringEntity(marshal(getRequest()), ContentType.APPLICATION_XML));

		logger.info("Invio della richiesta " + getCommandName() + " a " + url);
		try (CloseableHttpClient client = HttpClientFactory.createHttpClient(proxy);
				CloseableHttpResponse response = client.execute(post)) {
			int status = response.getStatusLine().getStatusCode();
			String reply = response.getEntity() == null ? ""
					: EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
			if (status / 100 != 2) {
				throw new CarrierException(500, status + " - " + response.getStatusLine().getReasonPhrase());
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
