/*
 * Stand-in for the CosmoNET licence server (logon of a licence key): it refuses every logon, so
 * no licence is ever granted here.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.cosmonet.ArrayOfCensus;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap", serviceName = "CosmoNET", portName = "CosmoNETSoap", targetNamespace = "http://tempuri.org/")
public class CosmoNetStandIn implements CosmoNETSoap {

	static String refusal(String licenseKeyValue) {
		return "Licenza " + licenseKeyValue + " non riconosciuta: il servizio sostitutivo rifiuta ogni licenza";
	}

	@Override
	public void logon3(Holder<String> trademarkId, String licenseKeyValue, String licenseKeyData, String idProdotto,
			Holder<byte[]> licenseFile, Holder<String> logon3Result) {
		logon3Result.value = refusal(licenseKeyValue);
	}

	@Override
	public void logon4(Holder<String> trademarkId, String licenseKeyValue, String licenseKeyData, String idProdotto,
			ArrayOfCensus census, Holder<String> logon4Result) {
		logon4Result.value = refusal(licenseKeyValue);
	}
}
