/*
 * Stands in for the CRIF cadastral-report service: it receives the crif-cadastral-survey request,
 * stores it under an id it assigns, looks the requested tax code up in the land-registry entries it
 * holds and answers with the ReportCatastaleCAU of that subject (no subject when none is held);
 * requests without credentials or tax code are refused.
 */
package standin.registry;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CrifStandIn {

	/** tax code -> subject of the land registry, with its units */
	private static final Map<String, String> SUBJECTS = Map.of(
			"RSSMRA60B01F205X", "<PeFi><C>ROSSI</C><N>MARIO</N><DN>01/02/1960</DN><DCN>MILANO</DCN><CN>F205</CN>"
					+ "<CF>RSSMRA60B01F205X</CF><UI><S>F205</S><Pr>MI</Pr><DCN>MILANO</DCN><IM>"
					+ "<F><U><I>VIA ROMA 1</I><C>1</C><P>2</P></U><R><I>850,50</I></R><CA>A02</CA><P>123</P>"
					+ "<Fo>10</Fo><V>4,5</V><CL>02</CL><MQ>85</MQ></F>"
					+ "<T><Fo>3</Fo><S><HA>1</HA><ARE>23</ARE><CA>45</CA></S><C>1</C><QD>SEMINATIVO</QD></T></IM>"
					+ "<INT><PeFi><C>ROSSI</C><N>MARIO</N><DN>01/02/1960</DN><DCN>MILANO</DCN><CN>F205</CN>"
					+ "<CF>RSSMRA60B01F205X</CF><Q><DR>Proprieta'</DR><N>1</N><D>2</D><TQ>in regime di comunione</TQ></Q>"
					+ "</PeFi></INT></UI></PeFi>",
			"01234567890", "<PeGi><D>ALFA SRL</D><DCN>TORINO</DCN><CF>01234567890</CF><UI><S>L219</S><Pr>TO</Pr>"
					+ "<DCN>TORINO</DCN><IM><F><U><I>CORSO FRANCIA 5</I><C>5</C><P>T</P></U><R><I>3200</I></R>"
					+ "<CA>C01</CA><P>45</P><Fo>7</Fo><MQ>120</MQ></F></IM><INT><PeGi><D>ALFA SRL</D><DCN>TORINO</DCN>"
					+ "<CF>01234567890</CF><Q><DR>Proprieta'</DR><N>1</N><D>1</D><TQ></TQ></Q></PeGi></INT></UI></PeGi>");

	/** request id -> requested tax code */
	public final Map<String, String> requests = new ConcurrentHashMap<>();

	private final AtomicInteger ids = new AtomicInteger();

	private final HttpServer server;

	public CrifStandIn(int port) throws IOException {
		server = RegistryStandIns.serve(port, "/crif", this::report);
	}

	public String url() {
		return RegistryStandIns.url(server, "/crif");
	}

	public void stop() {
		server.stop(0);
	}

	private void report(HttpExchange exchange) throws IOException {
		try (exchange) {
			String taxCode = null;
			try {
				Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(exchange.getRequestBody())
						.getDocumentElement();
				if (RegistryStandIns.child(request, "login") != null && RegistryStandIns.child(request, "password") != null) {
					taxCode = RegistryStandIns.child(request, "tax-code");
				}
			} catch (Exception e) {
				taxCode = null;
			}
			if (taxCode == null || taxCode.isBlank()) {
				exchange.sendResponseHeaders(400, -1);
				return;
			}
			requests.put("R" + ids.incrementAndGet(), taxCode);
			byte[] report = ("<ReportCatastaleCAU><BloccoDatiCatastali><I><VS>"
					+ SUBJECTS.getOrDefault(taxCode.trim().toUpperCase(), "")
					+ "</VS></I></BloccoDatiCatastali></ReportCatastaleCAU>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/xml");
			exchange.sendResponseHeaders(200, report.length);
			exchange.getResponseBody().write(report);
		}
	}
}
