package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.UploadType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.UploadResultType;

import java.io.IOException;

/**
 * Base degli upload FTP e SFTP: la sottoclasse memorizza il file locale nel percorso remoto,
 * l'esito 200 ne riporta il percorso nell'upload-result.
 */
public abstract class RemoteUploadCommand extends AbstractCommand {

	protected RemoteUploadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Invia il file locale dell'upload e ritorna il percorso remoto in cui e' stato memorizzato.
	 */
	protected abstract String store(UploadType upload) throws IOException, CarrierException;

	@Override
	public final void execute() throws XmlProcessingException, IOException, CarrierException {
		UploadResultType result = new UploadResultType();
		result.setRemoteFile(store(getInput().getOperation().getUpload()));
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, null);
		output.setUploadResult(result);
		CarrierOutputHelper.writeOutput(getSession(), output);
	}
}
