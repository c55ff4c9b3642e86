package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType.Reports.Report;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRCsvDataSource;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.query.JRXPathQueryExecuterFactory;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.util.JRXmlUtils;

/**
 * Raccoglie i report Jasper richiesti, con la rispettiva sorgente dati (XML, CSV o sqlVortex), e
 * li compila in un'unica stampa.
 */
public class ReportBuilder {

	private static final Logger LOGGER = Logger.getLogger(ReportBuilder.class.getName());

	private final JasperReportsCommand command;

	/** Le stampe dei report aggiunti, nell'ordine in cui sono stati aggiunti. */
	private final List<JasperPrint> prints = new ArrayList<JasperPrint>();

	public ReportBuilder(JasperReportsCommand command) {
		this.command = command;
	}

	/**
	 * Aggiunge un report alimentato da un file XML: i record sono quelli selezionati
	 * dall'espressione XPath indicata, altrimenti dalla query xPath del report stesso.
	 */
	public void addReport(String jasperFile, Report.XmlData.File xmlFile, Report.XmlData xmlData) throws JRException {
		if (xmlData.getSelectExpression() != null) {
			fill(jasperFile, new HashMap<String, Object>(),
					new JRXmlDataSource(new File(xmlFile.getValue()), xmlData.getSelectExpression()));
		} else {
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put(JRXPathQueryExecuterFactory.PARAMETER_XML_DATA_DOCUMENT,
					JRXmlUtils.parse(new File(xmlFile.getValue())));
			fill(jasperFile, parameters, null);
		}
	}

	/**
	 * Aggiunge un report alimentato dalla sorgente sqlVortex: l'URL JDBC del database su cui gira
	 * la query SQL del report.
	 */
	public void addReport(String jasperFile, String sqlVortex, Report.CsvData csvData) throws JRException {
		try (Connection connection = DriverManager.getConnection(sqlVortex)) {
			prints.add(JasperFillManager.fillReport(load(jasperFile), new HashMap<String, Object>(), connection));
		} catch (SQLException e) {
			throw new JRException("Connessione sqlVortex non riuscita: " + e.getMessage(), e);
		}
	}

	/**
	 * Aggiunge un report alimentato da un file CSV, la cui prima riga contiene i nomi delle
	 * colonne.
	 */
	public void addReport(String jasperFile, Report.CsvData.File csvFile, Report.CsvData csvData) throws JRException {
		JRCsvDataSource dataSource = new JRCsvDataSource(csvFile.getValue());
		try {
			dataSource.setUseFirstRowAsHeader(true);
			if (csvData.getFieldDelimiter() != null) {
				dataSource.setFieldDelimiter(csvData.getFieldDelimiter().charAt(0));
			}
			fill(jasperFile, new HashMap<String, Object>(), dataSource);
		} finally {
			dataSource.close();
		}
	}

	private void fill(String jasperFile, Map<String, Object> parameters, JRDataSource dataSource) throws JRException {
		prints.add(dataSource == null ? JasperFillManager.fillReport(load(jasperFile), parameters)
				: JasperFillManager.fillReport(load(jasperFile), parameters, dataSource));
	}

	private JasperReport load(String jasperFile) throws JRException {
		LOGGER.fine(command.getCommandName() + ": compilazione del report " + jasperFile);
		return (JasperReport) JRLoader.loadObjectFromFile(jasperFile);
	}

	/**
	 * Compila i report aggiunti in un'unica stampa: le pagine dei report successivi seguono
	 * quelle del primo.
	 */
	public JasperPrint build() throws JRException {
		JasperPrint print = prints.get(0);
		for (JasperPrint next : prints.subList(1, prints.size())) {
			for (JRPrintPage page : next.getPages()) {
				print.addPage(page);
			}
		}
		return print;
	}
}
