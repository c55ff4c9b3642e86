/*
 * Writes a PJ result file describing ARKon archive documents. It connects with the operation's
 * URL, credentials and timeout, then opens the file tagged "ARKRESULT" and writes a 7001 header.
 * Documents come either from the listed guids, one call each, or from one listing over an optional
 * date range. Each document yields a 7100 record followed by fields 0001 to 0006: guid, name,
 * archive date, pages, size and state. The 200 response is written after the file is closed.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.arkon.ArkonArchiveService;
import it.wki.sispac.carrier.external.arkon.ArkonArchiveService.ArchiveDocument;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ArkOnInfoType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

/**
 * Informazioni su un archivio ARKon (operazione arkon-info).
 */
public class ArkonInfoCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(ArkonInfoCommand.class.getName());

	public ArkonInfoCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "arkoninfo";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		logger.fine("Avvio comando arkon-info");
		ArkOnInfoType info = getInput().getOperation().getArkonInfo();
		ArkonArchiveService archive = ArkonArchiveService.connect(info.getUrl(), info.getCredentials().getIdStudio(),
				info.getCredentials().getLogin(), info.getCredentials().getPassword(), info.getTimeout());
		// The try-with-resources block closes the PJ file before the response is written.
		try (PrintJobLiteFired pj = new PrintJobLiteFired(info.getPjResult(), "ARKRESULT")) {
			pj.write("7001", "ARKon01");
			// i documenti indicati per guid, oppure tutti quelli archiviati nel periodo
			List<ArchiveDocument> documents = new ArrayList<>();
			// Listed guids take precedence; the list-all dates are read only when no documents
			// element is given.
			if (info.getDocuments() != null) {
				for (String guid : info.getDocuments().getGuid()) {
					documents.add(archive.document(guid));
				}
			} else {
				// Without list-all, both bounds are passed to documents() as null.
				String dataFrom = info.getListAll() != null ? isoDate(info.getListAll().getDataFrom()) : null;
				String dataTo = info.getListAll() != null ? isoDate(info.getListAll().getDataTo()) : null;
				documents.addAll(Arrays.asList(archive.documents(dataFrom, dataTo)));
			}
			logger.info("Documenti ARKon letti: " + documents.size());
			for (ArchiveDocument document : documents) {
				pj.write("7100", "");
				pj.write("0001", document.getGuid());
				pj.write("0002", document.getName());
				// An archive date in yyyy-MM-dd form becomes yyyyMMdd; a null date is written as
				// an empty field.
				pj.write("0003", document.getArchivedDate() != null ? document.getArchivedDate().replace("-", "") : "");
				pj.write("0004", String.valueOf(document.getPages()));
				pj.write("0005", String.valueOf(document.getSize()));
				pj.write("0006", document.getState());
			}
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}

	/**
	 * Le date dell'input (yyyyMMdd) nella forma del servizio (yyyy-MM-dd).
	 */
	private static String isoDate(String date) {
		// Expects at least eight characters and uses only the first eight; shorter input makes
		// substring throw StringIndexOutOfBoundsException.
		return date == null ? null : date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8);
	}
}
