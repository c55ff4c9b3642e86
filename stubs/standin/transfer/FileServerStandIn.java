/*
 * Stand-in for the HTTP server of download/mode/http, not part of Carrier: serves the files under
 * a root folder with their Last-Modified date and, for the ACM resume mode, from the byte given by
 * the "offset" parameter (query string or form body).
 */
package standin.transfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class FileServerStandIn {

	private FileServerStandIn() {
	}

	/** Starts the server on 127.0.0.1:port (0: any free port); URL of a file: /files/name. */
	public static HttpServer start(int port, Path root) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/files/", exchange -> serve(exchange, root));
		server.start();
		return server;
	}

	private static void serve(HttpExchange exchange, Path root) throws IOException {
		try (exchange) {
			Path file = root.resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize();
			if (!file.startsWith(root) || !Files.isRegularFile(file)) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			String parameters = exchange.getRequestURI().getRawQuery() + "&"
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			long offset = 0L;
			for (String parameter : parameters.split("&")) {
				if (parameter.startsWith("offset=")) {
					offset = Long.parseLong(parameter.substring("offset=".length()));
				}
			}
			long size = Files.size(file);
			if (offset > size) {
				exchange.sendResponseHeaders(416, -1);
				return;
			}
			exchange.getResponseHeaders().set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME
					.format(Files.getLastModifiedTime(file).toInstant().atOffset(ZoneOffset.UTC)));
			exchange.sendResponseHeaders(200, size - offset == 0 ? -1 : size - offset);
			try (InputStream in = Files.newInputStream(file); OutputStream out = exchange.getResponseBody()) {
				in.skipNBytes(offset);
				in.transferTo(out);
			}
		}
	}
}
