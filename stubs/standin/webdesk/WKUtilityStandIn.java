/*
 * Stand-in for the WKUtility conversion service: hands out a GUID per conversion, collects the
 * uploaded chunks of the workbook, converts it to a PDF (one table per sheet, cells as text) and
 * serves the PDF at Download.ashx?uuid=<guid>.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.wkutility.WKUtilitySoap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.sun.net.httpserver.HttpExchange;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.wkutility.WKUtilitySoap", serviceName = "WKUtility", portName = "WKUtilitySoap", targetNamespace = "http://tempuri.org/")
public class WKUtilityStandIn implements WKUtilitySoap {

	private final Map<String, ByteArrayOutputStream> uploads = new ConcurrentHashMap<>();
	private final Map<String, byte[]> pdfs = new ConcurrentHashMap<>();

	@Override
	public String getGuid(String appId, String secret, String ext) {
		if (appId == null || appId.isEmpty() || secret == null || secret.isEmpty()) {
			throw new WebServiceException("Applicazione non autorizzata");
		}
		if (!"xls".equalsIgnoreCase(ext) && !"xlsx".equalsIgnoreCase(ext)) {
			throw new WebServiceException("Formato non convertibile: " + ext);
		}
		String guid = UUID.randomUUID().toString();
		uploads.put(guid, new ByteArrayOutputStream());
		return guid;
	}

	@Override
	public void uploadFile(String guid, byte[] buffer) {
		upload(guid).write(buffer, 0, buffer.length);
	}

	@Override
	public void convert2Pdf(String guid) {
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(upload(guid).toByteArray()))) {
			Document document = new Document();
			PdfWriter.getInstance(document, pdf);
			document.open();
			DataFormatter formatter = new DataFormatter();
			for (Sheet sheet : workbook) {
				document.add(new Paragraph(sheet.getSheetName()));
				// Starting at 1 keeps the table valid for an empty sheet, since PdfPTable rejects
				// zero columns and POI's getLastCellNum gives -1 for a row without cells.
				int columns = 1;
				for (Row row : sheet) {
					columns = Math.max(columns, row.getLastCellNum());
				}
				PdfPTable table = new PdfPTable(columns);
				for (Row row : sheet) {
					for (int c = 0; c < columns; c++) {
						Cell cell = row.getCell(c);
						table.addCell(cell == null ? "" : formatter.formatCellValue(cell));
					}
				}
				document.add(table);
			}
			document.close();
		} catch (Exception e) {
			throw new WebServiceException("Conversione non riuscita: " + e.getMessage(), e);
		}
		// The PDF is stored only after document.close() has flushed it into the buffer, and a
		// failed conversion stores nothing, so download answers 404 for that guid.
		pdfs.put(guid, pdf.toByteArray());
	}

	private ByteArrayOutputStream upload(String guid) {
		ByteArrayOutputStream upload = guid == null ? null : uploads.get(guid);
		if (upload == null) {
			throw new WebServiceException("Guid sconosciuto: " + guid);
		}
		return upload;
	}

	/** Serves the converted PDF of Download.ashx?uuid=&lt;guid&gt;. */
	void download(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getQuery();
		byte[] pdf = query != null && query.startsWith("uuid=") ? pdfs.get(query.substring(5)) : null;
		if (pdf == null) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			exchange.getResponseHeaders().add("Content-Type", "application/pdf");
			exchange.sendResponseHeaders(200, pdf.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(pdf);
			}
		}
		exchange.close();
	}
}
