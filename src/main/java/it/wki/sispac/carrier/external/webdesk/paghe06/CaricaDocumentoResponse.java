package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSPayroll/06}CaricaDocumentoResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta CaricaDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"caricaDocumentoResult"})
@XmlRootElement(name = "CaricaDocumentoResponse", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class CaricaDocumentoResponse {

	@XmlElementRef(name = "CaricaDocumentoResult", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
	protected JAXBElement<String> caricaDocumentoResult;

	/**
	 * Recupera il valore della proprietà caricaDocumentoResult.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCaricaDocumentoResult() {
		return caricaDocumentoResult;
	}

	/**
	 * Imposta il valore della proprietà caricaDocumentoResult.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCaricaDocumentoResult(JAXBElement<String> value) {
		this.caricaDocumentoResult = value;
	}

}
