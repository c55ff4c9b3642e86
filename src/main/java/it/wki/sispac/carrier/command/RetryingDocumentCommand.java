package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.retry.DefaultRetryPolicy;
import it.wki.sispac.carrier.command.retry.ResumeState;
import it.wki.sispac.carrier.gestionestampe.policy.StandardRetryPolicy;
import it.wki.sispac.carrier.resource.CarrierResource;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DocumentManagementType;

/**
 * Base class for commands that iterate over path documents and that have
 * specialized strategy of retrying.
 * 
 * 
 * <p>
 * Title: RetryingDocumentCommand
 * </p>
 * 
 * <p>
 * Description: Comando per l'elaborazione di documenti in ingresso a partire da
 * un percorso di cartella
 * </p>
 * 
 */
public abstract class RetryingDocumentCommand extends BaseCommand {
	/**
	 * This is the default strategy. prepareResume may swap it, so the final delegating methods
	 * always use whichever one is current.
	 */
	private DefaultRetryPolicy strategy = new StandardRetryPolicy();

	private DocumentManagementType documentManagement = null;
	
	private int pathSize = 0;

	@Override
	public void prepareResume() throws GestioneComandiException {
		// The strategy is replaced only when a non-empty resume GUID is present. Otherwise the
		// StandardRetryPolicy set at construction stays in use.
		if (documentManagement != null && documentManagement.getArkManager() != null
				&& documentManagement.getArkManager().getResumeGuid() != null
				&& !documentManagement.getArkManager().getResumeGuid().isEmpty()){
			// A missing path list counts as zero paths.
			pathSize = documentManagement.getPath() != null ? documentManagement.getPath().size() : 0;
			// From here on, resource lookups, outcome reports and start/end notifications all go
			// to the resume state instead of the standard policy.
			strategy = new ResumeState(documentManagement.getArkManager().getResumeGuid(), pathSize);
		}
	}

	/**
	 * Costruttore.
	 * 
	 * @param session
	 *            la sessione in uso
	 * @param input
	 *            l'input del comando
	 */
	public RetryingDocumentCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
		// If any link in this chain is null, documentManagement stays null and prepareResume
		// leaves the strategy unchanged.
		if (input != null && input.getOperation() != null && input.getOperation().getDocumentManagement() != null)
			documentManagement = input.getOperation().getDocumentManagement();
	}

	/**
	 * Processa il documento corrente.<br/>
	 * Questo metodo viene invocato indipendentemente dalla strategia di
	 * esecuzione del comando.
	 * 
	 * @param path
	 *            il percorso da cui e' stato importato il documento
	 * @param doc
	 *            il documento corrente, cosi' come descritto nel file di input
	 * @return un {@link CarrierMessage} che sara' aggiunto come esito del
	 *         documento in corso
	 * @throws GestioneComandiException
	 *             si e' verificato un errore nell'esecuzione del comando
	 */
	public abstract CarrierMessage processDocument(final String path, final Documento doc) throws GestioneComandiException;

	/** {@inheritDoc} */
	@Override
	protected final CarrierResource resolveResource(final String resName) {
		return this.strategy.resolve(resName);
	}

	/** {@inheritDoc} */
	@Override
	protected final void reportOutcome(final Object path, final Object guid, final Object read, final Object written) {
		this.strategy.report(path, guid, read, written);
	}

	/** {@inheritDoc} */
	@Override
	protected final void onStart() {
		this.strategy.start();
	}

	/** {@inheritDoc} */
	@Override
	protected final void onEnd() {
		this.strategy.end();
	}

	/**
	 * Esegue l'elaborazione con logica di retry durante il processamento del
	 * documento.
	 * 
	 * @param path
	 *            il percorso da cui e' stato importato il documento
	 * @param doc
	 *            il documento corrente, cosi' come descritto nel file di input
	 * @return un carrierMessage che verra' aggiunto al risultato del corrente
	 *         documento
	 * @throws GestioneComandiException
	 *             se si verifica un errore nell'esecuzione del comando
	 */
	@Override
	public final CarrierMessage executeWithRetry(final String path, final Documento doc) throws GestioneComandiException {
		CarrierMessage ret = null;
		// Each document gets at most three attempts at processDocument, and beforeAttempt runs
		// before every one of them. A failure on the third attempt is rethrown. Earlier failures
		// leave done false, so the loop repeats.
		int retryCount = 3;
		boolean done;
		do {
			this.strategy.beforeAttempt();
			try {
				ret = this.processDocument(path, doc);
				done = true;
			} catch (final Throwable e) {
				// tentativi esauriti: si rilancia l'errore
				if (--retryCount <= 0)
					throw e;
				done = retryCount <= 0;
			}
		} while (!done);
		return ret;
	}
}
