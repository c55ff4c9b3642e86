/*
 * Reads a FatturaPA invoice file named in the input, makes sure the destination folder exists, and
 * writes every attachment of every invoice body into it as raw bytes, then answers with result
 * 200. An unmarshalling failure stops the command with error 500 before any file is written.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.mef.fatturaele122.AllegatiType;
import it.wki.external.mef.fatturaele122.FatturaElettronica;
import it.wki.external.mef.fatturaele122.FatturaElettronicaBodyType;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XmlExtractAttachmentsType;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Estrae in file gli allegati (Allegati, in base64) di una fattura elettronica FatturaPA 1.2, ciascuno
 * con il suo NomeAttachment nella cartella di destinazione.
 */
public class ExtractXMLAttachmentCommand extends AbstractCommand implements Command {

	private static final Logger logger = Logger.getLogger(ExtractXMLAttachmentCommand.class.getName());

	/**
	 * Istanzia un nuovo comando.
	 * 
	 * @param session
	 *            i dati di sessione.
	 * @param input
	 *            il file descrittore della richiesta a Sispac.
	 */
	public ExtractXMLAttachmentCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "xml-extract-attachments";
	}

	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		XmlExtractAttachmentsType extract = getInput().getOperation().getXmlExtractAttachments();
		FatturaElettronica fattura;
		try {
			fattura = (FatturaElettronica) JAXBContext.newInstance(FatturaElettronica.class).createUnmarshaller()
					.unmarshal(new File(extract.getXmlFile()));
		} catch (JAXBException e) {
			throw new CarrierException(500, "Impossibile leggere la fattura '" + extract.getXmlFile() + "': " + e);
		}
		// The folder is created on every run, even when the invoice has no attachments.
		new File(extract.getDestination()).mkdirs();
		for (FatturaElettronicaBodyType body : fattura.getFatturaElettronicaBodies()) {
			for (AllegatiType allegato : body.getAllegatis()) {
				logger.info("Estrazione dell'allegato " + allegato.getNomeAttachment());
				String nome = allegato.getNomeAttachment();
				// Only the part after the last slash or backslash is kept, dropping any folder
				// part of the name: "x/y\z.pdf" gives "z.pdf", while a name with no separator
				// gives -1 + 1 = 0 and stays whole.
				nome = nome.substring(Math.max(nome.lastIndexOf('/'), nome.lastIndexOf('\\')) + 1);
				// Two attachments whose names end in the same file name write to the same path.
				FileUtil.writeFile(new File(extract.getDestination(), nome).getPath(), allegato.getAttachment());
			}
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}

}
