package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.net.HttpClientFactory;
import it.wki.sispac.carrier.net.ProxyConfig;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataPromoterType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.http.HttpHeaders;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * Connettore Promoter dello scambio dati, un client leggero: invia in POST i record del printjob
 * (righe "codice TAB valore", ogni record aperto da 7100) all'indirizzo del file di input, o
 * altrimenti a quello dell'impostazione carrier.url.promoter, con le credenziali del file di input
 * in autenticazione basic. Promoter riceve soltanto: non fornisce dati da importare.
 */
final class PromoterConnector implements ExchangeDataConnectorInterface {

	private static final Logger log = Logger.getLogger(PromoterConnector.class.getName());

	private final ExchangeDataPromoterType promoter;

	PromoterConnector(ExchangeDataPromoterType promoter) {
		this.promoter = promoter;
	}

	@Override
	public ArrayList<Map<String, String>> importData() throws GestioneComandiException {
		throw new GestioneComandiException(500L, "Il connettore Promoter non fornisce dati");
	}

	@Override
	public Integer exportData(ArrayList<Map<String, String>> records) throws GestioneComandiException {
		String url = promoter.getUrl() != null ? promoter.getUrl() : System.getProperty("carrier.url.promoter");
		if (url == null) {
			throw new GestioneComandiException(500L, "URL del servizio Promoter non indicato");
		}
		StringBuilder body = new StringBuilder();
		for (Map<String, String> record : records) {
			body.append("7100\t\n");
			for (Map.Entry<String, String> field : record.entrySet()) {
				body.append(field.getKey()).append('\t').append(field.getValue()).append('\n');
			}
		}
		HttpPost post = new HttpPost(url);
		post.setHeader(HttpHeaders.AUTHORIZATION, "Basic " + Base64.getEncoder().encodeToString(
				(promoter.getLogin() + ":" + promoter.getPassword()).getBytes(StandardCharsets.UTF_8)));
		post.setEntity(new StringEntity(body.toString(), ContentType.create("text/plain", StandardCharsets.UTF_8)));
		try (CloseableHttpClient client = HttpClientFactory.createHttpClient(new ProxyConfig(null));
				CloseableHttpResponse response = client.execute(post)) {
			int status = response.getStatusLine().getStatusCode();
			if (status / 100 != 2) {
				throw new GestioneComandiException(500L, status + " - " + response.getStatusLine().getReasonPhrase());
			}
		} catch (IOException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
		log.info("Inviati " + records.size() + " record a Promoter");
		return records.size();
	}

	@Override
	public void confirm() {
		// Promoter non fornisce dati, non c'e' lettura da confermare
	}
}
