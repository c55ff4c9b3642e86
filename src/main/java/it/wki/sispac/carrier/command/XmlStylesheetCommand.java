/*
 * Applies an XSLT stylesheet to an XML file and writes the result to an output file, with all
 * three given by path in the request. It then answers with a 200 status and no message.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XMLStyleSheetType;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Applica un foglio di stile XSLT a un file XML (xml-stylesheet).
 */
public class XmlStylesheetCommand extends AbstractCommand {

	private static final Logger log = Logger.getLogger(XmlStylesheetCommand.class.getName());

	public XmlStylesheetCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "xmlstylesheet";
	}

	/**
	 * Esegue il comando: scrive nel file di output il risultato della trasformazione.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		XMLStyleSheetType xmlStylesheet = getInput().getOperation().getXmlStylesheet();
		log.fine("Trasformazione di " + xmlStylesheet.getXmlFile() + " con " + xmlStylesheet.getXslFile());
		try {
			// The stylesheet is compiled by the default JAXP TransformerFactory and used once; the
			// transform creates the output file or overwrites an existing one.
			TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xmlStylesheet.getXslFile())))
					.transform(new StreamSource(new File(xmlStylesheet.getXmlFile())),
							new StreamResult(new File(xmlStylesheet.getOutputFile())));
		} catch (TransformerException e) {
			// Any transformation failure, including a stylesheet that does not compile, becomes a
			// CarrierException with code 10000. Its message includes the error location when one
			// is known.
			throw new CarrierException(10000L, e.getMessageAndLocation());
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}
}
