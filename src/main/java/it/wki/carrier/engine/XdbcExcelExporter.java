/*
 * Exports each configured layout to an Excel sheet, reading its records through a temporary XDBC
 * linked server on the SQL Server connection. Layouts that share a target file become sheets of
 * one in-memory workbook. Workbooks are written to disk only after the linked server has been
 * closed, so a failed read leaves no file written.
 */
package it.wki.carrier.engine;

import it.wki.sispac.carrier.jdbc.JdbcConnection;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Export XDBC in modalita' G: esporta in Excel i dati letti attraverso la connessione a SQL
 * Server.
 */
public class XdbcExcelExporter {

	private final XdbcExportType config;
	private final String codiceCommand;
	private final JdbcConnection connection;

	public XdbcExcelExporter(XdbcExportType config, String codiceCommand, JdbcConnection connection) {
		this.config = config;
		this.codiceCommand = codiceCommand;
		this.connection = connection;
	}

	/**
	 * Ogni tracciato diventa un foglio, intestato con i nomi dei campi, della cartella Excel indicata
	 * dal suo file (in mancanza "nome.xlsx").
	 */
	public void export() throws IOException, URISyntaxException, SQLException {
		// Keyed by target file in insertion order. Example: layouts A and B with file "out.xlsx"
		// give one workbook with sheets A and B, while C with no file goes to "C.xlsx".
		Map<String, Workbook> workbooks = new LinkedHashMap<>();
		try (XdbcLinkedServer xdbc = new XdbcLinkedServer(connection, config, codiceCommand)) {
			for (Layout layout : config.getLayouts().getLayout()) {
				Sheet sheet = workbooks.computeIfAbsent(XdbcLinkedServer.file(layout, ".xlsx"), file -> new XSSFWorkbook())
						.createSheet(layout.getName());
				try (ResultSet rs = xdbc.read(layout)) {
					int columns = rs.getMetaData().getColumnCount();
					// Row 0 holds the column labels; JDBC columns count from 1 and cells from 0,
					// hence i - 1.
					Row header = sheet.createRow(0);
					for (int i = 1; i <= columns; i++) {
						header.createCell(i - 1).setCellValue(rs.getMetaData().getColumnLabel(i));
					}
					while (rs.next()) {
						// After the header, getLastRowNum is 0, so the first record lands in row 1
						// and each later one right below.
						Row row = sheet.createRow(sheet.getLastRowNum() + 1);
						for (int i = 1; i <= columns; i++) {
							// Each value is stored as text from getString, so numbers and dates
							// lose their type in the sheet.
							row.createCell(i - 1).setCellValue(rs.getString(i));
						}
					}
				}
			}
		}
		// Runs after the try-with-resources block has dropped the linked server; an existing file
		// at the same path is overwritten.
		for (Map.Entry<String, Workbook> workbook : workbooks.entrySet()) {
			try (OutputStream out = new FileOutputStream(workbook.getKey())) {
				workbook.getValue().write(out);
			}
		}
	}
}
