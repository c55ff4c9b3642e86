/*
 * Stands in for the Cribis registry SOAP service DUProductV2 (getProductByXML, called by the Axis2
 * client of registry-query): it checks the user, reads the company-search criterion from the
 * request's xmlParameter, looks it up in the small table of companies it holds and answers with the
 * Dbtx reply listing the companies found.
 */
package standin.registry;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CribisStandIn {

	/** user -> password: the environments' credentials */
	private static final Map<String, String> USERS = Map.of("CRIBIS_TEST_USERNAME", "CRIBIS_TEST_PASSWORD",
			"CRIBIS_PROD_USERNAME", "CRIBIS_PROD_PASSWORD");

	/** companyName, taxCode, CCIAA, REA, address, town, province, unit type, activity status */
	private static final List<String[]> COMPANIES = List.of(
			new String[] { "ALFA SRL", "01234567890", "TO", "123456", "CORSO FRANCIA 5", "TORINO", "TO", "S", "A" },
			new String[] { "ALFA SRL", "01234567890", "MI", "654321", "VIA DANTE 2", "MILANO", "MI", "L", "A" },
			new String[] { "BETA SPA", "09876543210", "RM", "111222", "VIA APPIA 10", "ROMA", "RM", "S", "CA" });

	private final HttpServer server;

	public CribisStandIn(int port) throws IOException {
		server = RegistryStandIns.serve(port, "/GWJV2/services/DUProductV2", this::getProductByXML);
	}

	public String url() {
		return RegistryStandIns.url(server, "/GWJV2/services/DUProductV2");
	}

	public void stop() {
		server.stop(0);
	}

	private void getProductByXML(HttpExchange exchange) throws IOException {
		try (exchange) {
			String dbtx;
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				Element request = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
						.getElementsByTagNameNS("urn:gwj", "getProductByXML").item(0);
				String user = RegistryStandIns.child(request, "userid");
				if (user == null || !USERS.get(user).equals(RegistryStandIns.child(request, "password"))) {
					dbtx = "<Dbtx><LoginRs><Status><Msg>Utente non autorizzato</Msg></Status></LoginRs></Dbtx>";
				} else if (!"CCOM_CSEARCH".equals(RegistryStandIns.child(request, "productCode"))) {
					dbtx = reply("KO", "");
				} else {
					Element search = factory.newDocumentBuilder()
							.parse(new InputSource(new StringReader(RegistryStandIns.child(request, "xmlParameter"))))
							.getDocumentElement();
					dbtx = reply("OK", search(search));
				}
			} catch (Exception e) {
				exchange.sendResponseHeaders(400, -1);
				return;
			}
			byte[] body = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ "<ns:getProductByXMLResponse xmlns:ns=\"urn:gwj\"><getProductByXMLReturn>"
					+ StringEscapeUtils.escapeXml(dbtx) + "</getProductByXMLReturn></ns:getProductByXMLResponse>"
					+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
		}
	}

	private static String reply(String status, String companies) {
		return "<Dbtx><LoginRs><Status><Msg>OK</Msg></Status></LoginRs><TransactionRs><Status><Msg>" + status
				+ "</Msg></Status><Response><GetCompanySearch><CompanyList>" + companies
				+ "</CompanyList></GetCompanySearch></Response></TransactionRs></Dbtx>";
	}

	/** The companies matching the criterion of the search: REA and CCIAA, tax code, or part of the name. */
	private static String search(Element search) {
		String rea = RegistryStandIns.child(search, "REANumber");
		String cciaa = RegistryStandIns.child(search, "CCIAAProvinceCode");
		String taxCode = RegistryStandIns.child(search, "TAXOrVATCode");
		String name = RegistryStandIns.child(search, "CompanyName");
		StringBuilder items = new StringBuilder();
		for (String[] c : COMPANIES) {
			if (rea != null ? rea.equals(c[3]) && c[2].equalsIgnoreCase(cciaa)
					: taxCode != null ? taxCode.equals(c[1]) : name != null && c[0].contains(name.toUpperCase())) {
				items.append("<CompanyItem><CompanyName>").append(c[0]).append("</CompanyName><TaxCode>").append(c[1])
						.append("</TaxCode><CCIAAProvinceCode>").append(c[2]).append("</CCIAAProvinceCode><REANumber>")
						.append(c[3]).append("</REANumber><Address>").append(c[4]).append("</Address><Town>").append(c[5])
						.append("</Town><ProvinceCode>").append(c[6]).append("</ProvinceCode><ActivityStatusCode>")
						.append(c[8]).append("</ActivityStatusCode><UnitTypeCode>").append(c[7]).append("</UnitTypeCode></CompanyItem>");
			}
		}
		return items.toString();
	}
}
