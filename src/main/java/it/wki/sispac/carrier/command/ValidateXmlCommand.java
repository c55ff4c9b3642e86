/*
 * Checks an XML file against a W3C XML Schema file, both paths taken from the validate-xml input.
 * A valid file produces response 200. A schema or document problem raises code 10000 and stops
 * before the response is written.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ValidateXmlType;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Valida un file XML rispetto allo schema indicato in input (validate-xml).
 */
public class ValidateXmlCommand extends AbstractCommand {

	private static final Logger log = Logger.getLogger(ValidateXmlCommand.class.getName());

	public ValidateXmlCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "validatexml";
	}

	/**
	 * Esegue il comando: 200 se il file e' valido, altrimenti 10000 con il primo errore trovato.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		ValidateXmlType validateXml = getInput().getOperation().getValidateXml();
		log.fine("Validazione di " + validateXml.getXmlFile() + " con lo schema " + validateXml.getSchemaFile());
		try {
			// The schema is compiled from its file on every run. An invalid schema also raises a
			// SAXException here, so a bad schema and a bad document share code 10000. The default
			// validator stops at the first error, so only one is reported. A missing or unreadable
			// document surfaces from validate as an IOException, which propagates unchanged.
			SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(validateXml.getSchemaFile()))
					.newValidator().validate(new StreamSource(new File(validateXml.getXmlFile())));
		} catch (SAXParseException e) {
			throw new CarrierException(10000L, "Riga " + e.getLineNumber() + ", colonna " + e.getColumnNumber() + ": "
					+ e.getMessage());
		} catch (SAXException e) {
			// Other SAX errors carry no position, so only their message is reported.
			throw new CarrierException(10000L, e.getMessage());
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}
}
