/*
 * Stand-in for the Promoter service of exchange-data: takes a batch of print-job records by POST
 * with the basic credentials of the one account it knows (LOGIN, PASSWORD), refuses any other
 * credential and a batch without records or with a malformed line, stores it under an id it
 * assigns and answers with that id.
 */
package standin.webdesk;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;

public class PromoterStandIn {

	/** The one account the service knows. */
	public static final String LOGIN = "promoter";
	public static final String PASSWORD = "promoter-segreto";

	private final Map<String, List<Map<String, String>>> batches = new ConcurrentHashMap<>();

	/** The records of a batch received, or null. */
	public List<Map<String, String>> batch(String id) {
		return batches.get(id);
	}

	/** The ids of the batches received. */
	public List<String> ids() {
		return new ArrayList<>(batches.keySet());
	}

	void receive(HttpExchange exchange) throws IOException {
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String basic = "Basic " + Base64.getEncoder().encodeToString((LOGIN + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8));
		if (!basic.equals(authorization)) {
			reply(exchange, 401, "Autenticazione richiesta");
			return;
		}
		List<Map<String, String>> records = new ArrayList<>();
		for (String line : body.split("\n")) {
			String[] field = line.split("\t", 2);
			if (field.length != 2 || !field[0].matches("\\d{4}")) {
				reply(exchange, 400, "Riga non valida: " + line);
				return;
			}
			if (field[0].equals("7100")) {
				records.add(new LinkedHashMap<>());
			} else if (!records.isEmpty()) {
				records.get(records.size() - 1).put(field[0], field[1]);
			}
		}
		if (records.isEmpty()) {
			reply(exchange, 400, "Nessun record");
			return;
		}
		String id = UUID.randomUUID().toString();
		batches.put(id, records);
		reply(exchange, 200, id);
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
