/*
 * Stand-in for the WebDesk WSOperatorTrustingService: keeps the trusted operators of each studio in
 * memory and answers GetOfficeOperators with those of the studio in the credential.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.trusting.ArrayOfTrustedOperator;
import it.wki.sispac.carrier.external.webdesk.trusting.Credential;
import it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.trusting.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.trusting.TrustedOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService", serviceName = "WSOperatorTrustingService", portName = "BasicHttpBinding_IWSOperatorTrustingService1", targetNamespace = "http://tempuri.org/")
public class TrustingStandIn implements IWSOperatorTrustingService {

	private final Map<String, List<String[]>> operators = new ConcurrentHashMap<>();

	/** Adds an operator (nome, cognome, login) to the studio. */
	public void addOperator(String studio, String nome, String cognome, String login) {
		operators.computeIfAbsent(studio, k -> new ArrayList<>()).add(new String[] { nome, cognome, login });
	}

	@Override
	public ArrayOfTrustedOperator getOfficeOperators(Credential studio) {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		ObjectFactory of = new ObjectFactory();
		ArrayOfTrustedOperator result = of.createArrayOfTrustedOperator();
		for (String[] operator : operators.getOrDefault(code, List.of())) {
			TrustedOperator trusted = of.createTrustedOperator();
			trusted.setNome(of.createTrustedOperatorNome(operator[0]));
			trusted.setCognome(of.createTrustedOperatorCognome(operator[1]));
			trusted.setLogin(of.createTrustedOperatorLogin(operator[2]));
			result.getTrustedOperator().add(trusted);
		}
		return result;
	}
}
