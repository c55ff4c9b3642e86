/*
 * Stands in for the site-login services of login-wki-site: the XML-RPC login services (login,
 * keepalive_ssc, get_opera_md5 and get_opere_info of the Fisco sites; login_from_software of the IX0
 * works) and the single sign-on service (control_panel sso_create, its fields in a POSTed form). It
 * holds the accounts with their works, issues session keys on login, checks them on keep-alive and
 * SSO, and refuses wrong credentials with ERRORE.
 */
package standin.registry;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.server.XmlRpcNoSuchHandlerException;
import org.apache.xmlrpc.webserver.WebServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class SiteLoginStandIn {

	/** login -> password */
	private static final Map<String, String> PASSWORDS = Map.of("fisco1", "pw1", "osra1", "pw2");

	/** login -> works the account may open */
	private static final Map<String, String> WORKS = Map.of("fisco1", "90 92 H0", "osra1", "IX0A IX0I");

	/** work -> description and site */
	private static final Map<String, Object[]> SITES = Map.of("90", new Object[] { "Il Fisco", "fisco.example/start?id=90" },
			"92", new Object[] { "Fisco Lavoro", "fisco.example/start?id=92" });

	/** issued session keys -> login */
	public final Map<String, String> sessions = new ConcurrentHashMap<>();

	/** IX0 control keys issued by login_from_software */
	private final Set<String> controlKeys = ConcurrentHashMap.newKeySet();

	/** SSO sessions created: new_login of each */
	public final Set<String> ssoSessions = ConcurrentHashMap.newKeySet();

	private final WebServer xmlRpc;

	private final HttpServer sso;

	public SiteLoginStandIn(int xmlRpcPort, int ssoPort) throws IOException {
		xmlRpc = new WebServer(xmlRpcPort, InetAddress.getByName("127.0.0.1"));
		xmlRpc.getXmlRpcServer().setHandlerMapping(name -> {
			switch (name) {
			case "login":
			case "login_from_software":
			case "keepalive_ssc":
			case "get_opera_md5":
			case "get_opere_info":
				return this::execute;
			default:
				throw new XmlRpcNoSuchHandlerException("Metodo sconosciuto: " + name);
			}
		});
		xmlRpc.start();
		sso = RegistryStandIns.serve(ssoPort, "/sso", this::createSso);
	}

	public String xmlRpcUrl() {
		return "http://127.0.0.1:" + xmlRpc.getPort() + "/RPC2";
	}

	public String ssoUrl() {
		return RegistryStandIns.url(sso, "/sso");
	}

	public void stop() {
		xmlRpc.shutdown();
		sso.stop(0);
	}

	private Object execute(XmlRpcRequest request) throws XmlRpcException {
		Object[] parameters = new Object[request.getParameterCount()];
		for (int i = 0; i < parameters.length; i++) {
			parameters[i] = request.getParameter(i);
		}
		Map<String, Object> reply = new HashMap<>();
		switch (request.getMethodName()) {
		case "keepalive_ssc":
			return sessions.containsKey(String.valueOf(parameters[0])) ? 0 : 1003;
		case "get_opera_md5":
			reply.put("MD5", md5(parameters[0] + ":" + parameters[1]));
			return reply;
		case "get_opere_info":
			if (SITES.containsKey(String.valueOf(parameters[0]))) {
				reply.put(String.valueOf(parameters[0]), SITES.get(String.valueOf(parameters[0])));
			}
			return reply;
		default:
			String login = String.valueOf(parameters[0]);
			boolean software = request.getMethodName().equals("login_from_software");
			if (!String.valueOf(parameters[1]).equals(PASSWORDS.get(login))
					|| software && !WORKS.get(login).contains(String.valueOf(parameters[3]))) {
				reply.put("ERRORE", 1001);
				return reply;
			}
			String key = UUID.randomUUID().toString();
			sessions.put(key, login);
			reply.put("SSCKEY", key);
			if (software) {
				String controlKey = md5(key);
				controlKeys.add(controlKey);
				reply.put("ERRORE", 0);
				reply.put("CKEY", controlKey);
				reply.put("WKITICKET", "T-" + key);
				reply.put("URL", "http://osra.example/start?opera=" + parameters[3]);
			} else {
				reply.put("OPERE", WORKS.get(login));
			}
			return reply;
		}
	}

	private static String md5(String text) {
		try {
			return String.format("%032x",
					new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The fields of a query string or of a URL-encoded form. */
	private static Map<String, String> fields(String encoded) {
		Map<String, String> fields = new HashMap<>();
		for (String pair : encoded.split("&")) {
			String[] nameValue = pair.split("=", 2);
			fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
					nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
		}
		return fields;
	}

	private void createSso(HttpExchange exchange) throws IOException {
		try (exchange) {
			Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
			Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			if (!"sso_create".equals(query.get("action")) || !controlKeys.contains(form.get("ckey"))
					|| !sessions.containsKey(form.get("ssckey"))) {
				exchange.sendResponseHeaders(403, -1);
				return;
			}
			ssoSessions.add(form.get("new_login"));
			byte[] body = ("sso_callback({\"result\":\"OK\",\"login\":\"" + form.get("new_login") + "\"})")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
		}
	}
}
