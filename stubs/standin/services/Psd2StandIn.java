/*
 * Stands in for the PSD2 banking-data service (REST/JSON over HTTPS): the OAuth2 token endpoint,
 * which takes the Basic credential of the client and the client-credentials or password grant; the
 * pre-registration of users under a parent user; the accounts of the bank connections of a user
 * and their transactions. Everything is kept in memory.
 */
package standin.services;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

public final class Psd2StandIn {

	/** The OAuth2 client the stand-in knows, as "id:secret"; Carrier sends it as the Basic credential. */
	public static final String CLIENT = "carrier-client:psd2-segreto";

	private final HttpsServer server;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	/** Users by uuid: parent, username, email, accounts. */
	private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
	private final AtomicLong ids = new AtomicLong(100);

	public Psd2StandIn(int port) throws Exception {
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(SelfSignedTls.configurator());
		server.createContext("/oauth2/token", this::token);
		server.createContext("/cfm/xs2a/accounts", exchange -> {
			Map<String, Object> user = user(exchange);
			if (user != null) {
				accounts(exchange, user);
			}
		});
		server.createContext("/cfm/transactions", exchange -> {
			Map<String, Object> user = user(exchange);
			if (user != null) {
				transactions(exchange, user);
			}
		});
		server.createContext("/cfm-data-exchange/exchange/users/registration/pre-register", this::preRegister);
		server.start();
	}

	public String getUrl() {
		return "https://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** A bank account the user connected, with its balance; gives the account id. */
	public long connectAccount(String parent, String uuid, String iban, String balance) {
		Map<String, Object> user = users.computeIfAbsent(uuid, u -> newUser(parent, u));
		Map<String, Object> account = new LinkedHashMap<>();
		account.put("id", ids.incrementAndGet());
		account.put("accountNumber", iban);
		account.put("balance", new BigDecimal(balance));
		account.put("currency", "EUR");
		account.put("consentExpiration", "2027-12-31T00:00:00+01:00");
		account.put("transactions", new ArrayList<Map<String, Object>>());
		accountsOf(user).add(account);
		return (Long) account.get("id");
	}

	/** A transaction on an account: the date (yyyy-MM-dd), the amount and the description. */
	@SuppressWarnings("unchecked")
	public void book(String uuid, String iban, String date, String amount, String description) {
		for (Map<String, Object> account : accountsOf(users.get(uuid))) {
			if (iban.equals(account.get("accountNumber"))) {
				Map<String, Object> transaction = new LinkedHashMap<>();
				transaction.put("id", ids.incrementAndGet());
				transaction.put("accId", account.get("id"));
				transaction.put("accName", iban);
				transaction.put("amount", new BigDecimal(amount));
				transaction.put("currency", "EUR");
				transaction.put("name", description);
				transaction.put("transactionDate", date);
				((List<Map<String, Object>>) account.get("transactions")).add(transaction);
				account.put("balance", ((BigDecimal) account.get("balance")).add(new BigDecimal(amount)));
			}
		}
	}

	private void token(HttpExchange exchange) throws IOException {
		String basic = "Basic " + Base64.getEncoder().encodeToString(CLIENT.getBytes(StandardCharsets.UTF_8));
		if (!basic.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			Exchanges.reply(exchange, 401, "text/plain", new byte[0]);
			return;
		}
		Map<String, String> form = new LinkedHashMap<>();
		for (String pair : Exchanges.body(exchange).split("&")) {
			String[] kv = pair.split("=", 2);
			form.put(kv[0], kv.length > 1 ? kv[1] : "");
		}
		String grant = form.get("grant_type");
		boolean password = "password".equals(grant);
		if (!"client_credentials".equals(grant) && !password
				|| password && (isBlank(form.get("username")) || isBlank(form.get("password")))) {
			Exchanges.error(exchange, "invalid_grant", "concessione non valida: " + grant);
			return;
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		Map<String, Object> reply = new LinkedHashMap<>();
		reply.put("access_token", token);
		reply.put("token_type", "bearer");
		reply.put("expires_in", 3600);
		Exchanges.json(exchange, 200, reply);
	}

	private boolean authorized(HttpExchange exchange) throws IOException {
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		if (authorization == null || !tokens.contains(authorization.replace("Bearer ", ""))) {
			Exchanges.reply(exchange, 401, "text/plain", new byte[0]);
			return false;
		}
		return true;
	}

	/** The user named by X-Authorized-User, if a child of X-Parent-User; else the error reply and null. */
	private Map<String, Object> user(HttpExchange exchange) throws IOException {
		if (!authorized(exchange)) {
			return null;
		}
		String uuid = exchange.getRequestHeaders().getFirst("X-Authorized-User");
		Map<String, Object> user = uuid == null ? null : users.get(uuid);
		if (user == null || !user.get("parent").equals(exchange.getRequestHeaders().getFirst("X-Parent-User"))) {
			Exchanges.error(exchange, "USER_NOT_FOUND", "utente " + uuid + " sconosciuto");
			return null;
		}
		return user;
	}

	private void accounts(HttpExchange exchange, Map<String, Object> user) throws IOException {
		BigDecimal amount = BigDecimal.ZERO;
		List<Map<String, Object>> accounts = new ArrayList<>();
		for (Map<String, Object> account : accountsOf(user)) {
			amount = amount.add((BigDecimal) account.get("balance"));
			Map<String, Object> copy = new LinkedHashMap<>(account);
			copy.remove("transactions");
			accounts.add(copy);
		}
		Map<String, Object> connection = new LinkedHashMap<>();
		connection.put("id", user.get("connection"));
		connection.put("manual", false);
		connection.put("lastupdate", user.get("lastupdate"));
		connection.put("accounts", accounts);
		Map<String, Object> entity = new LinkedHashMap<>();
		entity.put("id", user.get("connection"));
		entity.put("name", "Banca");
		entity.put("amount", amount);
		entity.put("userConnection", connection);
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("amount", amount);
		result.put("entities", accounts.isEmpty() ? List.of() : List.of(entity));
		Exchanges.json(exchange, 200, Map.of("result", result));
	}

	@SuppressWarnings("unchecked")
	private void transactions(HttpExchange exchange, Map<String, Object> user) throws IOException {
		Map<String, String> query = Exchanges.query(exchange);
		List<String> accountIds = List.of(query.getOrDefault("acIdAutoNumbers", "").split("\\s*,\\s*"));
		String from = query.getOrDefault("fromDateStr", "");
		String to = query.getOrDefault("toDateStr", "9999");
		List<Map<String, Object>> data = new ArrayList<>();
		for (Map<String, Object> account : accountsOf(user)) {
			if (accountIds.contains(account.get("id").toString())) {
				for (Map<String, Object> transaction : (List<Map<String, Object>>) account.get("transactions")) {
					String date = transaction.get("transactionDate").toString();
					if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
						data.add(transaction);
					}
				}
			}
		}
		Exchanges.json(exchange, 200, Map.of("result", Map.of("data", data)));
	}

	@SuppressWarnings("unchecked")
	private void preRegister(HttpExchange exchange) throws IOException {
		if (!authorized(exchange)) {
			return;
		}
		String parent = exchange.getRequestHeaders().getFirst("X-Parent-User");
		Map<String, Object> request = Exchanges.GSON.fromJson(Exchanges.body(exchange), Map.class);
		List<Map<String, Object>> consents = (List<Map<String, Object>>) request.getOrDefault("consents", List.of());
		boolean accepted = consents.stream().filter(c -> "ACCEPTED".equals(c.get("action")))
				.map(c -> c.get("type")).toList().containsAll(List.of("PRIVACY", "TERMS_AND_CONDITIONS"));
		if (isBlank(parent) || isBlank((String) request.get("username")) || isBlank((String) request.get("email"))) {
			Exchanges.error(exchange, "MISSING_DATA", "utente padre, username ed email obbligatori");
		} else if (!accepted) {
			Exchanges.error(exchange, "CONSENTS", "privacy e condizioni devono essere accettate");
		} else if (users.values().stream().anyMatch(u -> request.get("username").equals(u.get("username")))) {
			Exchanges.error(exchange, "USER_EXISTS", "username " + request.get("username") + " gia' registrato");
		} else {
			String uuid = UUID.randomUUID().toString();
			Map<String, Object> user = newUser(parent, uuid);
			user.put("username", request.get("username"));
			user.put("email", request.get("email"));
			users.put(uuid, user);
			Map<String, Object> result = new LinkedHashMap<>();
			result.put("registrationLink", getUrl() + "/registration?user=" + uuid);
			result.put("userUuid", uuid);
			Exchanges.json(exchange, 200, Map.of("result", result));
		}
	}

	private Map<String, Object> newUser(String parent, String uuid) {
		Map<String, Object> user = new ConcurrentHashMap<>();
		user.put("parent", parent);
		user.put("connection", ids.incrementAndGet());
		user.put("lastupdate", java.time.LocalDate.now().toString());
		user.put("accounts", new ArrayList<Map<String, Object>>());
		return user;
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> accountsOf(Map<String, Object> user) {
		return (List<Map<String, Object>>) user.get("accounts");
	}

	private static boolean isBlank(String value) {
		return value == null || value.isBlank();
	}
}
