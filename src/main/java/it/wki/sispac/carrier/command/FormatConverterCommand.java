/*
 * Reads the source file fully into memory, converts it to or from Base64 according to the
 * requested mode, writes the bytes to the target file and reports success with code 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CommonUtil;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.FormatConverterType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.Base64;
import java.util.logging.Logger;

/**
 * <p>
 * Title: FormatConverterCommand
 * </p>
 * 
 * <p>
 * Description: Conversione di un file mediante cambio del formato di
 * rappresentazione
 * </p>
 * 
 */
public class FormatConverterCommand extends AbstractCommand implements Command {

	private static final Logger log = Logger.getLogger(FormatConverterCommand.class.getName());

	public FormatConverterCommand(final CarrierSession session, final CarrierInput input) {
		super(session, input);
	}

	/** {@inheritDoc} */
	@Override
	public final String getCommandName() {
		return "formatconverter";
	}

	/** {@inheritDoc} */
	@Override
	public final void execute() throws GestioneComandiException, CarrierException, IOException {
		log.fine("Avviato comando FormatConverter.");
		FormatConverterType c = getInput().getOperation().getFormatConverter();
		// Legge i dati in memoria
		byte[] data = FileUtil.readFile(c.getSourceFile());
		byte[] returnedData=null;
		// The format is matched ignoring case, so "base64" works; for any other format no case
		// runs and returnedData is still null when written.
		switch (c.getFormat().toUpperCase()) {
		// caso base 64
		case "BASE64":
			// Only a mode of "encode" (any case) encodes; every other mode value, including
			// "decode", decodes.
			if (c.getMode().equalsIgnoreCase("encode")) {
				returnedData = Base64.getEncoder().encode(data);
			} else {
				// The basic decoder throws IllegalArgumentException on characters outside the
				// Base64 alphabet, line breaks included, so such input ends the command before
				// anything is written.
				returnedData = Base64.getDecoder().decode(data);
			}
			break;
		}
		// scrive il risultato
		FileUtil.writeFile(c.getTargetFile(), returnedData);
		log.fine("Operazione completata.");
		// Success is reported for any format once writeFile returns.
		CarrierOutput cOut = CarrierOutputHelper.createOutput(getSession(), 200L, CommonUtil.getMessage(200L));
		// scrive il file di output
		CarrierOutputHelper.writeOutput(getSession(), cOut);
	}
}
