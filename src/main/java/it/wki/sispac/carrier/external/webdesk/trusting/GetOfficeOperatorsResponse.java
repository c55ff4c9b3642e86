package it.wki.sispac.carrier.external.webdesk.trusting;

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
 *         &lt;element ref="{http://wki.weboffice.eu/WSOperatorTrustingService/01}GetOfficeOperatorsResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta GetOfficeOperators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getOfficeOperatorsResult"})
@XmlRootElement(name = "GetOfficeOperatorsResponse", namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01")
public class GetOfficeOperatorsResponse {

	@XmlElementRef(name = "GetOfficeOperatorsResult", namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTrustedOperator> getOfficeOperatorsResult;

	/**
	 * Recupera il valore della proprietà getOfficeOperatorsResult.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfTrustedOperator }{@code >}
	 */
	public JAXBElement<ArrayOfTrustedOperator> getGetOfficeOperatorsResult() {
		return getOfficeOperatorsResult;
	}

	/**
	 * Imposta il valore della proprietà getOfficeOperatorsResult.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ArrayOfTrustedOperator }{@code >}
	 */
	public void setGetOfficeOperatorsResult(JAXBElement<ArrayOfTrustedOperator> value) {
		this.getOfficeOperatorsResult = value;
	}

}
