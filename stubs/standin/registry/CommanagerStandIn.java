/*
 * Stands in for the COMmanager automatic-login service: it receives the credentials that
 * autologin-commanager posts, stores them under a session id it assigns and answers with the login
 * link of that session; it knows one account (LOGIN, PASSWORD) and refuses any other credential.
 */
package standin.registry;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CommanagerStandIn {

	/** The one account the service knows. */
	public static final String LOGIN = "commanager";
	public static final String PASSWORD = "commanager-segreto";

	/** session id -> login */
	public final Map<String, String> sessions = new ConcurrentHashMap<>();

	private final AtomicInteger ids = new AtomicInteger();

	private final HttpServer server;

	public CommanagerStandIn(int port) throws IOException {
		server = RegistryStandIns.serve(port, "/commanager", this::login);
	}

	public String url() {
		return RegistryStandIns.url(server, "/commanager");
	}

	public void stop() {
		server.stop(0);
	}

	private void login(HttpExchange exchange) throws IOException {
		try (exchange) {
			String login;
			String password;
			try {
				Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(exchange.getRequestBody());
				login = RegistryStandIns.child(request.getDocumentElement(), "login");
				password = RegistryStandIns.child(request.getDocumentElement(), "password");
			} catch (Exception e) {
				login = null;
				password = null;
			}
			if (!LOGIN.equals(login) || !PASSWORD.equals(password)) {
				exchange.sendResponseHeaders(401, -1);
				return;
			}
			String id = "S" + ids.incrementAndGet();
			sessions.put(id, login);
			byte[] link = (url() + "/session/" + id).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, link.length);
			exchange.getResponseBody().write(link);
		}
	}
}
