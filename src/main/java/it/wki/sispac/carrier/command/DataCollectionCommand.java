/*
 * Uploads a data file to the Data Collection endpoint as an HTTP POST with Basic authentication,
 * retrying up to 20 times with a growing pause. The endpoint comes from the carrier.url.dc system
 * property. The user comes from the input and the password from an environment variable, and both
 * pass through BPCrypt.decrypt. Each attempt builds a fresh client and request configuration from
 * the session proxy settings. The data file is deleted once the attempts end, successful or not,
 * and a 200 response is written only after an attempt returns status 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.net.HttpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.util.ContentDecoder;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DataCollectionType;

import java.io.File;
import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpHost;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Implementa un comando di appoggio per il motore di Data Collection.
 */
public final class DataCollectionCommand extends AbstractCommand implements Command {

	/**
	 * Encrypted user taken from the input on each execute and used for the Basic credentials.
	 */
	private String usr = "";

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public final String getCommandName() {
		return "dataCollection";
	}

	public DataCollectionCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Esegue una chiamata al motore di Data Collection inviando il file dei dati.
	 * 
	 * @throws CarrierException
	 *                          in caso di errori durante la chiamata.
	 */
	@Override
	public final void execute() throws XmlProcessingException, IOException, CarrierException {

		final DataCollectionType operation = getInput().getOperation().getDc();
		usr = operation.getUsr();
		// The system property overrides the built-in default endpoint.
		final String url = System.getProperty("carrier.url.dc", "http://collector.example/api/BPP");
		// Default in milliseconds (10 s), used for the socket, connect and connection-request
		// timeouts when the input gives no timeout.
		final Integer defaultTimeout = 10 * 1000;

		HttpPost post = new HttpPost(url);
		post.addHeader("Accept", "application/json");
		post.addHeader("Content-type", "application/octet-stream");

		/*
		 * estrazione delle credenziali.
		 */
		String cleartext = BPCrypt.decrypt(usr) + ":" + BPCrypt.decrypt(System.getenv("BPDCAUTSS"));
		// The credentials are user and password joined by ":" after decryption, then encoded by
		// ContentDecoder for the Basic Authorization header.
		String encoded = ContentDecoder.encode(cleartext.getBytes());
		post.addHeader(HttpHeaders.AUTHORIZATION, "Basic " + encoded);

		final String objectPath = operation.getDataFile();
		File fluxFile = new File(objectPath);
		// The file is streamed as the request body, and the same entity is sent again on every
		// retry.
		HttpEntity httpEntity = new FileEntity(fluxFile,
				ContentType.APPLICATION_OCTET_STREAM);
		post.setEntity(httpEntity);

		RequestConfig requestConfig = null;
		Integer timeout = operation.getTimeout();
		if (timeout == null)
			timeout = defaultTimeout;

		/*
		 * Avvio la sessione HTTP verso il backend.
		 */
		int count = 0;
		int tentativi = 20;
		CloseableHttpResponse response = null;
		int statusCode = 0;
		try {

			// Attempts run from 1 to 20; the pause after attempt n is n*4 s, e.g. 4 s after the
			// first and 76 s after the 19th, about 760 s of waiting before the last try.
			while (count < tentativi) {

				count++;
				CloseableHttpClient httpclient = null;
				try {

					// A new client is created for each attempt and closed in the finally, so no
					// connection carries over between retries.
					httpclient = HttpClientFactory.getInstance()
							.createHttpClient(getSession().getProxy());

					// When the session proxy is enabled it is set on the request configuration as
					// well as handed to the client factory.
					if (getSession().getProxy().isEnabled()) {
						HttpHost proxy = new HttpHost(getSession().getProxy().getHost(),
								getSession().getProxy().getPort(),
								getSession().getProxy().getScheme().toString());
						requestConfig = RequestConfig.custom().setSocketTimeout(timeout)
								.setConnectTimeout(timeout)
								.setConnectionRequestTimeout(timeout)
								.setProxy(proxy).build();
					} else {
						requestConfig = RequestConfig.custom().setSocketTimeout(timeout)
								.setConnectTimeout(timeout)
								.setConnectionRequestTimeout(timeout).build();
					}

					post.setConfig(requestConfig);
					response = httpclient.execute(post);
					statusCode = response.getStatusLine().getStatusCode();
					HttpEntity entity = response.getEntity();
					// Consuming the body releases the connection before the response is closed.
					EntityUtils.consume(entity);
				} catch (Exception e) {
					// Exceptions on attempts 1 to 19 are swallowed and the attempt is retried;
					// only the 20th turns its message into a 500.
					if (count >= 20) {
						throw new CarrierException(500, "Impossibile risolvere il nome DNS '"
								+ e.getMessage()
								+ "'!");
					}
				} finally {
					if (response != null) {
						response.close();
					}
					if (httpclient != null) {
						httpclient.close();
					}
				}
				// A 200 ends the loop; any other status sleeps and retries on attempts 1 to 19,
				// while on the 20th it is reported as a 500 with status code and reason phrase.
				if (statusCode == 200) {
					break;
				} else if (count < 20) {
					try {
						Thread.sleep((count) * 1000 * 4);
					} catch (InterruptedException ie) {
						// The interrupt flag is restored before the command aborts with 500.
						Thread.currentThread().interrupt();
						throw new CarrierException(500, "Operazione interrotta");
					}
					continue;
				} else {
					throw new CarrierException(500,
							statusCode + " - " + response.getStatusLine().getReasonPhrase());
				}
			}

		} finally {
			// Runs on every exit, success or failure, so the data file is removed even when no
			// upload was accepted.
			File loaderFile = new File(operation.getDataFile());
			loaderFile.delete();
		}

		CarrierOutputHelper.writeResponse(getSession(), (long) 200, null);
	}

}
