package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.CarrierObject;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class AbstractCommand extends CarrierObject implements Command {

	private static final Logger logger = Logger.getLogger(AbstractCommand.class.getName());

	private CarrierInput input = null;
	private CarrierSession session = null;

	public AbstractCommand(CarrierSession session, CarrierInput input) {
		this.input = input;
		this.session = session;
	}

	protected final CarrierSession getSession() {
		return session;
	}

	/**
	 * @return l'input della richiesta.
	 */
	public final CarrierInput getInput() {
		return input;
	}

	/**
	 * Chiude in modo silenzioso uno stream di output.
	 * 
	 * @param outputStream
	 *                     lo stream da chiudere.
	 */
	public static void closeQuietly(OutputStream outputStream) {
		if (outputStream != null) {
			try {
				outputStream.flush();
			} catch (IOException e) {
				logger.warning(e.getMessage());
			}
			closeQuietly((Closeable) outputStream);
		}
	}

	/**
	 * Chiude in modo silenzioso una risorsa.
	 * 
	 * @param closeable
	 *                  la risorsa da chiudere.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
				logger.warning(e.getMessage());
			}
		}
	}

}
