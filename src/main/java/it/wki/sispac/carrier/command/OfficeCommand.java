/*
 * Generates an office document from the request and, when a PDF path is given for the
 * word-processor part, converts the generated ODT result file to PDF with the ODF toolkit
 * converter. The conversion reads the file at getResultFile, so generate must have finished
 * writing it first. The result then carries only the execution timestamp and is written with
 * status 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.carrier.engine.CarrierUtils;
import it.wki.sispac.carrier.office.OfficeFileGenerator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.OfficeResultType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

import org.odftoolkit.odfdom.converter.pdf.PdfConverter;
import org.odftoolkit.odfdom.converter.pdf.PdfOptions;
import org.odftoolkit.odfdom.doc.OdfTextDocument;

public class OfficeCommand extends AbstractCommand implements Command {
	
	private static final Logger logger = Logger.getLogger(OfficeCommand.class.getName());
	private ObjectFactory objectFactory = null;
	
	public OfficeCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getCommandName() {
		return "office";
	}

	@Override
	public final void execute() throws it.wki.sispac.carrier.xml.CarrierException, IOException, CarrierException {

		// The factory is created on first use and set back to null at the end, so a later run on
		// the same instance builds a new one.
		if (objectFactory == null) { objectFactory = new ObjectFactory(); }
		OfficeResultType officeResultType = objectFactory.createOfficeResultType();

		OfficeType officeType = this.getInput().getOperation().getOffice();
				
		OfficeFileGenerator instance = new OfficeFileGenerator(officeType);
		instance.generate();
		
        // Conversion runs only when the word-processor section exists and its PDF path is
        // non-empty; an empty string skips it just as null does.
        if(officeType.getWordProcessor() != null 
                && officeType.getWordProcessor().getPdfFile() != null 
                && !officeType.getWordProcessor().getPdfFile().isEmpty()) {
        	
            logger.fine("Avviata conversione in PDF del file ODT.");
        	
        	// Opened before the try, so a missing result file raises FileNotFoundException
        	// straight out of execute instead of the fixed conversion error.
        	FileInputStream inStream = new FileInputStream(new File(officeType.getResultFile()));
        	
        	OdfTextDocument document; 
			try {
				document = OdfTextDocument.loadDocument(inStream);
			    PdfOptions options = PdfOptions.create();
			    FileOutputStream out = new FileOutputStream(new File(officeType.getWordProcessor().getPdfFile()));
			    PdfConverter.getInstance().convert(document, out, options);
			} 
			catch (Exception e) {
				// Any load or conversion failure, whatever its type, is reported as code 500 with
				// a fixed message; the stack trace goes only to standard error.
				e.printStackTrace();
				throw new CarrierException(500L, "Impossibile convertire il file ODT in PDF!");
			}
			finally {
				// The input stream is closed whether the conversion succeeds or fails.
				inStream.close();
			}                         
        }
        
        Date ora = new Date();
        // Day, month and four-digit year, then 24-hour time to the second, in the JVM's default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        String app = sdf.format(ora);
        officeResultType.setDataEsecuzione(app);

		CarrierOutput cout = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.statusCode(200L));
		cout.setOfficeResult(officeResultType);
		
		CarrierOutputHelper.writeOutput(this.getSession(), cout);
		
		objectFactory = null;
	}

}
