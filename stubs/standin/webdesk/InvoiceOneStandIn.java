/*
 * Stand-in for the WebDesk WSInvoiceOne: stores the bill files it receives by studio and bill id.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.invoiceone.Credential;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne", serviceName = "WSInvoiceOne", portName = "BasicHttpBinding_IWSInvoiceOne1", targetNamespace = "http://tempuri.org/")
public class InvoiceOneStandIn implements IWSInvoiceOne {

	private final Map<String, byte[]> bills = new ConcurrentHashMap<>();

	/** The content stored for the studio's bill, or null. */
	public byte[] bill(String studio, String idFattura) {
		return bills.get(studio + "/" + idFattura);
	}

	@Override
	public void aggiornaFattura(Credential studio, String idFattura, String nomeFile, byte[] contenuto) {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		if (idFattura == null || idFattura.isBlank() || contenuto == null || contenuto.length == 0) {
			throw new WebServiceException("Fattura senza identificativo o contenuto");
		}
		bills.put(code + "/" + idFattura, contenuto);
	}
}
