/*
 * Stands in for the Cerved land-registry survey SOAP service (VisureCatastaliWS): it checks the
 * coupon and security code, books the survey request it receives under an id it assigns, answers
 * the first status query of a booking with "to be processed" and the next ones with the survey: a
 * PDF and an S2X report built from the booked subject and the land-registry entries it holds.
 */
package standin.registry;

import it.wki.sispac.carrier.external.cerved.wsservice.CatStatoOut;
import it.wki.sispac.carrier.external.cerved.wsservice.CatStatus;
import it.wki.sispac.carrier.external.cerved.wsservice.CatVisuraOut;
import it.wki.sispac.carrier.external.cerved.wsservice.Credential;
import it.wki.sispac.carrier.external.cerved.wsservice.VisureCatastaliWS;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.apache.commons.lang.StringEscapeUtils;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.cerved.wsservice.VisureCatastaliWS",
		targetNamespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/", serviceName = "VisureCatastaliWSService",
		portName = "VisureCatastaliWSPort")
public class CervedStandIn implements VisureCatastaliWS {

	/** coupon -> security code */
	private static final Map<String, String> COUPONS = Map.of("CPN1", "SEC1");

	/** tax code -> land-registry entries (buildings and lands) */
	private static final Map<String, String> ENTRIES = Map.of("RSSMRA60B01F205X",
			"<Building><ProvinceCode>MI</ProvinceCode><MunicipalityName>MILANO</MunicipalityName>"
					+ "<Address>VIA ROMA 1</Address><Sheet>10</Sheet><MapNumber>123</MapNumber><Category>A02</Category>"
					+ "<Rooms>4.5</Rooms><Annuity>850.500</Annuity></Building>"
					+ "<Land><ProvinceCode>MI</ProvinceCode><MunicipalityName>MILANO</MunicipalityName><Sheet>3</Sheet>"
					+ "<MapNumber>77</MapNumber><SquareMetres>12345</SquareMetres></Land>");

	/** request id -> booked request fields (registry_type, registry_data, ..., product_type) */
	public final Map<String, String[]> bookings = new ConcurrentHashMap<>();

	private final Map<String, Integer> queries = new ConcurrentHashMap<>();

	private final AtomicInteger ids = new AtomicInteger();

	private static boolean authorized(Credential credential) {
		return credential != null && credential.getSecurityCode() != null
				&& credential.getSecurityCode().equals(COUPONS.get(credential.getCoupon()));
	}

	@Override
	public CatVisuraOut richiediVisura(Credential credential, String servizio, String riferimento, String notifica,
			String opzioni, String richiesta) {
		CatVisuraOut out = new CatVisuraOut();
		String[] request = richiesta == null ? new String[0] : richiesta.split(":", -1);
		if (!authorized(credential)) {
			out.setStatus("KO");
			out.setErrorCode("AUT00001");
			out.setErrorDescription("Coupon non valido");
		} else if (request.length != 9 || !request[0].matches("PF|PG") || taxCode(request).isEmpty()) {
			out.setStatus("KO");
			out.setErrorCode("REQ00001");
			out.setErrorDescription("Richiesta incompleta: " + richiesta);
		} else {
			String id = "V" + ids.incrementAndGet();
			bookings.put(id, request);
			out.setStatus("OK");
			out.setIdRichiesta(id);
		}
		return out;
	}

	private static String taxCode(String[] request) {
		String[] registry = request[1].split("\\^", -1);
		int index = "PF".equals(request[0]) ? 7 : 5;
		return registry.length > index ? registry[index] : "";
	}

	@Override
	public CatStatoOut richiediStato(Credential credential, String idRichiesta) {
		CatStatoOut out = new CatStatoOut();
		String[] request = idRichiesta == null ? null : bookings.get(idRichiesta);
		if (!authorized(credential) || request == null) {
			out.setStatus(CatStatus.ERROR);
			out.setErrorCode(authorized(credential) ? "REQ00002" : "AUT00001");
			out.setErrorDescription("Richiesta " + idRichiesta + " non trovata");
		} else if (queries.merge(idRichiesta, 1, Integer::sum) == 1) {
			out.setStatus(CatStatus.TOBEPROCESSED);
		} else {
			out.setStatus(CatStatus.OK);
			out.setPdf(pdf(request));
			out.setXml(report(request).getBytes(StandardCharsets.UTF_8));
		}
		return out;
	}

	private static String[] registry(String[] request) {
		return request[1].split("\\^", -1);
	}

	private static byte[] pdf(String[] request) {
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		Document document = new Document();
		try {
			PdfWriter.getInstance(document, pdf);
			document.open();
			document.add(new Paragraph("Visura catastale " + String.join(" ", registry(request))));
		} catch (DocumentException e) {
			throw new IllegalStateException(e);
		}
		document.close();
		return pdf.toByteArray();
	}

	private static String report(String[] request) {
		String[] registry = registry(request);
		boolean person = "PF".equals(request[0]);
		return "<S2XResponse><S2XStatus><S2XTime>" + new SimpleDateFormat("yyyy MM dd HH:mm:ss").format(new Date())
				+ "</S2XTime></S2XStatus><S2XData><CadastralReportRoot><CadastralReportContent><SurveyList><Request>"
				+ "<CustomerReferenceCode>" + xml(request[3]) + "</CustomerReferenceCode></Request><Cadastral><PersonalInformation>"
				+ "<SurnameOrCompany>" + xml(registry[0]) + "</SurnameOrCompany>"
				+ (person ? "<Name>" + xml(registry[1]) + "</Name><BirthDate>" + xml(registry[6]) + "</BirthDate>" : "")
				+ "<BirthPlace>" + xml(registry[person ? 3 : 1]) + "</BirthPlace><TaxCode>" + xml(taxCode(request))
				+ "</TaxCode></PersonalInformation>" + ENTRIES.getOrDefault(taxCode(request), "")
				+ "</Cadastral></SurveyList></CadastralReportContent></CadastralReportRoot></S2XData></S2XResponse>";
	}

	private static String xml(String text) {
		return StringEscapeUtils.escapeXml(text);
	}
}
