/*
 * Stand-in for the remote services Carrier's thin clients post to (fax, SMS, on-line letters and
 * registered letters, remote studio, SOL, stamp service, UIL, Sogei, BPSaaS notifications): a
 * JDK HTTP server that takes POST /<operation> with the operation's XML element, refuses a body
 * that is not that element, stores it per operation and answers with the id it assigns.
 */
package standin.messaging;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class MessageProvider {

	private final HttpServer server;

	private final Map<String, List<String>> received = new ConcurrentHashMap<>();

	private MessageProvider(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static MessageProvider start(int port) throws IOException {
		return new MessageProvider(port);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The bodies received for an operation, in order. */
	public List<String> received(String operation) {
		return received.getOrDefault(operation, List.of());
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String operation = exchange.getRequestURI().getPath().substring(1);
		byte[] body = exchange.getRequestBody().readAllBytes();
		String reply;
		int status;
		try {
			String root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(body)).getDocumentElement().getTagName();
			if (!"POST".equals(exchange.getRequestMethod()) || !root.equals(operation)) {
				throw new IllegalArgumentException("expected a POST of <" + operation + ">, got <" + root + ">");
			}
			List<String> stored = received.computeIfAbsent(operation, k -> new ArrayList<>());
			synchronized (stored) {
				stored.add(new String(body, StandardCharsets.UTF_8));
				reply = operation + "-" + stored.size();
			}
			status = 200;
		} catch (Exception e) {
			reply = "bad request: " + e.getMessage();
			status = 400;
		}
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
	}
}
