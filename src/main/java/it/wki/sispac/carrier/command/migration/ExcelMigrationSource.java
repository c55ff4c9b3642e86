/*
 * Reads an Excel workbook and feeds its records to add, sheet by sheet. The sheet names come from
 * the listed tables or, if none are listed, from every sheet in workbook order. The first existing
 * row of each sheet gives the field names, and each later row that exists gives one record. Cells
 * are taken as displayed text. A listed sheet that is missing aborts with IOException, and a sheet
 * without a header row is skipped.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Sorgente di migrazione che legge i record di un foglio Excel.
 */
public class ExcelMigrationSource extends AbstractMigrationSource {

	/**
	 * Legge i fogli indicati come tabelle o, in mancanza, tutti i fogli; la prima riga di ogni
	 * foglio ha i nomi dei campi.
	 */
	public ExcelMigrationSource(MigrationType.Input input) throws IOException {
		// DataFormatter turns each cell into the text Excel would show, so numbers and dates
		// arrive as strings; a null cell gives an empty string.
		DataFormatter formatter = new DataFormatter();
		// The null password and true flag open the workbook read-only, so the source file is never
		// changed.
		try (Workbook workbook = WorkbookFactory.create(new File(input.getExcel()), null, true)) {
			List<String> tables = new ArrayList<>();
			if (input.getTables() != null) {
				input.getTables().getTable().forEach(table -> tables.add(table.getName()));
			}
			if (tables.isEmpty()) {
				workbook.forEach(sheet -> tables.add(sheet.getSheetName()));
			}
			for (String table : tables) {
				Sheet sheet = workbook.getSheet(table);
				if (sheet == null) {
					throw new IOException("Foglio non trovato: " + table);
				}
				List<String> columns = new ArrayList<>();
				// The header is the first row that exists, which need not be row 0; if that row is
				// absent the sheet is skipped by the check below.
				Row header = sheet.getRow(sheet.getFirstRowNum());
				if (header == null) {
					continue;
				}
				// getLastCellNum is one past the last used cell, so blank header cells in between
				// still become columns (named ""); it is -1 on a row with no cells, and the loop
				// then does nothing.
				for (int c = 0; c < header.getLastCellNum(); c++) {
					columns.add(formatter.formatCellValue(header.getCell(c)));
				}
				for (int r = sheet.getFirstRowNum() + 1; r <= sheet.getLastRowNum(); r++) {
					// Rows never written are null and are skipped, while a row that exists with
					// only blank cells is still added.
					if (sheet.getRow(r) != null) {
						List<String> values = new ArrayList<>();
						// Each record is cut or padded to the header width: extra cells are
						// dropped and missing cells give "".
						for (int c = 0; c < columns.size(); c++) {
							values.add(formatter.formatCellValue(sheet.getRow(r).getCell(c)));
						}
						add(table, columns, values);
					}
				}
			}
		} catch (InvalidFormatException e) {
			// Format errors are wrapped so callers deal only with IOException.
			throw new IOException(e);
		}
	}
}
