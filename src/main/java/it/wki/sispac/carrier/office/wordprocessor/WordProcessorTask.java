package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.office.OfficeFileGenerator;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.odftoolkit.odfdom.doc.OdfTextDocument;

/**
 * Genera il documento del word processor descritto nella configurazione office dell'input: il
 * documento ODT resultFile con un paragrafo per ogni riga del file csvFile.
 */
public final class WordProcessorTask {

	private WordProcessorTask() {
	}

	public static void execute() throws CarrierException {
		OfficeType officeConfig = OfficeFileGenerator.getOfficeConfig();
		try {
			OdfTextDocument document = OdfTextDocument.newTextDocument();
			for (String line : Files.readAllLines(Paths.get(officeConfig.getCsvFile()))) {
				document.newParagraph(line);
			}
			document.save(officeConfig.getResultFile());
		} catch (Exception e) {
			throw new CarrierException(10000L, "DocumentoWordProcessor " + e.toString());
		}
	}
}
