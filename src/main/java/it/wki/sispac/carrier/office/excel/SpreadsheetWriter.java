package it.wki.sispac.carrier.office.excel;

import static it.wki.sispac.carrier.command.AbstractCommand.closeQuietly;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.NumberFormat;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackageAccess;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Builds xlsx workbooks from CSV files whose first field marks the line type, and replaces named
 * sheets of an existing workbook with CSV contents.
 */
public final class SpreadsheetWriter {

	/**
	 * Size of the per-column format and alignment arrays, which are indexed by column position.
	 */
	private static int maxColumns = 1000;

	/**
	 * Costruisce un foglio Excel riempiendone i fogli partendo dal dal file csv
	 * 
	 * @param dataFileName:
	 *            input dati csv
	 * @param separator:
	 *            separatore dei campi del csv
	 * @param outputFileName:
	 *            file in uscita
	 * @param outputPath:
	 *            cartella del template
	 * @throws CarrierException
	 */
	public static void generateWorkbook(String dataFileName, String separator, String outputFileName, String outputPath)
			throws CarrierException {

		double numericValue;
		BufferedReader br = null;
		FileOutputStream fos = null;
		String[] csvSplit = new String[maxColumns];
		String lineFromCSV;
		String templateFileName;
		// Formats and alignments are never reset on a new sheet, so a sheet without its own format
		// line reuses the previous one. A data column with no stored format throws on the format
		// check and is reported as error 10000.
		String[] gbColumnFormat = new String[maxColumns]; // Formati colonne
		String[] gbColumnAlign = new String[maxColumns]; // Allineamenti
															// colonne
		CellStyle style;
		CellStyle rightAlignedStyle = null;
		Font redFont = null;
		Cell cell;
		Row row;
		int sheetIndex = 1;
		int rowNumber = 0;
		int columnNumber = 0;
		int columns = 0;
		int formatCols = 0;
		SXSSFWorkbook wbTemplate = null;
		SXSSFSheet sheet = null;

		try {
			templateFileName = outputPath + "/" + "template" + ".xlsx";
			wbTemplate = new SXSSFWorkbook();

			// Apro per lettura file csv contenente i valori generati dal
			// metaobject
			br = new BufferedReader(new FileReader(dataFileName));

			lineFromCSV = br.readLine();

			while (lineFromCSV != null) { // Processa ogni riga del CSV

				// The separator is a regular expression. Trailing empty fields are dropped, so a
				// line made only of separators yields zero elements. An empty line yields one
				// empty element and ends in the last else.
				csvSplit = lineFromCSV.split(separator);

				if (csvSplit.length <= 0) {
					lineFromCSV = br.readLine(); // La prossima riga
				} else {
					// The first field is the line type; data follows from index 1, so column n
					// always reads csvSplit[n + 1].
					if (csvSplit[0].trim().equalsIgnoreCase("<FOGLIO>")) {
						// Cambio di foglio
						String sheetName = "Foglio" + Integer.toString(sheetIndex);
						sheet = wbTemplate.createSheet(sheetName);
						// Only the last 500 rows stay in memory; older rows are flushed to disk.
						sheet.setRandomAccessWindowSize(500);

						// Setta il nome del foglio come il nome della query
						wbTemplate.setSheetName(sheetIndex - 1, WorkbookUtil.createSafeSheetName(csvSplit[1].trim()));
						sheetIndex = sheetIndex + 1;

						rowNumber = 0;
						lineFromCSV = br.readLine(); // La prossima riga
					} else if (csvSplit[0].trim().equalsIgnoreCase("<INTESTAZIONE_FOGLIO>")) {
						// A marker line before any <FOGLIO> line finds sheet null, and the
						// exception is reported as error 10000.
						row = sheet.createRow(rowNumber);
						// Leggi intestazione. parte da 0 x via dello split
						for (int loopRows = 0; loopRows < csvSplit.length - 1; loopRows++) {
							cell = row.createCell(0);
							cell.setCellValue(csvSplit[loopRows + 1].trim());
							style = wbTemplate.createCellStyle();
							style.setVerticalAlignment(VerticalAlignment.BOTTOM);
							style.setAlignment(HorizontalAlignment.CENTER);
							cell.setCellStyle(style);
							rowNumber++;
							row = sheet.createRow(rowNumber);
						}
						rowNumber++;
						lineFromCSV = br.readLine(); // La prossima riga
					} else if (csvSplit[0].trim().equalsIgnoreCase("<NOMI_COLONNE>")) {
						row = sheet.createRow(rowNumber);
						// Leggi gli intestatori di colonna
						for (columnNumber = 0; columnNumber < csvSplit.length - 1; columnNumber++) {
							cell = row.createCell(columnNumber);
							cell.setCellValue(csvSplit[columnNumber + 1].trim());
							style = wbTemplate.createCellStyle();
							style.setVerticalAlignment(VerticalAlignment.BOTTOM);
							style.setAlignment(HorizontalAlignment.CENTER);
							// sheetIndex - 1 is the 1-based number of the current sheet: sheets 1
							// to 5 get distinct colours, later ones white.
							style.setFillForegroundColor(getTitleBackgroundColor(sheetIndex - 1));
							style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
							cell.setCellStyle(style);
						}
						// Counts the marker field too, matching the length checks on the format
						// and alignment lines.
						columns = csvSplit.length;
						rowNumber++;
						lineFromCSV = br.readLine(); // La prossima riga
					} else if (csvSplit[0].trim().equalsIgnoreCase("<FORMATO_COLONNE>")) {
						formatCols = csvSplit.length;
						// The format line must have at least as many fields as the column-name
						// line; code 10001 becomes a message with the counts in the catch below.
						if (columns > csvSplit.length) {
							throw new CarrierException(10001L, "GeneraFoglio");
						}

						// Leggi i formati
						for (columnNumber = 0; columnNumber < csvSplit.length - 1; columnNumber++) {
							// Salva in questo array in formato csv delle
							// colonne
							gbColumnFormat[columnNumber] = csvSplit[columnNumber + 1].trim();
						}
						lineFromCSV = br.readLine(); // La prossima riga
					} else if (csvSplit[0].trim().equalsIgnoreCase("<ALLIN_COLONNE>")) {
						formatCols = csvSplit.length;
						if (columns > csvSplit.length) {
							throw new CarrierException(10002L, "GeneraFoglio");
						}

						// Leggi gli allineamenti
						for (columnNumber = 0; columnNumber < csvSplit.length - 1; columnNumber++) {
							// Salva in questo array gli allineamenti per le
							// colonne
							gbColumnAlign[columnNumber] = csvSplit[columnNumber + 1].trim();
						}
						lineFromCSV = br.readLine(); // La prossima riga
					} else if (csvSplit[0].trim().equalsIgnoreCase("<RIGA>")) {
						row = sheet.createRow(rowNumber);
						for (columnNumber = 0; columnNumber < csvSplit.length - 1; columnNumber++) {
							cell = row.createCell(columnNumber);
							// Le celle vuote restano vuote
							if (!csvSplit[columnNumber + 1].trim().equalsIgnoreCase("")) {
								if (gbColumnFormat[columnNumber].equalsIgnoreCase("|1|")
										|| gbColumnFormat[columnNumber].equalsIgnoreCase("1")
										|| gbColumnFormat[columnNumber].equalsIgnoreCase("|general|")
										|| gbColumnFormat[columnNumber].equalsIgnoreCase("|standard|")) {
									// Generico
									cell.setCellValue(csvSplit[columnNumber + 1].trim());
								} else if (gbColumnFormat[columnNumber].equalsIgnoreCase("6")
										|| gbColumnFormat[columnNumber].equalsIgnoreCase("5")
										|| gbColumnFormat[columnNumber].equalsIgnoreCase("|m/d/yyyy|")
										|| gbColumnFormat[columnNumber].equalsIgnoreCase("|dd/mm/yy|")
										|| gbColumnFormat[columnNumber].equalsIgnoreCase("|dd/mm/yyyy|")) {
									// Data
									// 6 = dd/mm/yyyy ; 5 = dd/mm/yy

									String formattedDate;
									int day;
									int month;
									int year;
									// An 8-character date is read by position: month from 0-1, day
									// from 3-4, year from 6-7, ignoring the separators. Example:
									// "12/25/99" is 25 December 1999 and "01/02/70" is 2 January
									// 2070, because only years above 70 go to the 1900s.
									if (csvSplit[columnNumber + 1].trim().length() == 8) { // Data
																							// di
																							// 8
																							// caratteri
										month = Integer.parseInt(csvSplit[columnNumber + 1].trim().substring(0, 2));
										day = Integer.parseInt(csvSplit[columnNumber + 1].trim().substring(3, 5));
										year = Integer.parseInt(csvSplit[columnNumber + 1].trim().substring(6, 8));

										// A year of 0 marks an empty date and is kept as
										// placeholder text, not as a date value.
										if (year != 0) {
											if (year > 70) { // 70 è un valore a
																// buffer
												year = 1900 + year;
											} else {
												year = 2000 + year;
											}
											// Calendar months are 0-based, hence month - 1.
											// GregorianCalendar is lenient by default, so a day or
											// month out of range rolls over instead of failing.
											cell.setCellValue(new GregorianCalendar(year, month - 1, day));
											setDateFormat(wbTemplate, cell, gbColumnFormat[columnNumber]);
										} else {
											cell.setCellValue("00/00/00");
										}
									} else if (csvSplit[columnNumber + 1].trim().length() == 10) {
										// Data di 10 caratteri
										month = Integer.parseInt(csvSplit[columnNumber + 1].trim().substring(0, 2));
										day = Integer.parseInt(csvSplit[columnNumber + 1].trim().substring(3, 5));
										year = Integer.parseInt(csvSplit[columnNumber + 1].trim().substring(6, 10));

										if (year != 0) {
											cell.setCellValue(new GregorianCalendar(year, month - 1, day));
											setDateFormat(wbTemplate, cell, gbColumnFormat[columnNumber]);
										} else {
											cell.setCellValue("00/00/0000");
										}
									} else {
										// Any other length is stored as plain text, without a date
										// format.
										formattedDate = csvSplit[columnNumber + 1].trim();
										cell.setCellValue(formattedDate);
									}
								} else if (!gbColumnFormat[columnNumber].equalsIgnoreCase("8")) {
									// Con il formato 8 la cella non viene valorizzata
									if (csvSplit[columnNumber + 1].substring(0, 1).equalsIgnoreCase("=")) {
										// Formula
										String[] alphabet = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
												"L", "M", "N", "O", "P", "Q", "R", "S", "T" };
										// The CSV text after '=' is ignored; the formula sums this
										// column from Excel row 2 down to the row above. Example:
										// column index 2 at rowNumber 10 gives SUM(C2:C10). Only
										// 20 column letters exist, so a formula in column index 20
										// or later throws and is reported as error 10000.
										String formula = "=SUM(" + alphabet[columnNumber] + "2:" + alphabet[columnNumber]
												+ Integer.toString(rowNumber) + ")";
										cell.setCellType(Cell.CELL_TYPE_FORMULA);
										cell.setCellFormula(formula);
										setNumericFormat(wbTemplate, cell, gbColumnFormat[columnNumber]);
									} else if (gbColumnFormat[columnNumber].equalsIgnoreCase("|####0|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|#,##0|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|#,##0.00|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|#,##0.000|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|#,##0.0000|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|#,##0.00000|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|0.00|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|0.0000|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("|0|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("0|")
											|| isRedFormat(gbColumnFormat[columnNumber])
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("2")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("4")) {
										// Italian number format: "." groups thousands and "," is
										// the decimal mark, so "1.234,5" parses to 1234.5. A value
										// that does not start with a number throws ParseException.
										NumberFormat nf = NumberFormat.getInstance(Locale.ITALY);
										numericValue = nf.parse(csvSplit[columnNumber + 1].trim()).doubleValue();

										if (isRedFormat(gbColumnFormat[columnNumber])) { // Gestione
																							// formato
																							// rosso
											DataFormat format = wbTemplate.createDataFormat();

											// The red format always uses "#,##0.00", whatever else
											// the column format string says; only negative values
											// get a red 11-point font. Cells with the same format
											// share one style (CellUtil), within the workbook's limit.
											if (numericValue >= 0) {
												cell.setCellValue(numericValue);
												CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format.getFormat("#,##0.00"));
											} else { // Valore negativo
												if (redFont == null) {
													redFont = wbTemplate.createFont();
													redFont.setColor(IndexedColors.RED.getIndex());
													redFont.setFontHeightInPoints((short) 11);
												}
												CellUtil.setFont(cell, redFont);
												cell.setCellValue(numericValue);
												CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format.getFormat("#,##0.00"));
											}
										} else {
											cell.setCellType(Cell.CELL_TYPE_NUMERIC);
											cell.setCellValue(numericValue);
											setNumericFormat(wbTemplate, cell, gbColumnFormat[columnNumber]);
										}
									} else if (gbColumnFormat[columnNumber].equalsIgnoreCase("|0.00%|")
											|| gbColumnFormat[columnNumber].equalsIgnoreCase("8")) {
										// Percentuale
										NumberFormat nf = NumberFormat.getInstance(Locale.ITALY);
										cell.setCellValue(nf.parse(csvSplit[columnNumber + 1].trim()).doubleValue());
										String percentFormat = gbColumnFormat[columnNumber];
										try {
											String rightDelimiter = percentFormat.substring(0, 1);
											DataFormat format = wbTemplate.createDataFormat();
											if (rightDelimiter.equalsIgnoreCase("|"))
												// Formato tra barre
												CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format
														.getFormat(percentFormat.substring(1, percentFormat.length() - 1)));
											else if (percentFormat.equalsIgnoreCase("8"))
												CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format.getFormat("0.00%"));
										} catch (Exception e) {
											System.err.println(
													"Eccezione FormattaCellaPercentuale " + percentFormat + "\n" + e.toString());
											throw new CarrierException(10000L,
													"Eccezione FormattaCellaPercentuale " + percentFormat + "\n" + e.toString());
										}
									} else {
										cell.setCellType(Cell.CELL_TYPE_STRING);
										cell.setCellValue(csvSplit[columnNumber + 1].trim());
									}
								}
								// A cell without its own style gets a shared right-aligned style;
								// otherwise it gets the right-aligned variant of its style, shared
								// with the cells that have the same one.
								if (gbColumnAlign[columnNumber] != null
										&& gbColumnAlign[columnNumber].equalsIgnoreCase("D")) {
									CellStyle cs = cell.getCellStyle();
									if (cs.getIndex() == 0) {
										if (rightAlignedStyle == null) {
											rightAlignedStyle = wbTemplate.createCellStyle();
											rightAlignedStyle.setAlignment(HorizontalAlignment.RIGHT);
										}
										cell.setCellStyle(rightAlignedStyle);
									} else {
										CellUtil.setAlignment(cell, HorizontalAlignment.RIGHT);
									}
								}
							}
						}
						System.out.println("Elaborata la riga num " + Long.toString(rowNumber) + " del foglio "
								+ Integer.toString(sheetIndex - 1));
						rowNumber++;
						lineFromCSV = br.readLine(); // La prossima riga
					} else {
						lineFromCSV = br.readLine(); // La prossima riga
					}
				}
			} // while
			br.close();
			// Allarga tutte le colonne di tutti i fogli
			autoSizeColumns(wbTemplate);
			// Scrive il file
			fos = new FileOutputStream(outputFileName);
			wbTemplate.write(fos);
			fos.close();
			// Deletes the temporary files that back the streamed rows.
			wbTemplate.dispose();
		} catch (CarrierException ce) {
			// Codes 10001 and 10002 are rethrown as 10000 with the column and format counts, any
			// other code as it is.
			if (ce.getCode() == 10001)
				throw new CarrierException(10000L,
						"GeneraFoglio non risultano definiti tutti i formati delle colonne presenti\n\t sheetIndex = "
								+ Integer.toString(sheetIndex) + "\n\t numero colonne presenti = "
								+ Integer.toString(columns) + "\n\t formati colonne presenti = "
								+ Integer.toString(formatCols));
			else if (ce.getCode() == 10002) {
				throw new CarrierException(10000L,
						"GeneraFoglio non risultano definiti tutti gli allineamenti delle colonne presenti\n\t sheetIndex = "
								+ Integer.toString(sheetIndex) + "\n\t numero colonne presenti = "
								+ Integer.toString(columns) + "\n\t allineamento colonne presenti = "
								+ Integer.toString(formatCols));
			} else {
				throw ce;
			}
		} catch (Exception e) {
			// The message carries the value, format, sheet, row and column being processed when
			// the exception occurred.
			throw new CarrierException(10000L,
					"GeneraFoglio " + e.toString() + "\n\t valore letto da csv = "
							+ (columnNumber + 1 < csvSplit.length && csvSplit[columnNumber + 1] != null
									? csvSplit[columnNumber + 1].trim() : "")
							+ "\n\t formato colonna = " + gbColumnFormat[columnNumber] + "\n\t sheetIndex = "
							+ Integer.toString(sheetIndex) + "\n\t riga = " + Integer.toString(rowNumber)
							+ "\n\t colonna = " + Integer.toString(columnNumber));
		} finally {
			closeQuietly(br);
			closeQuietly(fos);
			if (wbTemplate != null)
				wbTemplate.dispose();
		}
	}

	/**
	 * Sizes only the columns that have a cell in each sheet's last row, then adds 500 units (1/256
	 * of a character each), about two characters of padding.
	 */
	private static void autoSizeColumns(SXSSFWorkbook workbook) {
		int numberOfSheets = workbook.getNumberOfSheets();
		for (int i = 0; i < numberOfSheets; i++) {
			SXSSFSheet sheet = workbook.getSheetAt(i);
			// Tracking starts only here, so rows already flushed from the 500-row window do not
			// count towards the width.
			sheet.trackAllColumnsForAutoSizing();
			if (sheet.getPhysicalNumberOfRows() > 0) {
				Row row = sheet.getRow(sheet.getLastRowNum());
				if (row != null) {
					Iterator<Cell> cellIterator = row.cellIterator();
					while (cellIterator.hasNext()) {
						Cell cell = cellIterator.next();
						int columnIndex = cell.getColumnIndex();
						sheet.autoSizeColumn(columnIndex);
						int width = sheet.getColumnWidth(columnIndex);
						sheet.setColumnWidth(columnIndex, width + 500);
					}
				}
			}
		}
	}

	/**
	 * Verifica se il formato della cella contiene [red]
	 */
	private static boolean isRedFormat(String Format) {
		// Case-insensitive, so "[Red]" anywhere in the format string counts.
		if (Format.toLowerCase().contains("[red]"))
			return true;
		else
			return false;
	}

	/**
	 * Imposta il formato della cella numerica
	 */
	private static void setNumericFormat(SXSSFWorkbook wb, Cell cellToFormat, String numericFormat)
			throws CarrierException {
		Cell cell;
		String rightDelimiter;
		try {
			// A format starting with '|' has its first and last characters stripped: "|#,##0.00|"
			// becomes "#,##0.00". Code 4 maps to "#,##0" and any other code to "0". An empty
			// format throws and becomes error 10000.
			rightDelimiter = numericFormat.substring(0, 1);
			cell = cellToFormat;
			DataFormat format = wb.createDataFormat();
			// Cells with the same format share one style (CellUtil), within the workbook's limit.
			if (rightDelimiter.equalsIgnoreCase("|"))
				// Formato tra barre
				CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format.getFormat(numericFormat.substring(1, numericFormat.length() - 1)));
			else if (numericFormat.equalsIgnoreCase("8")) // Percentuale
				CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format.getFormat("#,##0.00"));
			else if (numericFormat.equalsIgnoreCase("4")) // Numerico
			// Indicatore a migliaia
				CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format.getFormat("#,##0"));
			else
				// Numerico
				CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, format.getFormat("0"));
		} catch (Exception e) {
			System.err.println("Eccezione FormattaCellaNumerica " + numericFormat + "\n" + e.toString());
			throw new CarrierException(10000L,
					"Eccezione FormattaCellaNumerica " + numericFormat + "\n" + e.toString());
		}
	}

	/**
	 * Imposta il formato della cella data
	 */
	private static void setDateFormat(SXSSFWorkbook wb, Cell cellToFormat, String dateFormat) throws CarrierException {

		CreationHelper createHelper;
		Cell cell;
		try {
			String rightDelimiter = dateFormat.substring(0, 1);
			createHelper = wb.getCreationHelper();
			cell = cellToFormat;
			// Cells with the same format share one style (CellUtil), within the workbook's limit.
			if (rightDelimiter.equalsIgnoreCase("|"))
				// Formato tra barre
				CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, createHelper
						.createDataFormat().getFormat(dateFormat
								.substring(1, dateFormat.length() - 1)));
			else if (dateFormat.equalsIgnoreCase("5"))
				// Formati Excel
				CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, createHelper.createDataFormat().getFormat("dd/mm/yy"));
			else if (dateFormat.equalsIgnoreCase("6"))
				CellUtil.setCellStyleProperty(cell, CellUtil.DATA_FORMAT, createHelper.createDataFormat().getFormat("dd/mm/yyyy"));
		} catch (Exception e) {
			System.err.println("Eccezione FormattaCellaNumerica " + dateFormat + "\n" + e.toString());
			throw new CarrierException(10000L,
					"Eccezione FormattaCellaNumerica " + dateFormat + "\n" + e.toString());
		}
	}

	/**
	 * restituisce il colore di background secondo i valori
	 */
	private static short getTitleBackgroundColor(int Index) {

		short result;

		try {
			switch (Index) {
			case 1:
				result = IndexedColors.LIGHT_BLUE.getIndex();
				break;
			case 2:
				result = IndexedColors.LIGHT_GREEN.getIndex();
				break;
			case 3:
				result = IndexedColors.AQUA.getIndex();
				break;
			case 4:
				result = IndexedColors.LIGHT_ORANGE.getIndex();
				break;
			case 5:
				result = IndexedColors.VIOLET.getIndex();
				break;
			default:
				result = IndexedColors.WHITE.getIndex();
				break;
			}
		} catch (Exception e) {
			System.err.println("Eccezione ColoreBackGroudTitoli " + e.toString());
			result = IndexedColors.WHITE.getIndex();
		}
		return result;
	}

	/**
	 * Works on a copy named TempWorkbook.xlsm next to the source, so the source is never modified.
	 * Two calls on sources in the same folder use the same copy.
	 */
	public static void fillSheetsFromCsv(String sourceFile, List<OfficeType.ElencoFileCsv> fileList,
			String destinationFile) throws CarrierException {

		Path newFilePath = null;
		Workbook workbook = null;
		FileOutputStream fileOut = null;
		try {

			// PERCORSO FILE SORGENTE
			Path sourcerFileXlsmPath = Paths.get(sourceFile);
			// PERCORSO CARTELLA NELLA QUALE È PRESENTE IL FILE SORGENTE
			Path sourcerDirectory = sourcerFileXlsmPath.getParent();
			// SI LAVORA SU UNA COPIA TEMPORANEA DEL FILE SORGENTE
			newFilePath = sourcerFileXlsmPath.resolveSibling("TempWorkbook.xlsm");
			// COPIA IL FILE SORGENTE IN UN NUOVO FILE TEMPORANEO
			Files.copy(sourcerFileXlsmPath, newFilePath, StandardCopyOption.REPLACE_EXISTING);

			// CARICA IL NUOVO FILE TEMPORANEO
			workbook = new XSSFWorkbook(
					OPCPackage.open(newFilePath.toString(), PackageAccess.READ_WRITE));
			Sheet existingSheet;
			Sheet newSheet;

			for (OfficeType.ElencoFileCsv sheet : fileList) {

				// CERCA SE ESISTE UN FOGLIO CON QUELLO STESSO NOME ALL'INTERNO
				// DEL FILE
				existingSheet = workbook.getSheet(sheet.getNomeFoglio());
				// SE ESISTE LO ELIMINA DAL WORKBOOK
				if (existingSheet != null) {
					int sheetIndex = workbook.getSheetIndex(existingSheet);
					// The replacement sheet is created at the end, so a replaced sheet moves to
					// the last position.
					workbook.removeSheetAt(sheetIndex);
				}

				// QUINDI CREA UN FOGLIO VUOTO CON IL NOME ASSEGNATO
				newSheet = workbook.createSheet(sheet.getNomeFoglio());
				// E LO COMPILA COL CSV PASSATO
				loadCsvIntoSheet(newSheet, sheet.getNomeFile());
			}

			// SALVA IL WORKBOOK NEL NUOVO FILE SPECIFICATO
			fileOut = new FileOutputStream(new File(destinationFile));
			workbook.write(fileOut);
			fileOut.close();
			workbook.close();

			// CANCELLA IL FILE CLONE TEMPORANEO
			Files.deleteIfExists(newFilePath);

		} catch (Exception e) {
			closeQuietly(fileOut);
			closeQuietly(workbook);
			if (newFilePath != null) {
				try {
					Files.deleteIfExists(newFilePath);
				} catch (Exception de) {
					System.err.println("Eccezione CompilaFoglioXlsm " + de.toString());
				}
			}
			throw new CarrierException(10000L, "CompilaFoglioXlsm " + e.toString());
		}
	}

	/**
	 * Every field becomes a text cell; the separator is always ';'. Errors are printed and
	 * rethrown, so the caller does not save the workbook.
	 */
	private static void loadCsvIntoSheet(Sheet sheet, String csvFile) {

		BufferedReader br = null;

		try {

			int indexRow = 0;
			String csvFl_name = csvFile;
			String strLine;
			br = new BufferedReader((new FileReader(csvFl_name)));
			while ((strLine = br.readLine()) != null) {

				String[] data = strLine.split(";");
				Row row_1 = sheet.createRow(indexRow);
				indexRow++;

				for (int i = 0; i < data.length; i++) {
					Cell cell = row_1.createCell(i);
					cell.setCellValue(data[i]);
				}
			}
		} catch (Exception e) {
			System.out.println(e.getMessage() + "Exception in try");
			throw new IllegalStateException(e.toString(), e);
		} finally {
			closeQuietly(br);
		}
	}

}
