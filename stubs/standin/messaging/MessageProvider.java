/*
 * Stand-in for the remote services Carrier's thin clients post to (fax, SMS, on-line letters and
 * registered letters, remote studio, SOL, stamp service, UIL, Sogei, BPSaaS notifications): a
 * JDK HTTP server that takes POST /<operation> with the operation's XML element, alone or as the
 * first part of a multipart/form-data body whose other parts are the files it names (each part
 * named by the path of its file). It refuses (400) a body that is not that element, or that lacks
 * what the operation needs (recipients and text, or the bytes of each file named), stores the
 * element and the files per operation and answers with the id it assigns.
 */
package standin.messaging;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.mail.BodyPart;
import javax.mail.internet.ContentDisposition;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class MessageProvider {

	/** What an operation received: its element and the bytes of each file, by the path it names. */
	public record Received(String xml, Map<String, byte[]> files) {
	}

	/**
	 * What each operation needs: the element of each message (empty: the operation's element),
	 * then the elements each must hold with text; every other operation needs a file.
	 */
	private static final Map<String, String> NEEDS = Map.of("send-fax", "fax recipient file", "send-sms",
			"sms recipient text", "send-lol", "lol recipient file", "send-rol", "rol recipient file",
			"bpsaas-notification", " message");

	private final HttpServer server;

	private final Map<String, List<Received>> received = new ConcurrentHashMap<>();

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

	/** What was received for an operation, in order. */
	public List<Received> received(String operation) {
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
			byte[] xml = body;
			Map<String, byte[]> files = new HashMap<>();
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			if (type != null && type.startsWith("multipart/")) {
				MimeMultipart parts = new MimeMultipart(new ByteArrayDataSource(body, type));
				xml = parts.getBodyPart(0).getInputStream().readAllBytes();
				for (int i = 1; i < parts.getCount(); i++) {
					BodyPart part = parts.getBodyPart(i);
					// the headers are read as ISO-8859-1, the client writes them in UTF-8
					String name = new ContentDisposition(part.getHeader("Content-Disposition")[0]).getParameter("name");
					files.put(new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
							part.getInputStream().readAllBytes());
				}
			}
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml))
					.getDocumentElement();
			if (!"POST".equals(exchange.getRequestMethod()) || !root.getTagName().equals(operation)) {
				throw new IllegalArgumentException("expected a POST of <" + operation + ">, got <" + root.getTagName() + ">");
			}
			String[] needs = NEEDS.getOrDefault(operation, " file").split(" ");
			NodeList messages = root.getElementsByTagName(needs[0]);
			int count = needs[0].isEmpty() ? 1 : messages.getLength();
			if (count == 0) {
				throw new IllegalArgumentException("no <" + needs[0] + ">");
			}
			for (int i = 0; i < count; i++) {
				Element message = needs[0].isEmpty() ? root : (Element) messages.item(i);
				for (int j = 1; j < needs.length; j++) {
					NodeList found = message.getElementsByTagName(needs[j]);
					if (found.getLength() == 0 || found.item(0).getTextContent().isBlank()) {
						throw new IllegalArgumentException("<" + needs[j] + "> is required");
					}
				}
			}
			NodeList named = root.getElementsByTagName("file");
			for (int i = 0; i < named.getLength(); i++) {
				if (!files.containsKey(named.item(i).getTextContent())) {
					throw new IllegalArgumentException("the bytes of " + named.item(i).getTextContent() + " are missing");
				}
			}
			List<Received> stored = received.computeIfAbsent(operation, k -> new ArrayList<>());
			synchronized (stored) {
				stored.add(new Received(new String(xml, StandardCharsets.UTF_8), files));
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
