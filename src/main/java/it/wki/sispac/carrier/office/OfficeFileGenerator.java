/*
 * Produces one output file from an OfficeType configuration, picking the kind of processing from
 * its TipoElaborazione code. The constructor copies paths, the separator and the output type into
 * fields, and it also stores the whole configuration in a static field. generate reads the code
 * back through that static field but reads the other values from the instance fields. generate
 * then dispatches to the document merge, the spreadsheet writer, the CSV export or the
 * word-processor task.
 */
package it.wki.sispac.carrier.office;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.office.excel.CsvExporter;
import it.wki.sispac.carrier.office.excel.DocumentMerger;
import it.wki.sispac.carrier.office.excel.SpreadsheetWriter;
import it.wki.sispac.carrier.office.wordprocessor.WordProcessorTask;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;

import java.util.List;
import java.util.logging.Logger;

/**
 * generazione di un singolo file di output.
 * 
 */
public class OfficeFileGenerator {

  private static final Logger logger = Logger.getLogger(OfficeFileGenerator.class
    .getName());
  private String csvFile;
  private String resultFile;
  private String directoryTemplate;
  private String separator;
  private String outputType;
  /**
   * Static, so it is shared by all instances and holds whatever the most recent OfficeType
   * constructor call stored.
   */
  private static OfficeType officeConfig = null;

  private List<OfficeType.ElencoFileCsv> csvFiles;

  /**
   * Sets no field and leaves the shared configuration as it was. generate needs the OfficeType
   * constructor to have run first, because it reads the code from the shared configuration and the
   * paths from the fields.
   */
  public OfficeFileGenerator() {
    super();
  }

  /**
   * Constructor of the OfficeFileGenerator Object that takes an
   * OfficeType object
   * 
   * @param cfg
   *        OfficeType Object
   */
  public OfficeFileGenerator(OfficeType cfg) {
    OfficeFileGenerator.officeConfig = cfg;
    // valorizzo il csvFile e resultFile
    csvFile = cfg.getCsvFile();
    resultFile = cfg.getResultFile();
    directoryTemplate = cfg.getDirectoryTemplate();
    outputType = cfg.getTipoFileDaGenerare();
    separator = cfg.getCarattereSeparatore();
    csvFiles = cfg.getElencoFileCsv();
  }

  public final void generate() throws CarrierException {
    OfficeType officeConfig = getOfficeConfig();
    String tipoElab = officeConfig.getTipoElaborazione();
    // A missing code defaults to E, the merge processing.
    if (tipoElab == null) {
      tipoElab = "E";
    }
    logger.fine("Tipo Elaborazione richiesta : " + tipoElab);
    // The value is upper-cased, so "x" selects X. A value that names no constant is reported
    // as a CarrierException.
    BOffice.TIPO_ELABORAZIONE tipo_elaborazione;
    try {
      tipo_elaborazione = BOffice.TIPO_ELABORAZIONE
        .valueOf(tipoElab.toUpperCase());
    } catch (IllegalArgumentException e) {
      throw new CarrierException(10000,
        "Office - Valore di 'Tipo elaborazione' errato!");
    }
    // E, X and Z read outputType, so it must not be null for them. Y and W ignore it. Under E, "F"
    // merges from the CSV file and "N" merges from input, while any other outputType under E, X or
    // Z produces nothing and raises no error.
    switch (tipo_elaborazione) {
      case E:
        if (outputType.equalsIgnoreCase("F")) {

          DocumentMerger.mergeFromFile(csvFile, separator, resultFile,
            directoryTemplate);

        } else if (outputType.equalsIgnoreCase("N")) {

          DocumentMerger.mergeFromInput();
        }
      break;
      case X:
        if (outputType.equalsIgnoreCase("F")) {

          SpreadsheetWriter.generateWorkbook(csvFile, separator,
            resultFile, directoryTemplate);
        }
      break;
      case Y:
        // Y works on the list of CSV files and the template directory, not on the single csvFile
        // and separator.
        SpreadsheetWriter.fillSheetsFromCsv(
          directoryTemplate, csvFiles, resultFile);
      break;
      case Z:
        if (outputType.equalsIgnoreCase("F")) {

          CsvExporter.export(csvFile, separator, resultFile);
        }
      break;
      case W:
        WordProcessorTask.execute();
      break;
      // Reached for a TIPO_ELABORAZIONE constant with no case here, reported with the same error
      // as an unknown code.
      default:
        throw new CarrierException(10000,
          "Office - Valore di 'Tipo elaborazione' errato!");
    }
  }

  /**
   * Returns the configuration from the most recent OfficeType constructor call, or null if no
   * generator has been built with one.
   */
  public static OfficeType getOfficeConfig() {
    return officeConfig;
  }
}
