/*
 * Writes each table to its own UTF-8 file named after the table, with a header line of column
 * names, and offers matching helpers that quote values into a line and split a line back into
 * values. createTable must run before insert for a table, because insert writes to the writer it
 * opened.
 */
package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Destinazione CSV: un file "tabella.csv" per tabella nella cartella indicata, con i nomi dei campi
 * nella prima riga.
 */
public class CsvMigrationOutput extends AbstractMigrationOutput {

	private final String directory;
	private final String delimiter;
	private final Map<String, Writer> files = new HashMap<>();

	public CsvMigrationOutput(MigrationType.Output.Csv csv) {
		this.directory = csv.getDirectory();
		// Falls back to ";" when no delimiter is given.
		this.delimiter = csv.getDelimiter() != null ? csv.getDelimiter() : ";";
	}

	@Override
	protected void createTable(String table, List<String> columns) throws SQLException {
		try {
			// newBufferedWriter creates the file or empties an existing one.
			files.put(table, Files.newBufferedWriter(Paths.get(directory, table + ".csv"), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new SQLException(e);
		}
		// The header goes through insert, so column names are quoted by the same rules as values.
		insert(table, columns);
	}

	@Override
	protected void insert(String table, List<String> values) throws SQLException {
		try {
			files.get(table).write(line(values, delimiter));
		} catch (IOException e) {
			throw new SQLException(e);
		}
	}

	@Override
	public void finish() throws SQLException {
		// A close failure stops the loop, so the remaining writers are not closed.
		for (Writer file : files.values()) {
			try {
				file.close();
			} catch (IOException e) {
				throw new SQLException(e);
			}
		}
	}

	/**
	 * Una riga CSV: i valori con il separatore, il doppio apice o un a capo vanno tra doppi apici.
	 */
	public static String line(List<String> values, String delimiter) {
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < values.size(); i++) {
			// null is written as an empty value, so after split it cannot be told apart from "".
			String value = values.get(i) == null ? "" : values.get(i);
			if (value.contains(delimiter) || value.contains("\"") || value.contains("\n")) {
				// E.g. with ";", a;b becomes "a;b", and he said "hi" becomes "he said ""hi""".
				value = "\"" + value.replace("\"", "\"\"") + "\"";
			}
			line.append(i > 0 ? delimiter : "").append(value);
		}
		// Every line ends with CRLF.
		return line.append("\r\n").toString();
	}

	/**
	 * Divide una riga CSV nei suoi valori, togliendo i doppi apici.
	 */
	public static List<String> split(String line, String delimiter) {
		List<String> values = new ArrayList<>();
		StringBuilder value = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			// Inside quotes, a doubled quote gives one quote, and the second one is skipped.
			if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
				value.append(c);
				i++;
			} else if (c == '"') {
				quoted = !quoted;
			} else if (!quoted && line.startsWith(delimiter, i)) {
				values.add(value.toString());
				value.setLength(0);
				i += delimiter.length() - 1;
			} else {
				value.append(c);
			}
		}
		// The last value is always added, so an empty line gives one empty value and "a;" gives
		// ["a", ""].
		values.add(value.toString());
		return values;
	}
}
