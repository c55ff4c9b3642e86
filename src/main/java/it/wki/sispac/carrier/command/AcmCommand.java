/*
 * Handles the acm operation. A product document list request is handed whole to
 * ProductDocumentListCommand. Otherwise the SOAP port for the requested version is looked up, and
 * either markReading or getCustomerMask is called. For markReading, a non-null string returned by
 * the service means an application error. For getCustomerMask, the returned bytes are stored in
 * the requested local file. A 200 response with no message is written only when the chosen call
 * succeeded.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;
import it.wki.sispac.carrier.net.ServiceLocator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.AcmType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.CustomerMaskType;
import it.wki.sispac.carrier.xml.carrierinput.MarkReadingType;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

/**
 * Operazioni ACM (operazione acm): segnalazione di lettura, maschera cliente ed elenco dei
 * documenti liveupdate. Gli altri elenchi di documenti passano da ProductDocumentListCommand.
 */
public class AcmCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(AcmCommand.class.getName());

	public AcmCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "acm";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		AcmType acm = getInput().getOperation().getAcm();
		// Returning here means this command does not write its own 200 response after the delegate
		// has run.
		if (acm.getGetProductDocumentList() != null) {
			// l'elenco liveupdate si ottiene come gli altri elenchi
			new ProductDocumentListCommand(getSession(), getInput()).execute();
			return;
		}
		ActiveContentManagerSoap acmSoap = ServiceLocator.getInstance().getSoap(acm.getVersion());
		if (acm.getMarkReading() != null) {
			MarkReadingType markReading = acm.getMarkReading();
			logger.fine("Chiamo il metodo markReading");
			String result = acmSoap.markReading(markReading.getLogin(), markReading.getPwd(),
					markReading.getKeyCode() == null ? "" : markReading.getKeyCode(), markReading.getCodoggetto());
			// A null result means success; any text is the service's error and becomes
			// CarrierException 20000.
			if (result != null) {
				logger.fine("Errore applicativo durante la chiamata al metodo markReading.");
				throw new CarrierException(20000, result);
			}
		} else {
			CustomerMaskType customerMask = acm.getGetCustomerMask();
			logger.fine("Chiamo il metodo getCustomerMask");
			byte[] mask;
			// Web service failures of getCustomerMask are turned into CarrierException 20000 with
			// the failure message; the markReading call has no such wrapping.
			try {
				mask = acmSoap.getCustomerMask(customerMask.getLogin(), customerMask.getPwd(),
						customerMask.getKeyCode() == null ? "" : customerMask.getKeyCode());
			} catch (WebServiceException exception) {
				throw new CarrierException(20000, exception.getMessage());
			}
			// The local file is created or overwritten with the mask bytes and is closed even if
			// the write fails.
			try (OutputStream output = new FileOutputStream(customerMask.getLocalFile())) {
				output.write(mask);
			}
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}
}
