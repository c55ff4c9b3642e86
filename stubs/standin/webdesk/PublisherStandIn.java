/*
 * Stand-in for the WebDesk WSPublisherService04: stores the documents it is sent under an id it
 * assigns.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.publisher04.Credential;
import it.wki.sispac.carrier.external.webdesk.publisher04.IWSPublisherService04;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.publisher04.IWSPublisherService04", serviceName = "WSPublisherService04", portName = "BasicHttpBinding_IWSPublisherService041", targetNamespace = "http://tempuri.org/")
public class PublisherStandIn implements IWSPublisherService04 {

	private final Map<String, String> names = new ConcurrentHashMap<>();
	private final Map<String, byte[]> contents = new ConcurrentHashMap<>();

	/** The "studio/file name" of a published document, or null. */
	public String name(String id) {
		return names.get(id);
	}

	public byte[] content(String id) {
		return contents.get(id);
	}

	@Override
	public String pubblicaDocumento(Credential studio, String nomeFile, byte[] contenuto) {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		if (nomeFile == null || nomeFile.isBlank() || contenuto == null || contenuto.length == 0) {
			throw new WebServiceException("Documento senza nome o contenuto");
		}
		String id = UUID.randomUUID().toString();
		contents.put(id, contenuto);
		names.put(id, code + "/" + nomeFile);
		return id;
	}
}
