/*
 * Stand-in for the data collection collector of "dc", not part of Carrier: accepts a POSTed data
 * file only with the Basic credentials it was started with, stores it under a number it assigns
 * (<number>.dat in its folder) and answers {"id": number}.
 */
package standin.transfer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CollectorStandIn {

	private CollectorStandIn() {
	}

	/** Starts the collector on 127.0.0.1:port (0: any free port) at /api/BPP. */
	public static HttpServer start(int port, Path folder, String user, String password) throws IOException {
		String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		AtomicInteger ids = new AtomicInteger();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/api/BPP", exchange -> collect(exchange, folder, expected, ids));
		server.start();
		return server;
	}

	private static void collect(HttpExchange exchange, Path folder, String expected, AtomicInteger ids) throws IOException {
		try (exchange) {
			if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
				exchange.sendResponseHeaders(401, -1);
				return;
			}
			byte[] data = exchange.getRequestBody().readAllBytes();
			if (!"POST".equals(exchange.getRequestMethod()) || data.length == 0) {
				exchange.sendResponseHeaders(400, -1);
				return;
			}
			int id = ids.incrementAndGet();
			Files.write(folder.resolve(id + ".dat"), data);
			byte[] reply = ("{\"id\": " + id + "}").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
		}
	}
}
