/*
 * Tests Carrier's operations on local files, each written as an input document and run through
 * CarrierRun in a fresh temporary directory. The operations covered are XML validation, XSL
 * transformation, QR code images, the office operation with its X, Y, W, E and Z processing types,
 * and jasper-reports output to PDF or CSV. Results are read back with the libraries that build or
 * parse each format: POI for workbooks, the ODF toolkit for text documents, a PDF text extractor,
 * and ZXing for the QR images.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.imageio.ImageIO;

import net.sf.jasperreports.engine.JasperCompileManager;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.odftoolkit.odfdom.doc.OdfTextDocument;
import org.w3c.dom.Document;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * The jobs on local files (office, jasper-reports, validate-xml, xml-stylesheet, qr-code), each run
 * from an input file as the program is started.
 */
class LocalFilesTest {

	@TempDir
	Path dir;

	/**
	 * Writes the text into the test directory and returns its path, for inputs that are plain
	 * text.
	 */
	private Path write(String name, String content) throws Exception {
		return Files.writeString(dir.resolve(name), content);
	}

	@Test
	void validateXmlAcceptsValidFileAndReportsFirstErrorWithPosition() throws Exception {
		// A schema allowing one ordine element whose only child, quantita, must be an xs:int.
		Path xsd = write("ordine.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
				+ "<xs:element name='ordine'><xs:complexType><xs:sequence>"
				+ "<xs:element name='quantita' type='xs:int'/></xs:sequence></xs:complexType></xs:element></xs:schema>");
		Path valid = write("valido.xml", "<ordine><quantita>3</quantita></ordine>");
		Path invalid = write("errato.xml", "<ordine>\n<quantita>tre</quantita></ordine>");

		assertEquals("200", code(CarrierRun.run(dir, validate(valid, xsd))));

		Document out = CarrierRun.run(dir, validate(invalid, xsd));
		assertEquals("10000", code(out));
		assertTrue(text(out, "description").startsWith("Riga 2, colonna "), text(out, "description"));
		assertTrue(text(out, "description").contains("tre"), text(out, "description"));
	}

	/**
	 * Builds the validate-xml operation for a document and its schema.
	 */
	private static String validate(Path xml, Path xsd) {
		return "<validate-xml><xml-file>" + xml + "</xml-file><schema-file>" + xsd + "</schema-file></validate-xml>";
	}

	@Test
	void xmlStylesheetWritesTransformedFile() throws Exception {
		Path xml = write("dati.xml", "<persona><nome>Anna</nome></persona>");
		// The text output method means the result file holds only Ciao and the name, with no XML
		// declaration.
		Path xsl = write("stile.xsl", "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:output method='text'/><xsl:template match='/'>Ciao <xsl:value-of select='persona/nome'/>"
				+ "</xsl:template></xsl:stylesheet>");
		Path result = dir.resolve("saluto.txt");
		Document out = CarrierRun.run(dir, "<xml-stylesheet><xml-file>" + xml + "</xml-file><xsl-file>" + xsl
				+ "</xsl-file><output-file>" + result + "</output-file></xml-stylesheet>");
		assertEquals("200", code(out));
		assertEquals("Ciao Anna", Files.readString(result));
	}

	@Test
	void qrCodeWritesOnePngPerElementThatDecodesToItsText() throws Exception {
		Path first = dir.resolve("primo.png");
		Path second = dir.resolve("secondo.png");
		// Two elements with different sizes. Each PNG is as wide as its size, and decoding it
		// gives back its value.
		Document out = CarrierRun.run(dir, "<qr-code><elements>"
				+ "<element><value>https://example.org/fattura/42</value><output-file>" + first
				+ "</output-file><size>200</size></element>"
				+ "<element><value>Codice 7</value><output-file>" + second + "</output-file><size>120</size></element>"
				+ "</elements></qr-code>");
		assertEquals("200", code(out));
		assertEquals(200, ImageIO.read(first.toFile()).getWidth());
		assertEquals("https://example.org/fattura/42", decode(first));
		assertEquals(120, ImageIO.read(second.toFile()).getWidth());
		assertEquals("Codice 7", decode(second));
	}

	/**
	 * Wraps a body in an office operation with the given processing type and type of file to
	 * generate.
	 */
	private static String office(String tipo, String fileType, String body) {
		return "<office><tipo-elaborazione>" + tipo + "</tipo-elaborazione><tipo-file-da-generare>" + fileType
				+ "</tipo-file-da-generare>" + body + "</office>";
	}

	@Test
	void officeFillsOneSheetPerCsvIntoCopyOfTemplate() throws Exception {
		// The template has a sheet Note, which must stay untouched, and a sheet Clienti with old
		// content that the CSV replaces.
		Path template = dir.resolve("modello.xlsx");
		try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream os = Files.newOutputStream(template)) {
			workbook.createSheet("Note").createRow(0).createCell(0).setCellValue("resta");
			workbook.createSheet("Clienti").createRow(0).createCell(0).setCellValue("vecchio");
			workbook.write(os);
		}
		Path clienti = write("clienti.csv", "Nome;Citta\nRossi;Roma\n");
		Path fornitori = write("fornitori.csv", "Ragione sociale\nAcme\nBeta\n");
		Path result = dir.resolve("risultato.xlsx");
		// Type Y: each elenco-file-csv fills the sheet named by nome-foglio in a copy of the
		// template, creating Fornitori, which the template lacks. No separator is given, and the
		// CSVs use semicolons.
		Document out = CarrierRun.run(dir, office("y", "F", "<result-file>" + result + "</result-file><directory-template>"
				+ template + "</directory-template><elenco-file-csv><nome-file>" + clienti
				+ "</nome-file><nome-foglio>Clienti</nome-foglio></elenco-file-csv><elenco-file-csv><nome-file>" + fornitori
				+ "</nome-file><nome-foglio>Fornitori</nome-foglio></elenco-file-csv>"));
		assertEquals("200", code(out));
		// data-esecuzione is written as two digits, two digits and four digits separated by
		// slashes, then hours, minutes and seconds.
		assertTrue(text(out, "data-esecuzione").matches("\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}:\\d{2}"));
		try (XSSFWorkbook workbook = new XSSFWorkbook(result.toFile())) {
			assertEquals("resta", workbook.getSheet("Note").getRow(0).getCell(0).getStringCellValue());
			Sheet sheet = workbook.getSheet("Clienti");
			assertEquals("Nome", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("Roma", sheet.getRow(1).getCell(1).getStringCellValue());
			sheet = workbook.getSheet("Fornitori");
			// A header plus two records gives a last row index of 2, and Beta is on that row.
			assertEquals(2, sheet.getLastRowNum());
			assertEquals("Beta", sheet.getRow(2).getCell(0).getStringCellValue());
		}
	}

	@Test
	void officeWorkbookFromMarkedCsvAndFormatErrorGives10000() throws Exception {
		// In a marked CSV, FOGLIO names the sheet, NOMI_COLONNE gives the header, FORMATO_COLONNE
		// gives a format for each column between bars, and each RIGA is a record. The amount
		// 1.234,50 is read with a dot for thousands and a comma for decimals, giving 1234.5.
		Path csv = write("vendite.csv", "<FOGLIO>;Vendite\n<NOMI_COLONNE>;Mese;Importo\n<FORMATO_COLONNE>;|general|;|#,##0.00|\n"
				+ "<RIGA>;Gennaio;1.234,50\n<RIGA>;Febbraio;-10\n");
		Path result = dir.resolve("vendite.xlsx");
		// directory-template points at the test directory itself, and the separator is given
		// explicitly.
		String body = "<result-file>" + result + "</result-file><csv-file>" + csv
				+ "</csv-file><directory-template>" + dir + "</directory-template><carattere-separatore>;</carattere-separatore>";
		assertEquals("200", code(CarrierRun.run(dir, office("X", "F", body))));
		try (XSSFWorkbook workbook = new XSSFWorkbook(result.toFile())) {
			Sheet sheet = workbook.getSheet("Vendite");
			assertEquals("Importo", sheet.getRow(0).getCell(1).getStringCellValue());
			assertEquals(1234.5, sheet.getRow(1).getCell(1).getNumericCellValue());
			assertEquals(-10, sheet.getRow(2).getCell(1).getNumericCellValue());
		}

		// 4000 rows of 16 numeric, date, percent and red columns: their cells share a few styles
		Files.delete(result);
		// A block of four formats, repeated four times for 16 columns: a money format, 6, a
		// percentage and [Red]. The header takes row 0, so the 4000 records fill rows 1 to 4000.
		StringBuilder rows = new StringBuilder("<FOGLIO>;Vendite\n<NOMI_COLONNE>" + ";Importo".repeat(16)
				+ "\n<FORMATO_COLONNE>" + ";|#,##0.00|;6;|0.00%|;[Red]".repeat(4) + "\n");
		// The last column of record r holds -r, so row 4000, which holds record 3999, shows -3999
		// in column 15.
		for (int row = 0; row < 4000; row++)
			rows.append("<RIGA>").append((";1,5;12/25/2020;0,5;-" + row).repeat(4)).append('\n');
		Files.writeString(csv, rows);
		assertEquals("200", code(CarrierRun.run(dir, office("X", "F", body))));
		try (XSSFWorkbook workbook = new XSSFWorkbook(result.toFile())) {
			assertEquals(-3999, workbook.getSheet("Vendite").getRow(4000).getCell(15).getNumericCellValue());
		}

		// a total row (=) whose column format is malformed: the format error is the outcome
		Files.delete(result);
		// The column format is a lone bar. The outcome names FormattaCellaNumerica, and no result
		// file is left behind.
		Files.writeString(csv, "<FOGLIO>;Vendite\n<NOMI_COLONNE>;Importo\n<FORMATO_COLONNE>;|\n<RIGA>;=\n");
		Document out = CarrierRun.run(dir, office("X", "F", body));
		assertEquals("10000", code(out));
		assertTrue(text(out, "description").contains("FormattaCellaNumerica"), text(out, "description"));
		assertFalse(Files.exists(result));
	}

	@Test
	void officeWordProcessorDocumentAndItsPdf() throws Exception {
		// Type W: each line of the text file goes into an ODF text document, and pdf-file asks for
		// a PDF copy with the same text.
		Path csv = write("lettera.txt", "Spettabile ditta\nCon la presente confermiamo l'ordine.\n");
		Path odt = dir.resolve("lettera.odt");
		Path pdf = dir.resolve("lettera.pdf");
		Document out = CarrierRun.run(dir, office("W", "F", "<result-file>" + odt + "</result-file><csv-file>" + csv
				+ "</csv-file><word-processor><pdf-file>" + pdf + "</pdf-file></word-processor>"));
		assertEquals("200", code(out));
		assertTrue(OdfTextDocument.loadDocument(odt.toFile()).getContentRoot().getTextContent()
				.contains("Con la presente confermiamo l'ordine."));
		String text = new PdfTextExtractor(new PdfReader(pdf.toString())).getTextFromPage(1);
		assertTrue(text.contains("Spettabile ditta") && text.contains("confermiamo"), text);
	}

	@Test
	void officeMergesTemplateWithCsvRecordsOrInputFields() throws Exception {
		// A template whose ${nome} and ${saldo} placeholders are filled either from CSV columns or
		// from campo key and value pairs.
		OdfTextDocument template = OdfTextDocument.newTextDocument();
		template.newParagraph("Gentile ${nome}, il saldo e' ${saldo} euro.");
		template.save(dir.resolve("template.odt").toFile());
		Path csv = write("saldi.csv", "nome;saldo\nRossi;10\nBianchi;20\n");
		Path odt = dir.resolve("saldi.odt");
		String body = "<result-file>" + odt + "</result-file><csv-file>" + csv + "</csv-file><directory-template>" + dir
				+ "</directory-template><carattere-separatore>;</carattere-separatore>";
		// Type E with file type F makes one copy of the template per CSV record, joined in order
		// into a single document.
		assertEquals("200", code(CarrierRun.run(dir, office("E", "F", body))));
		String merged = OdfTextDocument.loadDocument(odt.toFile()).getContentRoot().getTextContent();
		assertTrue(merged.contains("Gentile Rossi, il saldo e' 10 euro.Gentile Bianchi, il saldo e' 20 euro."), merged);

		// File type N takes the values from campo elements instead and rewrites the same result
		// file, so the names from the earlier run are gone.
		assertEquals("200", code(CarrierRun.run(dir, office("E", "N", "<result-file>" + odt + "</result-file><directory-template>"
				+ dir + "</directory-template><campo><key>nome</key><value>Verdi</value></campo>"
				+ "<campo><key>saldo</key><value>5</value></campo>"))));
		merged = OdfTextDocument.loadDocument(odt.toFile()).getContentRoot().getTextContent();
		assertTrue(merged.contains("Gentile Verdi, il saldo e' 5 euro.") && !merged.contains("Rossi"), merged);
	}

	@Test
	void officeExportsRowsOfMarkedCsv() throws Exception {
		// A bar-separated marked CSV; the last record's empty amount must come out as an empty
		// field.
		Path csv = write("vendite.csv", "<FOGLIO>|Vendite\n<NOMI_COLONNE>|Mese|Importo\n<FORMATO_COLONNE>|1|2\n"
				+ "<RIGA>|Gennaio|12\n<RIGA>|Febbraio|\n");
		Path result = dir.resolve("export.csv");
		// The separator is written as \| in the request. The exported file uses semicolons and
		// keeps only the header and the records, without the marker column.
		assertEquals("200", code(CarrierRun.run(dir, office("Z", "F", "<result-file>" + result + "</result-file><csv-file>"
				+ csv + "</csv-file><carattere-separatore>\\|</carattere-separatore>"))));
		// Carriage returns are dropped, so the check holds whatever line ending the export uses.
		assertEquals("Mese;Importo\nGennaio;12\nFebbraio;\n", Files.readString(result).replace("\r", ""));
	}

	/** A one-field report with its own query; a data source given to it feeds it by field name. */
	private Path jasper(String language, String query) throws Exception {
		// The report's field nome is matched by its description, and the detail band prints it
		// both as it is and in upper case. Each call overwrites clienti.jrxml and clienti.jasper.
		Path jrxml = write("clienti.jrxml", "<jasperReport xmlns='http://jasperreports.sourceforge.net/jasperreports'"
				+ " name='clienti' pageWidth='595' pageHeight='842' columnWidth='555' leftMargin='20' rightMargin='20'"
				+ " topMargin='20' bottomMargin='20'><queryString language='" + language + "'><![CDATA[" + query + "]]></queryString>"
				+ "<field name='nome' class='java.lang.String'><fieldDescription>nome</fieldDescription></field>"
				+ "<detail><band height='20'><textField><reportElement x='0' y='0' width='300' height='20'/>"
				+ "<textFieldExpression><![CDATA[$F{nome}]]></textFieldExpression></textField><textField>"
				+ "<reportElement x='300' y='0' width='200' height='20'/><textFieldExpression><![CDATA[$F{nome}.toUpperCase()]]>"
				+ "</textFieldExpression></textField></band></detail></jasperReport>");
		Path jasper = dir.resolve("clienti.jasper");
		JasperCompileManager.compileReportToFile(jrxml.toString(), jasper.toString());
		return jasper;
	}

	@Test
	void jasperReportsFillsXmlAndCsvReportsIntoOnePdf() throws Exception {
		// An XPath query over a clienti root with cliente records, matching the XML file below.
		Path jasper = jasper("xPath", "/clienti/cliente");
		Path xml = write("clienti.xml", "<clienti><cliente><nome>Rossi Mario</nome></cliente>"
				+ "<cliente><nome>Bianchi Luca</nome></cliente></clienti>");
		Path csv = write("clienti.csv", "nome\nVerdi Anna\n");
		Path pdf = dir.resolve("clienti.pdf");
		// Two reports go into one PDF: the XML file's two records fill page 1, and the CSV's
		// single record fills page 2.
		Document out = CarrierRun.run(dir, "<jasper-reports><pdf-report-output>" + pdf + "</pdf-report-output><reports>"
				+ "<report><jasper-file>" + jasper + "</jasper-file><xml-file>" + xml + "</xml-file></report>"
				+ "<report><jasper-file>" + jasper + "</jasper-file><csv-file>" + csv + "</csv-file></report>"
				+ "</reports></jasper-reports>");
		assertEquals("200", code(out));
		PdfReader reader = new PdfReader(pdf.toString());
		assertEquals(2, reader.getNumberOfPages());
		String first = new PdfTextExtractor(reader).getTextFromPage(1);
		assertTrue(first.contains("Rossi Mario") && first.contains("Bianchi Luca"), first);
		assertTrue(new PdfTextExtractor(reader).getTextFromPage(2).contains("Verdi Anna"));
	}

	@Test
	void jasperReportsWritesCsvWithDelimiterFromSelectedXmlRecordsDelimitedCsvAndSqlQuery() throws Exception {
		Path jasper = jasper("sql", "select nome from clienti order by nome");
		// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after this connection closes, so
		// the report query that Carrier runs still finds the table.
		String url = "jdbc:h2:mem:clienti;DB_CLOSE_DELAY=-1";
		try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement()) {
			statement.execute("create table clienti(nome varchar(20)); insert into clienti values ('Blu'), ('Arancio')");
		}
		Path xml = write("archivio.xml", "<archivio><vecchi><cliente><nome>Neri</nome></cliente></vecchi>"
				+ "<nuovi><cliente><nome>Gialli</nome></cliente></nuovi></archivio>");
		Path data = write("clienti.csv", "citta|nome\nRoma|Verdi\n");
		Path csv = dir.resolve("clienti-out.csv");
		// Three data sources feed one report, written in report order to one semicolon-delimited
		// CSV. The select-expression keeps only the nuovi records, so the vecchi record is left
		// out. The pipe-delimited CSV is read by column name, skipping citta. The sql-vortex URL
		// runs the report's own query, which sorts its two rows by name.
		Document out = CarrierRun.run(dir, "<jasper-reports><csv-report-output delimiter=';'>" + csv
				+ "</csv-report-output><reports><report><jasper-file>" + jasper + "</jasper-file><xml-file>" + xml
				+ "</xml-file><xml-data><select-expression>/archivio/nuovi/cliente</select-expression></xml-data></report>"
				+ "<report><jasper-file>" + jasper + "</jasper-file><csv-file>" + data + "</csv-file><csv-data>"
				+ "<field-delimiter>|</field-delimiter></csv-data></report><report><jasper-file>" + jasper
				+ "</jasper-file><sql-vortex>" + url + "</sql-vortex></report></reports></jasper-reports>");
		assertEquals("200", code(out));
		assertEquals("Gialli;GIALLI\nVerdi;VERDI\nArancio;ARANCIO\nBlu;BLU", Files.readString(csv).replace("\r", "").trim());
	}

	/**
	 * Reads the PNG, binarizes it and decodes the QR symbol with ZXing, returning the text it
	 * holds.
	 */
	private static String decode(Path png) throws Exception {
		return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
				new BufferedImageLuminanceSource(ImageIO.read(png.toFile()))))).getText();
	}
}
