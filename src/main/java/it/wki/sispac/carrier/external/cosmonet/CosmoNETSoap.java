package it.wki.sispac.carrier.external.cosmonet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio server licenze CosmoNET.
 */
@WebService(name = "CosmoNETSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ObjectFactory.class})
public interface CosmoNETSoap {

	// Accesso con la chiave di licenza: restituisce il trademark e il file di licenza; un
	// risultato non nullo e' il messaggio di errore del server.
	@WebMethod(operationName = "Logon3", action = "http://tempuri.org/Logon3")
	@RequestWrapper(localName = "Logon3", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3")
	@ResponseWrapper(localName = "Logon3Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3Response")
	public void logon3(
			@WebParam(name = "TrademarkId", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkId,
			@WebParam(name = "LicenseKeyValue", targetNamespace = "http://tempuri.org/") String licenseKeyValue,
			@WebParam(name = "LicenseKeyData", targetNamespace = "http://tempuri.org/") String licenseKeyData,
			@WebParam(name = "IdProdotto", targetNamespace = "http://tempuri.org/") String idProdotto,
			@WebParam(name = "LicenseFile", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<byte[]> licenseFile,
			@WebParam(name = "Logon3Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon3Result
			);

	// Accesso con la chiave di licenza e i dati di censimento della postazione; un
	// risultato non nullo e' il messaggio di errore del server.
	@WebMethod(operationName = "Logon4", action = "http://tempuri.org/Logon4")
	@RequestWrapper(localName = "Logon4", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon4")
	@ResponseWrapper(localName = "Logon4Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon4Response")
	public void logon4(
			@WebParam(name = "TrademarkId", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkId,
			@WebParam(name = "LicenseKeyValue", targetNamespace = "http://tempuri.org/") String licenseKeyValue,
			@WebParam(name = "LicenseKeyData", targetNamespace = "http://tempuri.org/") String licenseKeyData,
			@WebParam(name = "IdProdotto", targetNamespace = "http://tempuri.org/") String idProdotto,
			@WebParam(name = "Census", targetNamespace = "http://tempuri.org/") ArrayOfCensus census,
			@WebParam(name = "Logon4Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon4Result
			);
}
