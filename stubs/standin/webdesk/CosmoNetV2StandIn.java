/*
 * Stand-in for the CosmoNET V2 licence server (software protection activation, licence status,
 * logon with CAC): it refuses every activation and logon and reports every licence as not active.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.cosmonetv2.ArrayOfCensus;
import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap", serviceName = "CosmoNETV2", portName = "CosmoNETV2Soap", targetNamespace = "http://tempuri.org/")
public class CosmoNetV2StandIn implements CosmoNETV2Soap {

	private static final String NOT_ACTIVE = "99";

	@Override
	public String attivaProtSW(String licenseKeyValue, String partitaIva, String licenseKeyData, String istanteProduzione,
			ArrayOfCensus census) {
		return NOT_ACTIVE + " " + CosmoNetStandIn.refusal(licenseKeyValue);
	}

	@Override
	public String statusLicenza2(String licenseKeyValue, String partitaIva) {
		return NOT_ACTIVE;
	}

	@Override
	public void statusLicenza3(String licenseKeyValue, String licenseKeyData, Holder<String> statusLicenza, Holder<String> idP) {
		statusLicenza.value = NOT_ACTIVE;
	}

	@Override
	public void logon3CAC(Holder<String> trademarkId, String licenseKeyValue, String licenseKeyData, String idProdotto,
			Holder<byte[]> licenseFile, Holder<String> cac, Holder<String> logon3CACResult) {
		logon3CACResult.value = CosmoNetStandIn.refusal(licenseKeyValue);
	}
}
