/*
 * Stands in for the services behind the thin-client commands sdiade (exchange of elements with the
 * Agenzia delle Entrate's interchange system) and ae-vies (check of an EU VAT number): each keeps the
 * operations it receives under an id it assigns; ae-vies answers whether the number has the form of
 * its member state and carries its country prefix.
 */
package standin.services;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ThinClientStandIn {

	private static final Map<String, String> VAT_FORMS = Map.ofEntries(Map.entry("AT", "U\\d{8}"),
			Map.entry("BE", "[01]\\d{9}"), Map.entry("DE", "\\d{9}"), Map.entry("DK", "\\d{8}"),
			Map.entry("EL", "\\d{9}"), Map.entry("ES", "[0-9A-Z]\\d{7}[0-9A-Z]"), Map.entry("FR", "[0-9A-Z]{2}\\d{9}"),
			Map.entry("IE", "\\d[0-9A-Z+*]\\d{5}[A-Z]{1,2}"), Map.entry("IT", "\\d{11}"), Map.entry("LU", "\\d{8}"),
			Map.entry("NL", "\\d{9}B\\d{2}"), Map.entry("PL", "\\d{10}"), Map.entry("PT", "\\d{9}"),
			Map.entry("SE", "\\d{12}"));

	/** The operations received, by the id assigned to them. */
	public final Map<String, String> received = new ConcurrentHashMap<>();
	private final AtomicLong ids = new AtomicLong();
	private final HttpServer server;

	public ThinClientStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/sdiade", exchange -> {
			Element operation = operation(exchange);
			if (operation == null || operation.getElementsByTagName("action").getLength() == 0) {
				Exchanges.reply(exchange, 400, "text/plain", new byte[0]);
				return;
			}
			Exchanges.reply(exchange, 200, "text/plain", keep(operation).getBytes(StandardCharsets.UTF_8));
		});
		server.createContext("/ae-vies", exchange -> {
			Element operation = operation(exchange);
			if (operation == null) {
				Exchanges.reply(exchange, 400, "text/plain", new byte[0]);
				return;
			}
			keep(operation);
			String country = text(operation, "country-code").toUpperCase();
			String number = text(operation, "vat-number").toUpperCase().replaceAll("[\\s.-]", "");
			if (number.startsWith(country)) {
				number = number.substring(country.length());
			}
			boolean valid = VAT_FORMS.containsKey(country) && number.matches(VAT_FORMS.get(country))
					&& (!country.equals("IT") || italianCheckDigit(number));
			Exchanges.reply(exchange, 200, "application/xml",
					("<ae-vies-result><valid>" + valid + "</valid></ae-vies-result>").getBytes(StandardCharsets.UTF_8));
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private String keep(Element operation) {
		String id = String.valueOf(ids.incrementAndGet());
		received.put(id, operation.getTextContent());
		return id;
	}

	private static Element operation(HttpExchange exchange) {
		try {
			byte[] body = exchange.getRequestBody().readAllBytes();
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body))
					.getDocumentElement();
		} catch (Exception e) {
			return null;
		}
	}

	private static String text(Element operation, String name) {
		return operation.getElementsByTagName(name).getLength() == 0 ? ""
				: operation.getElementsByTagName(name).item(0).getTextContent().trim();
	}

	/** The last digit of an Italian VAT number checks the first ten (Luhn). */
	private static boolean italianCheckDigit(String number) {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			int digit = number.charAt(i) - '0';
			if (i % 2 == 1) {
				digit *= 2;
				digit = digit > 9 ? digit - 9 : digit;
			}
			sum += digit;
		}
		return (10 - sum % 10) % 10 == number.charAt(10) - '0';
	}
}
