/*
 * Stands in for the ARKon digital-signature renewal service (REST/JSON over HTTPS, base path
 * Digitalsignature/api/v1/digitalsignature): one service account logs in and gets a bearer token;
 * renewal requests are kept per user and the expiring list, detail, check, state, contract
 * confirmation and contract download are answered from them.
 */
package standin.services;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsServer;

public final class ArkonStandIn implements HttpHandler {

	public static final String ROOT = "/Digitalsignature/api/v1/digitalsignature";

	/** The service account the stand-in accepts. */
	public static final String LOGIN = "studio";
	public static final String PASSWORD = "arkon-segreto";

	/** Tokens given at login, by the renewal service and by the archive. */
	private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();
	private final Map<String, Map<String, Object>> requests = new ConcurrentHashMap<>();
	private final AtomicLong ids = new AtomicLong(1000);

	/** Starts the renewal service and the archive on the port of 127.0.0.1. */
	public static HttpsServer start(int port, ArkonArchiveStandIn archive) throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(SelfSignedTls.configurator());
		server.createContext(ROOT, new ArkonStandIn());
		server.createContext(ArkonArchiveStandIn.ROOT, archive);
		server.start();
		return server;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(ROOT.length());
		Map<String, String> query = Exchanges.query(exchange);
		String body = Exchanges.body(exchange);
		if (!authorized(exchange, exchange.getRequestURI().getPath().substring(ROOT.length()), body)) {
			return;
		}
		String username = query.get("username");
		Map<String, Object> request = username == null ? null : requests.get(username);
		switch (call) {
		case "GET /RenewSignature/expiringrequests":
			List<Map<String, Object>> expiring = new ArrayList<>();
			for (Map<String, Object> stored : requests.values()) {
				Object date = stored.get("documentExpirationDate");
				if (date != null && date.toString().compareTo(query.get("dateFrom")) >= 0
						&& date.toString().compareTo(query.get("dateTo")) <= 0) {
					Map<String, Object> item = new LinkedHashMap<>();
					item.put("username", stored.get("username"));
					item.put("expiringDate", date);
					item.put("email", stored.get("email"));
					item.put("requestId", stored.get("requestId"));
					expiring.add(item);
				}
			}
			Exchanges.json(exchange, 200, expiring);
			return;
		case "POST /RenewSignature/request":
			@SuppressWarnings("unchecked")
			Map<String, Object> renewal = Exchanges.GSON.fromJson(body, Map.class);
			if (renewal.get("username") == null) {
				Exchanges.error(exchange, "USERNAME", "username obbligatorio");
				return;
			}
			renewal.put("requestId", String.valueOf(ids.incrementAndGet()));
			requests.put(renewal.get("username").toString(), renewal);
			Exchanges.json(exchange, 200, state(renewal));
			return;
		case "POST /RenewSignature/checkrequestdata":
			Map<?, ?> check = Exchanges.GSON.fromJson(body, Map.class);
			Map<String, Object> own = requests.get(String.valueOf(check.get("username")));
			Map<String, Object> verified = new LinkedHashMap<>();
			check(verified, own, "email", "email", check.get("email"), "[^@\\s]+@[^@\\s]+\\.[a-z]+");
			check(verified, own, "mobilePhone", "phoneMobile", check.get("mobilePhone"), "\\+?[0-9]{8,15}");
			check(verified, own, "pec", "pec", check.get("pec"), "[^@\\s]+@[^@\\s]+\\.[a-z]+");
			Exchanges.json(exchange, 200, verified);
			return;
		default:
		}
		if (request == null) {
			Exchanges.error(exchange, "NOTFOUND", "nessuna richiesta di rinnovo per " + username);
			return;
		}
		switch (call) {
		case "GET /RenewSignature/request":
			Exchanges.json(exchange, 200, request);
			break;
		case "GET /RenewSignature/requeststate":
			Exchanges.json(exchange, 200, state(request));
			break;
		case "POST /RenewSignature/confirmcontract":
			request.put("contractConfirmed", true);
			Exchanges.json(exchange, 200, state(request));
			break;
		case "GET /RenewSignature/downloadcontract":
			String contract = "Contratto di rinnovo firma n. " + request.get("requestId") + " per " + username
					+ "\nDocumento: " + request.get("documentNumber") + "\n";
			Exchanges.reply(exchange, 200, "application/octet-stream", contract.getBytes(StandardCharsets.UTF_8));
			break;
		default:
			Exchanges.reply(exchange, 404, "text/plain", new byte[0]);
		}
	}

	/**
	 * Answers the login of the service account with a new token; any other call passes (true) only
	 * with a token given at login, else it is answered 401.
	 */
	static boolean authorized(HttpExchange exchange, String path, String body) throws IOException {
		if (path.equals("/Authentication/login")) {
			Map<?, ?> credentials = Exchanges.GSON.fromJson(body, Map.class);
			if (LOGIN.equals(credentials.get("Username")) && PASSWORD.equals(credentials.get("Password"))) {
				String token = UUID.randomUUID().toString();
				TOKENS.add(token);
				Exchanges.json(exchange, 200, token);
			} else {
				Exchanges.reply(exchange, 401, "text/plain", new byte[0]);
			}
			return false;
		}
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		if (authorization == null || !TOKENS.contains(authorization.replace("Bearer ", ""))) {
			Exchanges.reply(exchange, 401, "text/plain", new byte[0]);
			return false;
		}
		return true;
	}

	/** A request is queued (1) until its contract is confirmed (11). */
	private static Map<String, Object> state(Map<String, Object> request) {
		boolean confirmed = Boolean.TRUE.equals(request.get("contractConfirmed"));
		Map<String, Object> state = new LinkedHashMap<>();
		state.put("renewRequestId", request.get("requestId"));
		state.put("stateCode", confirmed ? 11 : 1);
		state.put("state", confirmed ? "CONTRATTO CONFERMATO" : "IN ATTESA DI CONFERMA");
		return state;
	}

	/** Valid: the value has the form; unique: no other user's request holds it; verified: the user's own does. */
	private void check(Map<String, Object> verified, Map<String, Object> own, String name, String field, Object value,
			String form) {
		boolean unique = requests.values().stream().noneMatch(r -> r != own && value != null && value.equals(r.get(field)));
		verified.put(name + "Verified", own != null && value != null && value.equals(own.get(field)));
		verified.put(name + "IsValid", value != null && value.toString().matches(form));
		verified.put(name + "IsUnique", unique);
	}
}
