package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.bpsp.IndParser;
import it.wki.sispac.carrier.resource.CarrierResource;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Base dei comandi che elaborano documenti: l'esecuzione prepara l'eventuale
 * ripresa, elabora ogni documento con {@link #executeWithRetry(String, Documento)}
 * e ne registra l'esito, avvisando dell'inizio e della fine.
 */
public abstract class BaseCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(BaseCommand.class.getName());

	/**
	 * Costruttore.
	 * 
	 * @param session
	 *            la sessione in uso
	 * @param input
	 *            l'input del comando
	 */
	public BaseCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Prepara la ripresa di un'elaborazione interrotta. Per default non c'e'
	 * nulla da riprendere.
	 * 
	 * @throws GestioneComandiException
	 *             se la ripresa non puo' essere preparata
	 */
	public void prepareResume() throws GestioneComandiException {
	}

	/**
	 * Ricava una risorsa per nome.
	 * 
	 * @param resName
	 *            il nome della risorsa
	 * @return la risorsa
	 */
	protected abstract CarrierResource resolveResource(String resName);

	/**
	 * Registra l'esito di un documento.
	 * 
	 * @param path
	 *            il percorso del documento
	 * @param guid
	 *            l'identificativo assegnato al documento
	 * @param read
	 *            i dati letti
	 * @param written
	 *            i dati scritti
	 */
	protected abstract void reportOutcome(Object path, Object guid, Object read, Object written);

	/**
	 * Invocato all'inizio dell'elaborazione.
	 */
	protected abstract void onStart();

	/**
	 * Invocato alla fine dell'elaborazione.
	 */
	protected abstract void onEnd();

	/**
	 * Elabora un documento.
	 * 
	 * @param path
	 *            il percorso da cui e' stato importato il documento
	 * @param doc
	 *            il documento corrente, cosi' come descritto nel file di input
	 * @return l'esito del documento
	 * @throws GestioneComandiException
	 *             se si verifica un errore nell'esecuzione del comando
	 */
	public abstract CarrierMessage executeWithRetry(String path, Documento doc) throws GestioneComandiException;

	/**
	 * Esegue il comando sui documenti dell'input: i documenti gia' elaborati nel lotto
	 * ripreso si saltano; se un documento non riesce, l'errore riporta il GUID del lotto
	 * con cui riprenderlo.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		prepareResume();
		onStart();
		String batch = null;
		int elaborati = 0;
		for (String path : getInput().getOperation().getDocumentManagement().getPath()) {
			CarrierResource resource = resolveResource(path);
			batch = resource.getBatch();
			if (resource.getGuid() != null) {
				logger.info("Documento " + path + " gia' elaborato: GUID " + resource.getGuid());
				continue;
			}
			try {
				Documento doc = IndParser.getInstance().parseInd(path);
				CarrierMessage esito = executeWithRetry(path, doc);
				reportOutcome(path, esito.getGuid(), doc, esito.getSize());
				elaborati++;
			} catch (CarrierException e) {
				throw new CarrierException(e.getCode(), e.getErrorMessage() + " (resume-guid del lotto: " + batch + ")");
			}
		}
		onEnd();
		CarrierOutputHelper.writeResponse(getSession(), 200L, "Documenti elaborati: " + elaborati + " (lotto " + batch + ")");
	}
}
