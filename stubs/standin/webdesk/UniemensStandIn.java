/*
 * Stand-in for the UniEMens control service (WKIUNIEMENSRest): checks that the uploaded file is
 * well-formed XML and that a licence is given, puts the outcome of the checks in a zip, answers
 * with the zip's DownloadUrl, serves the zip and deletes it on request.
 */
package standin.webdesk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class UniemensStandIn {

	private final Map<String, byte[]> zips = new ConcurrentHashMap<>();
	private String base;

	/** Serves validate, delete and the zips on the server, under /WKIUNIEMENSRest. */
	void start(HttpServer server, String base) {
		this.base = base;
		server.createContext("/WKIUNIEMENSRest/api/validate", this::validate);
		server.createContext("/WKIUNIEMENSRest/api/delete", this::delete);
		server.createContext("/WKIUNIEMENSRest/download/", this::download);
	}

	/** Whether the zip of a DownloadUrl is still held. */
	public boolean holds(String downloadUrl) {
		return zips.containsKey(downloadUrl);
	}

	private void validate(HttpExchange exchange) throws IOException {
		Map<String, String> query = query(exchange);
		byte[] file = exchange.getRequestBody().readAllBytes();
		if (query.getOrDefault("license", "").isEmpty()) {
			reply(exchange, 403, "Licenza mancante");
			return;
		}
		Document document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(file));
		} catch (Exception e) {
			reply(exchange, 400, "File " + query.get("file") + " non valido: " + e.getMessage());
			return;
		}
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("controlli.txt"));
			out.write(("File " + query.get("file") + ": XML ben formato, elemento radice " + document.getDocumentElement().getTagName()
					+ ", " + document.getElementsByTagName("*").getLength() + " elementi").getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		}
		String url = base + "/WKIUNIEMENSRest/download/" + UUID.randomUUID() + ".zip";
		zips.put(url, zip.toByteArray());
		reply(exchange, 200, "Controllo eseguito DownloadUrl: " + url);
	}

	private void download(HttpExchange exchange) throws IOException {
		byte[] zip = zips.get(base + exchange.getRequestURI().getPath());
		if (zip == null) {
			reply(exchange, 404, "Zip sconosciuto");
			return;
		}
		exchange.sendResponseHeaders(200, zip.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(zip);
		}
	}

	private void delete(HttpExchange exchange) throws IOException {
		exchange.getRequestBody().readAllBytes();
		String url = query(exchange).get("url");
		if (url == null || zips.remove(url) == null) {
			reply(exchange, 404, "Zip sconosciuto: " + url);
		} else {
			reply(exchange, 200, "Zip cancellato");
		}
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
