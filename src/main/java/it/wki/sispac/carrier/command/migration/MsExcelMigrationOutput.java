/*
 * Builds an XLSX workbook in memory with one sheet per table. The field names go in the first row
 * and each record goes in the next free row. Nothing reaches disk until finish writes the whole
 * workbook to the file.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Destinazione MS Excel: un foglio per tabella, con i nomi dei campi nella prima riga.
 */
public class MsExcelMigrationOutput extends AbstractMigrationOutput {

	private final String file;
	/**
	 * The whole workbook stays in memory until finish, so memory grows with the number of records.
	 */
	private final Workbook workbook = new XSSFWorkbook();

	public MsExcelMigrationOutput(MigrationType.Output.MsExcel excel) {
		this.file = excel.getFile();
	}

	@Override
	protected void createTable(String table, List<String> columns) throws SQLException {
		workbook.createSheet(table);
		// The header is written as an ordinary row through insert, so it lands at index 0.
		insert(table, columns);
	}

	@Override
	protected void insert(String table, List<String> values) throws SQLException {
		Sheet sheet = workbook.getSheet(table);
		// Rows are only created one after another from 0, so the count of rows is the next free
		// index: after the header it is 1, after one record it is 2.
		Row row = sheet.createRow(sheet.getPhysicalNumberOfRows());
		for (int i = 0; i < values.size(); i++) {
			row.createCell(i).setCellValue(values.get(i));
		}
	}

	@Override
	public void finish() throws SQLException {
		// FileOutputStream creates the file or truncates an existing one, so its previous content
		// is lost.
		try (OutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
		} catch (IOException e) {
			throw new SQLException(e);
		}
	}
}
