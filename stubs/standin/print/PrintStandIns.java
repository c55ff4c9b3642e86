/*
 * Stand-in for the print service that the gestionestampa thin client posts to: a JDK HTTP server
 * that takes POST /gestionestampa with the <gestionestampa> element, refuses a request without a
 * file or with fewer than one copy, queues the job for its printer and answers with the job id.
 */
package standin.print;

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

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class PrintStandIns {

	private static final String DEFAULT_PRINTER = "default";

	private final HttpServer server;

	/** Print queue per printer: the files of the jobs received, in order. */
	private final Map<String, List<String>> queues = new ConcurrentHashMap<>();

	private int jobs;

	private PrintStandIns(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/gestionestampa", this::handle);
		server.start();
	}

	/** Starts the print service on basePort and returns the setting that points Carrier at it. */
	public static List<String> start(int basePort) throws IOException {
		PrintStandIns print = new PrintStandIns(basePort);
		return List.of("-Dcarrier.url.gestionestampa=" + print.url());
	}

	public static PrintStandIns startOn(int port) throws IOException {
		return new PrintStandIns(port);
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/gestionestampa";
	}

	/** The files queued on a printer, in order. */
	public List<String> queue(String printer) {
		return queues.getOrDefault(printer, List.of());
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String reply;
		int status;
		try {
			Element job = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getDocumentElement();
			String file = text(job, "file");
			String printer = text(job, "printer");
			String copies = text(job, "copies");
			if (!"POST".equals(exchange.getRequestMethod()) || !"gestionestampa".equals(job.getTagName()) || file == null
					|| (copies != null && Integer.parseInt(copies) < 1)) {
				throw new IllegalArgumentException("expected a POST of <gestionestampa> with a file and at least one copy");
			}
			List<String> queue = queues.computeIfAbsent(printer != null ? printer : DEFAULT_PRINTER, k -> new ArrayList<>());
			synchronized (this) {
				for (int i = 0; i < (copies != null ? Integer.parseInt(copies) : 1); i++) {
					queue.add(file);
				}
				reply = "stampa-" + ++jobs;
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

	private static String text(Element job, String name) {
		return job.getElementsByTagName(name).getLength() > 0 ? job.getElementsByTagName(name).item(0).getTextContent() : null;
	}
}
