package it.wki.sispac.carrier.command.migration;

import it.wki.sispac.carrier.xml.carrierinput.MigrationType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Sorgente di migrazione che legge i record di un file CSV.
 */
public class CsvMigrationSource extends AbstractMigrationSource {

	/**
	 * Legge i file "tabella.csv" della cartella per le tabelle indicate o, in mancanza, tutti i
	 * file .csv; la prima riga di ogni file ha i nomi dei campi.
	 */
	public CsvMigrationSource(MigrationType.Input input) throws IOException {
		String delimiter = input.getCsv().getDelimiter() != null ? input.getCsv().getDelimiter() : ";";
		List<String> tables = new ArrayList<>();
		if (input.getTables() != null) {
			input.getTables().getTable().forEach(table -> tables.add(table.getName()));
		}
		if (tables.isEmpty()) {
			try (Stream<Path> files = Files.list(Paths.get(input.getCsv().getDirectory()))) {
				files.map(file -> file.getFileName().toString()).filter(name -> name.toLowerCase().endsWith(".csv")).sorted()
						.forEach(name -> tables.add(name.substring(0, name.length() - 4)));
			}
		}
		for (String table : tables) {
			String text = Files.readString(Paths.get(input.getCsv().getDirectory(), table + ".csv"), StandardCharsets.UTF_8);
			// un record finisce all'a capo fuori dai doppi apici: un campo tra doppi apici puo' andare a capo
			List<String> lines = new ArrayList<>();
			boolean quoted = false;
			for (int i = 0, start = 0; i <= text.length(); i++) {
				if (i == text.length() || !quoted && text.charAt(i) == '\n') {
					lines.add(text.substring(start, i > start && text.charAt(i - 1) == '\r' ? i - 1 : i));
					start = i + 1;
				} else if (text.charAt(i) == '"') {
					quoted = !quoted;
				}
			}
			List<String> columns = CsvMigrationOutput.split(lines.get(0), delimiter);
			for (String line : lines.subList(1, lines.size())) {
				if (!line.isEmpty()) {
					add(table, columns, CsvMigrationOutput.split(line, delimiter));
				}
			}
		}
	}
}
