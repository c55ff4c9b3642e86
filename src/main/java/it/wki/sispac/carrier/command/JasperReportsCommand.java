/*
 * Generates the Jasper reports listed in the operation's jasper-reports section and writes them as
 * one PDF or CSV file. The constructor reads that section once. execute passes each listed report
 * to a ReportBuilder, choosing its data source from the report's fields. It then calls build once
 * and exports the result. On success it sends a 200 output, and it turns Jasper errors into code
 * 500.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType;
import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType.Reports.Report;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.export.SimpleCsvExporterConfiguration;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleWriterExporterOutput;

/**
 * Genera i report Jasper indicati in input, esportandoli in PDF oppure in CSV.
 */
public class JasperReportsCommand extends AbstractCommand implements Command {

	final private static Logger LOGGER = Logger
	        .getLogger(JasperReportsCommand.class
	                .getName());

	/**
	 * The jasper-reports element of the input operation, set in the constructor and read by every
	 * step of execute.
	 */
	private JasperReportsType reportsConfig = null;

	/**
	 * CONSTRUCTOR.
	 * 
	 * @param session
	 * @param carrierInput
	 */
	public JasperReportsCommand(final CarrierSession session,
	        final CarrierInput carrierInput) {
		super(session, carrierInput);
		reportsConfig = carrierInput.getOperation().getJasperReports();
	}

	@Override
	public final String getCommandName() {
		return "jasper-report-command";
	}

	@Override
	public final void execute() throws CarrierException, IOException,
	        it.wki.sispac.carrier.command.CarrierException {

		try {
			final String pdfReportOutput = reportsConfig.getPdfReportOutput();
			// A missing reports element or report list stops the command with code 500 before any
			// report is added.
			if (null == reportsConfig.getReports()
			        || null == reportsConfig.getReports()
			                .getReport()) {
				throw new it.wki.sispac.carrier.command.CarrierException(
				        500L,
				        "Non sono stati indicati reports da generare!");
			}

			final List<Report> reportsList = reportsConfig.getReports()
			        .getReport();
			final Iterator<Report> rI = reportsList.iterator();
			ReportBuilder reportsBuilder = new ReportBuilder(this);
			while (rI.hasNext()) {
				Report report = rI.next();
				// The data source is chosen in a fixed order: xml-file first, then sql-vortex, and
				// csv-file only when neither of the others is set.
				if (report.getXmlFile() != null) {

					// XmlFile
					final Report.XmlData.File xmlFile = new Report.XmlData.File();
					xmlFile.setValue(report.getXmlFile());

					reportsBuilder.addReport(report.getJasperFile(), xmlFile,
					        report.getXmlData() == null ? new Report.XmlData()
					                : report.getXmlData());
				} else {
					if (null != report.getSqlVortex()) {
						// An sql-vortex report is added with its query and no CSV data.
						reportsBuilder.addReport(report.getJasperFile(),
						        report.getSqlVortex(), (Report.CsvData) null);
					} else {
						// CsvFile
						final Report.CsvData.File csvFile = new Report.CsvData.File();
						csvFile.setValue(report.getCsvFile());

						reportsBuilder
						        .addReport(
						                report.getJasperFile(),
						                csvFile,
						                report.getCsvData() == null ? new Report.CsvData()
						                        : report.getCsvData());
					}
				}
			}

			// A PDF path takes precedence, and CSV export runs only when there is no PDF path. If
			// neither output is set, nothing is built or written, but the 200 output below is
			// still sent.
			if (null != pdfReportOutput) {
				final JasperPrint pdfPrint = reportsBuilder.build();
				try (FileOutputStream pdfStream = new FileOutputStream(new File(pdfReportOutput))) {
					JasperExportManager.exportReportToPdfStream(pdfPrint, pdfStream);
				}
			} else if (null != reportsConfig.getCsvReportOutput()
			        && null != reportsConfig.getCsvReportOutput().getValue()) {
				JRCsvExporter exporter = new JRCsvExporter();
				SimpleCsvExporterConfiguration configuration = new SimpleCsvExporterConfiguration();
				// Without a delimiter in the input, the exporter keeps its own default field
				// separator.
				if (null != reportsConfig.getCsvReportOutput().getDelimiter()) {
					configuration.setFieldDelimiter(reportsConfig
					        .getCsvReportOutput().getDelimiter());
				}
				exporter.setConfiguration(configuration);
				exporter.setExporterInput(new SimpleExporterInput(reportsBuilder.build()));
				exporter.setExporterOutput(new SimpleWriterExporterOutput(
				        reportsConfig.getCsvReportOutput().getValue()));

				exporter.exportReport();
			}
			
		LOGGER.info("Report generato correttamente.");
		
		CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(),
		        200L, CarrierUtils.getResultMessage(200L));
		CarrierOutputHelper.sendOutput(getSession(), carrierOutput);

		} catch (JRException e) {
			throw new it.wki.sispac.carrier.command.CarrierException(
				500L, e.getMessage());
		}
	}
}
