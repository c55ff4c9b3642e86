/*
 * Checks the database operations Carrier runs from an input file: sql-command, xdbc-export in its
 * G, E and V modes, xdbc-build, migration between CSV, SQLite, Excel, Access and xdbc sources, and
 * secure-authentication. One database is started for the whole class, and its JDBC URL is
 * published as a system property before any test runs. Tests create their own tables in it, read
 * results back with scalar and compare result codes, where 700 marks a refused login and 500 a
 * database error.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import com.healthmarketscience.jackcess.Database;
import com.healthmarketscience.jackcess.DatabaseBuilder;

import standin.database.DatabaseStandIns;

/**
 * The database jobs run by Carrier against the H2 stand-in for SQL Server and on local files.
 */
class DatabaseTest {

	/**
	 * Connection block shared by the requests; tests that need a database name add db-name by
	 * replacing its closing tag.
	 */
	private static final String SQL_SERVER = "<sql-server><host>127.0.0.1</host><instance>SQLEXPRESS</instance><user>sa</user>"
			+ "<password>carrier</password></sql-server>";

	private static String url;

	@TempDir
	Path dir;

	@BeforeAll
	static void startDatabase() throws Exception {
		// start returns startup arguments, the first being a -Dcarrier.url.jdbc= option. Cutting
		// that prefix leaves the bare URL, which is then set under the same system property name
		// so that Carrier runs in this JVM can read it.
		url = DatabaseStandIns.start(0).get(0).substring("-Dcarrier.url.jdbc=".length());
		System.setProperty("carrier.url.jdbc", url);
		// The second name contains a semicolon, which later checks expect to survive whole in a
		// single cell or column.
		sql("CREATE TABLE XDBC.CLIENTI(ID INT, NOME VARCHAR(50))", "INSERT INTO XDBC.CLIENTI VALUES (1, 'Rossi'), (2, 'Bianchi; Verdi')");
	}

	@AfterAll
	static void clearSetting() {
		System.clearProperty("carrier.url.jdbc");
	}

	private static void sql(String... statements) throws Exception {
		try (Connection connection = DriverManager.getConnection(url, DatabaseStandIns.USER, DatabaseStandIns.PASSWORD);
				Statement statement = connection.createStatement()) {
			for (String sql : statements) {
				statement.execute(sql);
			}
		}
	}

	/**
	 * Returns the first column of the first row as text, or null when the query yields no rows.
	 */
	private static String scalar(String query) throws Exception {
		try (Connection connection = DriverManager.getConnection(url, DatabaseStandIns.USER, DatabaseStandIns.PASSWORD);
				ResultSet rs = connection.createStatement().executeQuery(query)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	/**
	 * codice-configurazione is a path without an extension; the tests read or write CFG1.cfg
	 * beside it.
	 */
	private Document xdbcExport(String mode, String xdbcPassword, String layouts) throws Exception {
		return run("<xdbc-export><tipo-elaborazione>" + mode + "</tipo-elaborazione><xdbc-server><host>127.0.0.1</host>"
				+ "<port>2638</port><user>xdbc</user><password>" + xdbcPassword + "</password></xdbc-server>" + SQL_SERVER
				+ "<xdbc-cfg><codice-configurazione>" + dir.resolve("CFG1") + "</codice-configurazione><trademark>WK</trademark>"
				+ "<operatore>mario</operatore></xdbc-cfg><layouts>" + layouts + "</layouts></xdbc-export>");
	}

	@Test
	void sqlCommandRunsStatementsAndWritesQueryRowsToCsv() throws Exception {
		sql("CREATE TABLE ORDINI(ID INT, CLIENTE VARCHAR(20))", "INSERT INTO ORDINI VALUES (7, 'Rossi')");
		Path csv = dir.resolve("ordini.csv");
		// The query holds two statements. The SELECT rows go to result-file as semicolon-separated
		// CRLF lines under a header, then the DELETE empties ORDINI, which the count of 0
		// confirms.
		Document out = run("<sql-command>" + SQL_SERVER.replace("</sql-server>", "<db-name>carrier</db-name></sql-server>")
				+ "<query>SELECT ID, CLIENTE FROM ORDINI; DELETE FROM ORDINI</query><result-file>" + csv
				+ "</result-file></sql-command>");
		assertEquals("200", code(out), text(out, "description"));
		assertEquals("ID;CLIENTE\r\n7;Rossi\r\n", Files.readString(csv));
		assertEquals("0", scalar("SELECT COUNT(*) FROM ORDINI"));

		// With no db-name and an unknown table the outcome is 500, and the description carries the
		// driver's message naming the table.
		out = run("<sql-command>" + SQL_SERVER + "<query>SELECT * FROM NESSUNA</query></sql-command>");
		assertEquals("500", code(out));
		assertTrue(text(out, "description").contains("NESSUNA"), "the driver's message");
	}

	@Test
	void xdbcExportModeGWritesLayoutsToWorkbookThroughLinkedServer() throws Exception {
		Path xlsx = dir.resolve("clienti.xlsx");
		// The mode is given in lower case. Row 0 of sheet CLIENTI holds the column names, so row 2
		// is the second record, with NOME in column 1.
		Document out = xdbcExport("g", "xdbc", "<layout><name>CLIENTI</name><file>" + xlsx + "</file></layout>");
		assertEquals("200", code(out), text(out, "description"));
		try (Workbook workbook = WorkbookFactory.create(xlsx.toFile())) {
			Sheet sheet = workbook.getSheet("CLIENTI");
			assertEquals("NOME", sheet.getRow(0).getCell(1).getStringCellValue());
			assertEquals("Bianchi; Verdi", sheet.getRow(2).getCell(1).getStringCellValue());
		}
		// A LINKED_SERVERS count of 0 shows that the linked server used for the export is removed
		// afterwards.
		assertEquals("0", scalar("SELECT COUNT(*) FROM LINKED_SERVERS"), "the linked server is dropped");
		assertTrue(Files.readString(dir.resolve("CFG1.cfg")).contains("operatore=mario"), "configuration file built");
	}

	@Test
	void xdbcExportModeECopiesLayoutsIntoSqlServerTables() throws Exception {
		Document out = xdbcExport("E", "xdbc", "<layout><name>CLIENTI</name></layout>");
		assertEquals("200", code(out), text(out, "description"));
		assertEquals("Bianchi; Verdi", scalar("SELECT NOME FROM PUBLIC.CLIENTI WHERE ID = '2'"));
	}

	@Test
	void xdbcExportModeVWritesLayoutFilesFromConfiguration() throws Exception {
		// Mode V takes the layout columns from CFG1.cfg, so the file gets only the header ID;NOME.
		// It runs with an empty xdbc password, which in mode G gives 500.
		Files.writeString(dir.resolve("CFG1.cfg"), "layout.CLIENTI=ID,NOME\n");
		Path file = dir.resolve("clienti.txt");
		Document out = xdbcExport("V", "", "<layout><name>CLIENTI</name><file>" + file + "</file></layout>");
		assertEquals("200", code(out), text(out, "description"));
		assertEquals("ID;NOME\r\n", Files.readString(file));

		// FORNITORI has no layout line in the configuration, so the run fails with 10000.
		out = xdbcExport("V", "", "<layout><name>FORNITORI</name></layout>");
		assertEquals("10000", code(out));
	}

	@Test
	void xdbcExportKeepsSpecificErrorCodes() throws Exception {
		// A wrong xdbc password gives 700, and an empty one gives 500.
		assertEquals("700", code(xdbcExport("G", "sbagliata", "<layout><name>CLIENTI</name></layout>")));
		assertEquals("0", scalar("SELECT COUNT(*) FROM LINKED_SERVERS"), "a refused login drops the linked server");
		assertEquals("500", code(xdbcExport("G", "", "<layout><name>CLIENTI</name></layout>")));
	}

	@Test
	void xdbcBuildWritesTablesAndFieldsAsLayouts() throws Exception {
		Path cfg = dir.resolve("build.cfg");
		// The configuration written lists each table as a layout. key followed by its columns,
		// separated by commas.
		Document out = run("<xdbc-build>" + SQL_SERVER.replace("</sql-server>", "<db-name>carrier</db-name></sql-server>")
				+ "<output-file>" + cfg + "</output-file></xdbc-build>");
		assertEquals("200", code(out), text(out, "description"));
		assertTrue(Files.readString(cfg).contains("layout.CLIENTI=ID,NOME"));
	}

	@Test
	void migrationCopiesCsvIntoSqlite() throws Exception {
		// clienti has a quoted field that contains the delimiter. note has a quoted field spanning
		// a CRLF and a last record, N3, with only one field.
		Files.writeString(dir.resolve("clienti.csv"), "ID;NOME\r\n1;Rossi\r\n2;\"Bianchi; Verdi\"\r\n");
		Files.writeString(dir.resolve("articoli.csv"), "CODICE;PREZZO\r\nA1;10\r\n");
		Files.writeString(dir.resolve("note.csv"), "COD;NOTA\r\nN1;\"riga uno\r\nriga due\"\r\nN2;ultima\r\nN3\r\n");
		Files.writeString(dir.resolve("init.sql"), "CREATE TABLE versione(numero TEXT); INSERT INTO versione VALUES ('1');");
		File db = dir.resolve("dati.sqlite").toFile();
		// Each of the three CSV files in the directory becomes a table, so the totals add up to 2
		// + 1 + 3 = 6 records, all processed. The init script runs before the customization
		// statement, so versione ends up at 2.
		Document out = run("<migration><input><csv><directory>" + dir + "</directory></csv></input><output><sqlite><file>" + db
				+ "</file><init-sqlscript>" + dir.resolve("init.sql") + "</init-sqlscript><customizations>"
				+ "<statement>UPDATE versione SET numero = '2'</statement></customizations></sqlite></output></migration>");
		assertEquals("200", code(out), text(out, "description"));
		assertEquals("6", text(out, "total"));
		assertEquals("6", text(out, "processed"));
		assertEquals("0", text(out, "error"));
		try (Connection sqlite = DriverManager.getConnection("jdbc:sqlite:" + db);
				ResultSet rs = sqlite.createStatement().executeQuery(
						"SELECT (SELECT NOME FROM clienti WHERE ID = '2'), (SELECT numero FROM versione), (SELECT COUNT(*) FROM articoli),"
						+ " (SELECT group_concat(COD || '=' || IFNULL(NOTA, 'null'), '|') FROM (SELECT * FROM note ORDER BY COD))")) {
			assertTrue(rs.next());
			assertEquals("Bianchi; Verdi", rs.getString(1));
			assertEquals("2", rs.getString(2));
			assertEquals(1, rs.getInt(3));
			assertEquals("N1=riga uno\r\nriga due|N2=ultima|N3=null", rs.getString(4), "one row per record, none with the previous values");
		}
	}

	@Test
	void migrationReadsSqliteExcelAndXdbcAndWritesAccessCsvAndExcel() throws Exception {
		// A two-row SQLite table migrated into a new Access file keeps its table name and column
		// names.
		File sqliteFile = dir.resolve("fonte.sqlite").toFile();
		try (Connection sqlite = DriverManager.getConnection("jdbc:sqlite:" + sqliteFile)) {
			sqlite.createStatement().execute("CREATE TABLE articoli(codice TEXT, prezzo TEXT)");
			sqlite.createStatement().execute("INSERT INTO articoli VALUES ('A1', '10'), ('A2', '12')");
		}
		File accdb = dir.resolve("dati.accdb").toFile();
		Document out = run("<migration><input><sqlite>" + sqliteFile + "</sqlite></input><output><ms-access><file>" + accdb
				+ "</file></ms-access></output></migration>");
		assertEquals("2", text(out, "processed"), text(out, "description"));
		try (Database access = DatabaseBuilder.open(accdb)) {
			assertEquals(2, access.getTable("articoli").getRowCount());
			assertEquals("A1", access.getTable("articoli").iterator().next().get("codice"));
		}

		// The workbook has a one-row sheet, listino, and an empty sheet, vuoto; a total of 1 shows
		// the empty sheet adds no records.
		File xlsx = dir.resolve("fonte.xlsx").toFile();
		try (Workbook workbook = new XSSFWorkbook(); FileOutputStream file = new FileOutputStream(xlsx)) {
			Sheet sheet = workbook.createSheet("listino");
			sheet.createRow(0).createCell(0).setCellValue("CODICE");
			sheet.createRow(1).createCell(0).setCellValue("A;1");
			workbook.createSheet("vuoto");
			workbook.write(file);
		}
		Path csvDir = Files.createDirectory(dir.resolve("csv"));
		out = run("<migration><input><excel>" + xlsx + "</excel></input><output><csv delimiter=\";\"><directory>" + csvDir
				+ "</directory></csv></output></migration>");
		assertEquals("1", text(out, "total"));
		// The value A;1 is quoted because it contains the delimiter set by the csv element's
		// attribute.
		assertEquals("CODICE\r\n\"A;1\"\r\n", Files.readString(csvDir.resolve("listino.csv")));

		Path excel = dir.resolve("clienti.xlsx");
		// xdbc input takes its rows from each table's own query. The Excel sheet is named after
		// the table, with the column names on row 0, so the first record by ID is on row 1.
		out = run("<migration><input><xdbc><host>127.0.0.1</host><user>sa</user><password>carrier</password>"
				+ "<database>carrier</database></xdbc><tables><table><name>clienti</name><query>SELECT NOME FROM XDBC.CLIENTI ORDER BY ID"
				+ "</query></table></tables></input><output><ms-excel><file>" + excel + "</file></ms-excel></output></migration>");
		assertEquals("2", text(out, "processed"));
		try (Workbook workbook = WorkbookFactory.create(excel.toFile())) {
			assertEquals("Rossi", workbook.getSheet("clienti").getRow(1).getCell(0).getStringCellValue());
		}
	}

	@Test
	void secureAuthenticationLogsInAndEchoesParameters() throws Exception {
		// A database user with its own password; the request template below takes the password
		// through %s.
		sql("CREATE USER IF NOT EXISTS STUDIO PASSWORD 'segreta'");
		String request = "<secure-authentication><sql-server><host>127.0.0.1</host><instance>SQLEXPRESS</instance>"
				+ "<user>STUDIO</user><password>%s</password><db-name>carrier</db-name></sql-server><parameters><parameter>"
				+ "<name>anno</name><value>2024</value></parameter></parameters></secure-authentication>";
		Document out = run(String.format(request, "segreta"));
		assertEquals("200", code(out), text(out, "description"));
		assertEquals("anno", text(out, "name"));
		assertEquals("2024", text(out, "value"));

		out = run(String.format(request, "errata"));
		assertEquals("700", code(out));
		assertEquals("500", code(run(String.format(request, ""))));
	}
}
