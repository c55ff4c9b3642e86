/*
 * Stand-in for the WebDesk WSDownloadDoc6: keeps the documents published for each studio in memory,
 * lists those not yet accepted or rejected, serves their content and records the state the
 * client sets.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfDocumento;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfStatoFornitura;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.Documento;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.StatoFornitura;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.WebSuiteWSFault;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6", serviceName = "WSDownloadDoc6", portName = "BasicHttpBinding_IWSDownloadDoc61", targetNamespace = "http://tempuri.org/")
public class DownloadDocStandIn implements IWSDownloadDoc6 {

	/** A published document; state 0 until the client accepts (1) or rejects (2) it. */
	public static final class Document {
		final String studio, name;
		final byte[] content;
		public volatile int state;
		public volatile String comment;

		Document(String studio, String name, byte[] content) {
			this.studio = studio;
			this.name = name;
			this.content = content;
		}
	}

	private final Map<String, Document> documents = new ConcurrentHashMap<>();

	/** Publishes a document for the studio and returns its GUID. */
	public String publish(String studio, String name, byte[] content) {
		String guid = UUID.randomUUID().toString();
		documents.put(guid, new Document(studio, name, content));
		return guid;
	}

	public Document get(String guid) {
		return documents.get(guid);
	}

	@Override
	public ArrayOfDocumento listaDocumenti(Credential studio) {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		ArrayOfDocumento result = new ArrayOfDocumento();
		documents.forEach((guid, document) -> {
			if (document.studio.equals(code) && document.state == 0) {
				Documento documento = new Documento();
				documento.setGuid(guid);
				documento.setNomeFile(document.name);
				result.getDocumento().add(documento);
			}
		});
		return result;
	}

	@Override
	public byte[] scaricaDocumento(Credential studio, String guidDocumento) {
		Document document = owned(Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword()), guidDocumento);
		if (document == null) {
			throw new WebServiceException("Documento sconosciuto: " + guidDocumento);
		}
		return document.content;
	}

	@Override
	public void aggiornaStato(Credential studio, ArrayOfStatoFornitura stati) throws IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		for (StatoFornitura stato : stati.getStatoFornitura()) {
			if (owned(code, stato.getGuidDocumento()) == null || stato.getState() == null || stato.getState() < 1 || stato.getState() > 2) {
				ObjectFactory of = new ObjectFactory();
				WebSuiteWSFault fault = of.createWebSuiteWSFault();
				fault.setCodeError(of.createWebSuiteWSFaultCodeError("STATO01"));
				fault.setMessage(of.createWebSuiteWSFaultMessage("Fornitura o stato non validi: " + stato.getGuidDocumento()));
				throw new IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage("Fornitura o stato non validi", fault);
			}
		}
		for (StatoFornitura stato : stati.getStatoFornitura()) {
			Document document = documents.get(stato.getGuidDocumento());
			document.comment = stato.getCommento() == null ? null : stato.getCommento().getValue();
			document.state = stato.getState();
		}
	}

	private Document owned(String studio, String guid) {
		Document document = guid == null ? null : documents.get(guid);
		return document != null && document.studio.equals(studio) ? document : null;
	}
}
