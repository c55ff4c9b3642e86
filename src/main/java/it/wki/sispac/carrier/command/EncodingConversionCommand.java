package it.wki.sispac.carrier.command;

import it.wki.common.util.CommonUtil;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.EncodingConvCommandType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * <p>
 * Title: EncodingConversionCommand
 * </p>
 * 
 * <p>
 * Description: Cambio dell'encoding del file
 * </p>
 * 
 */
public class EncodingConversionCommand extends AbstractCommand {

	private static final Logger log = Logger.getLogger(EncodingConversionCommand.class.getName());

	public EncodingConversionCommand(final CarrierSession session, final CarrierInput in) {
		super(session, in);
	}

	/** {@inheritDoc} */
	@Override
	public final String getCommandName() {
		return "encoding-conversion";
	}

	/** {@inheritDoc} */
	@Override
	public final void execute() throws CarrierException, IOException, GestioneComandiException {
		// The whole file is read into memory and then overwritten in place. An unknown or null
		// encoding name makes Charset.forName throw before the write, so the file stays untouched.
		EncodingConvCommandType in=getInput().getOperation().getEncodingConvCommand();
		log.fine("Avvio conversione del'encoding del file");
		// scrive un file testo convertendo con nuovo enconding
		byte[] data=FileUtil.readFile(in.getFile());
		//decodifica dal vecchio formato
		Charset srcEncode = Charset.forName(in.getSourceEncoding());
		// Bytes that are not valid in the source charset become the replacement character here.
		// getBytes below likewise substitutes characters the target charset cannot encode. The
		// conversion never fails on content.
		String text = new String(data,srcEncode);
		//ricodifica con il nuovo formato
		Charset destEncode = Charset.forName(in.getTargetEncoding());
		data=text.getBytes(destEncode);
		//riscrittura del file di output
		FileUtil.writeFile(in.getFile(), data);
		
		
		log.info("Generazione del file di esito.");
		// The 200 outcome is written only after the file has been rewritten.
		CarrierOutput cOut = CarrierOutputHelper.createOutput(getSession(), 200L, CommonUtil.getMessage(200L));
		// scrive il file di output
		CarrierOutputHelper.writeOutput(getSession(), cOut);
	}
}
