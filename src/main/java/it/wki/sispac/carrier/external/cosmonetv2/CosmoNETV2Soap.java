package it.wki.sispac.carrier.external.cosmonetv2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio server licenze CosmoNET, versione 2.
 */
@WebService(name = "CosmoNETV2Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ObjectFactory.class})
public interface CosmoNETV2Soap {

	// Attiva la protezione del software per la partita IVA o il codice fiscale; una
	// risposta che inizia con "00" indica l'esito positivo.
	@WebMethod(operationName = "AttivaProtSW", action = "http://tempuri.org/AttivaProtSW")
	@WebResult(name = "AttivaProtSWResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "AttivaProtSW", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.AttivaProtSW")
	@ResponseWrapper(localName = "AttivaProtSWResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.AttivaProtSWResponse")
	public String attivaProtSW(
			@WebParam(name = "LicenseKeyValue", targetNamespace = "http://tempuri.org/") String licenseKeyValue,
			@WebParam(name = "PartitaIva", targetNamespace = "http://tempuri.org/") String partitaIva,
			@WebParam(name = "LicenseKeyData", targetNamespace = "http://tempuri.org/") String licenseKeyData,
			@WebParam(name = "IstanteProduzione", targetNamespace = "http://tempuri.org/") String istanteProduzione,
			@WebParam(name = "Census", targetNamespace = "http://tempuri.org/") ArrayOfCensus census
			);

	// Stato della licenza per chiave e partita IVA.
	@WebMethod(operationName = "StatusLicenza2", action = "http://tempuri.org/StatusLicenza2")
	@WebResult(name = "StatusLicenza2Result", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "StatusLicenza2", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza2")
	@ResponseWrapper(localName = "StatusLicenza2Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza2Response")
	public String statusLicenza2(
			@WebParam(name = "LicenseKeyValue", targetNamespace = "http://tempuri.org/") String licenseKeyValue,
			@WebParam(name = "PartitaIva", targetNamespace = "http://tempuri.org/") String partitaIva
			);

	// Stato della licenza per chiave e dati della chiave.
	@WebMethod(operationName = "StatusLicenza3", action = "http://tempuri.org/StatusLicenza3")
	@RequestWrapper(localName = "StatusLicenza3", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza3")
	@ResponseWrapper(localName = "StatusLicenza3Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza3Response")
	public void statusLicenza3(
			@WebParam(name = "LicenseKeyValue", targetNamespace = "http://tempuri.org/") String licenseKeyValue,
			@WebParam(name = "LicenseKeyData", targetNamespace = "http://tempuri.org/") String licenseKeyData,
			@WebParam(name = "StatusLicenza3Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> statusLicenza,
			@WebParam(name = "IdP", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> idP
			);

	// Accesso con la chiave di licenza e il codice CAC; un risultato non nullo e' il
	// messaggio di errore del server.
	@WebMethod(operationName = "Logon3CAC", action = "http://tempuri.org/Logon3CAC")
	@RequestWrapper(localName = "Logon3CAC", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon3CAC")
	@ResponseWrapper(localName = "Logon3CACResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon3CACResponse")
	public void logon3CAC(
			@WebParam(name = "TrademarkId", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkId,
			@WebParam(name = "LicenseKeyValue", targetNamespace = "http://tempuri.org/") String licenseKeyValue,
			@WebParam(name = "LicenseKeyData", targetNamespace = "http://tempuri.org/") String licenseKeyData,
			@WebParam(name = "IdProdotto", targetNamespace = "http://tempuri.org/") String idProdotto,
			@WebParam(name = "LicenseFile", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<byte[]> licenseFile,
			@WebParam(name = "Cac", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> cac,
			@WebParam(name = "Logon3CACResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon3CACResult
			);
}
