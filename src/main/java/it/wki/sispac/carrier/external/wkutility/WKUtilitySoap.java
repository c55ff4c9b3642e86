package it.wki.sispac.carrier.external.wkutility;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia (SEI) del servizio utilita' WKUtility: conversione di file.
 */
@WebService(name = "WKUtilitySoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ObjectFactory.class})
public interface WKUtilitySoap {

	// Apre una sessione di conversione per un file con l'estensione indicata e ne
	// restituisce il guid.
	@WebMethod(operationName = "GetGuid", action = "http://tempuri.org/GetGuid")
	@WebResult(name = "GetGuidResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "GetGuid", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkutility.GetGuid")
	@ResponseWrapper(localName = "GetGuidResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkutility.GetGuidResponse")
	public String getGuid(
			@WebParam(name = "appId", targetNamespace = "http://tempuri.org/") String appId,
			@WebParam(name = "secret", targetNamespace = "http://tempuri.org/") String secret,
			@WebParam(name = "ext", targetNamespace = "http://tempuri.org/") String ext
			);

	// Accoda un blocco del file alla sessione.
	@WebMethod(operationName = "UploadFile", action = "http://tempuri.org/UploadFile")
	@RequestWrapper(localName = "UploadFile", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkutility.UploadFile")
	@ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkutility.UploadFileResponse")
	public void uploadFile(
			@WebParam(name = "guid", targetNamespace = "http://tempuri.org/") String guid,
			@WebParam(name = "buffer", targetNamespace = "http://tempuri.org/") byte[] buffer
			);

	// Converte in PDF il file caricato nella sessione.
	@WebMethod(operationName = "Convert2Pdf", action = "http://tempuri.org/Convert2Pdf")
	@RequestWrapper(localName = "Convert2Pdf", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkutility.Convert2Pdf")
	@ResponseWrapper(localName = "Convert2PdfResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkutility.Convert2PdfResponse")
	public void convert2Pdf(
			@WebParam(name = "guid", targetNamespace = "http://tempuri.org/") String guid
			);
}
