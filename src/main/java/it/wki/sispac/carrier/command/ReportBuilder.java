package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType.Reports.Report;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Raccoglie i report Jasper richiesti, con la rispettiva sorgente dati (XML, CSV o sqlVortex), e
 * li compila in un'unica stampa.
 */
public class ReportBuilder {

	private final JasperReportsCommand command;

	public ReportBuilder(JasperReportsCommand command) {
		this.command = command;
	}

	/**
	 * Aggiunge un report alimentato da un file XML.
	 */
	public void addReport(String jasperFile, Report.XmlData.File xmlFile, Report.XmlData xmlData) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Aggiunge un report alimentato dalla sorgente sqlVortex.
	 */
	public void addReport(String jasperFile, String sqlVortex, Report.CsvData csvData) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Aggiunge un report alimentato da un file CSV.
	 */
	public void addReport(String jasperFile, Report.CsvData.File csvFile, Report.CsvData csvData) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Compila i report aggiunti in un'unica stampa.
	 */
	public JasperPrint build() throws JRException {
		throw new UnsupportedOperationException("not joined yet");
	}
}
