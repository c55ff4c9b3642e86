package it.wki.sispac.carrier.external.wkutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory degli oggetti del package it.wki.sispac.carrier.external.wkutility (utilita' WKUtility: conversione di file).
 * Contiene un metodo create per ogni classe e una dichiarazione @XmlElementDecl per ogni
 * elemento a cui rimanda un campo @XmlElementRef: senza di esse il contesto JAXB non si crea.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.wkutility
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetGuid }
	 */
	public GetGuid createGetGuid() {
		return new GetGuid();
	}

	/**
	 * Create an instance of {@link GetGuidResponse }
	 */
	public GetGuidResponse createGetGuidResponse() {
		return new GetGuidResponse();
	}

	/**
	 * Create an instance of {@link UploadFile }
	 */
	public UploadFile createUploadFile() {
		return new UploadFile();
	}

	/**
	 * Create an instance of {@link UploadFileResponse }
	 */
	public UploadFileResponse createUploadFileResponse() {
		return new UploadFileResponse();
	}

	/**
	 * Create an instance of {@link Convert2Pdf }
	 */
	public Convert2Pdf createConvert2Pdf() {
		return new Convert2Pdf();
	}

	/**
	 * Create an instance of {@link Convert2PdfResponse }
	 */
	public Convert2PdfResponse createConvert2PdfResponse() {
		return new Convert2PdfResponse();
	}

}
