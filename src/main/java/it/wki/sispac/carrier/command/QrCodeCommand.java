/*
 * Writes one PNG image per qr-code element. Each image encodes the element's value as a square QR
 * code of the element's size, saved at its output file. A single 200 response with no message
 * follows once all images are written.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.QrCodeType;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.logging.Logger;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Genera le immagini dei codici QR indicati in input (qr-code).
 */
public class QrCodeCommand extends AbstractCommand {

	private static final Logger log = Logger.getLogger(QrCodeCommand.class.getName());

	public QrCodeCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "qrcode";
	}

	/**
	 * Esegue il comando: per ogni elemento scrive l'immagine PNG del codice QR del testo indicato.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		QRCodeWriter writer = new QRCodeWriter();
		// Elements are processed in input order. A failure stops the loop, so images already
		// written stay on disk.
		for (QrCodeType.Elements.Element element : getInput().getOperation().getQrCode().getElements().getElement()) {
			log.fine("Generazione codice QR in " + element.getOutputFile());
			try {
				// The element's size is used as both width and height, so a size of 300 gives a
				// 300×300 image.
				MatrixToImageWriter.writeToPath(
						writer.encode(element.getValue(), BarcodeFormat.QR_CODE, element.getSize(), element.getSize()),
						"PNG", Paths.get(element.getOutputFile()));
			} catch (WriterException e) {
				// Encoding errors are reported with code 10000 and the library's message.
				throw new CarrierException(10000L, "Impossibile generare il codice QR: " + e.getMessage());
			}
		}
		// The response is written only after every element has succeeded.
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}
}
