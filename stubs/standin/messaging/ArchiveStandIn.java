/*
 * Stand-in for the document archive the ark-manager and sto-file commands upload to: a JDK HTTP
 * server that takes POST <any path>?studio=..&sede=..&nome=..&tipo=.. with the Basic credentials of
 * its account (carrier / carrier) and the document as body, refuses (401) an upload without them and
 * (400) one with a metadata field missing,
 * stores the document with its metadata and answers with the GUID it assigns. It can be told to
 * fail the next uploads (503), to exercise the client's retries.
 */
package standin.messaging;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ArchiveStandIn {

	/** A stored document: its GUID, the uploading user, the metadata and the content. */
	public record Stored(String guid, String user, Map<String, String> metadata, byte[] content) {
	}

	/** The Authorization header of the archive's only account, carrier / carrier. */
	private static final String ACCOUNT = "Basic "
			+ java.util.Base64.getEncoder().encodeToString("carrier:carrier".getBytes(StandardCharsets.UTF_8));

	private final HttpServer server;

	private final List<Stored> documents = new CopyOnWriteArrayList<>();

	private final AtomicInteger failures = new AtomicInteger();

	private final AtomicInteger attempts = new AtomicInteger();

	private ArchiveStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static ArchiveStandIn start(int port) throws IOException {
		return new ArchiveStandIn(port);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public List<Stored> documents() {
		return documents;
	}

	/** Uploads received, failed ones included. */
	public int attempts() {
		return attempts.get();
	}

	/** The next n uploads fail with 503. */
	public void failNext(int n) {
		failures.set(n);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] content = exchange.getRequestBody().readAllBytes();
		attempts.incrementAndGet();
		Map<String, String> metadata = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			String[] kv = pair.split("=", 2);
			metadata.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
					kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		String auth = exchange.getRequestHeaders().getFirst("Authorization");
		String reply;
		int status;
		if (!ACCOUNT.equals(auth)) {
			status = 401;
			reply = "credentials required or wrong";
		} else if (!"POST".equals(exchange.getRequestMethod()) || List.of("studio", "sede", "nome", "tipo").stream()
				.anyMatch(k -> metadata.getOrDefault(k, "").isEmpty())) {
			status = 400;
			reply = "studio, sede, nome and tipo are required";
		} else if (failures.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
			status = 503;
			reply = "archive busy";
		} else {
			String user = new String(java.util.Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8)
					.split(":", 2)[0];
			Stored stored = new Stored(UUID.randomUUID().toString(), user, metadata, content);
			documents.add(stored);
			status = 200;
			reply = stored.guid();
		}
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
	}
}
