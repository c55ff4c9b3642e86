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
 *         &lt;element ref="{http://wki.weboffice.eu/WSOperatorTrustingService/01}studio" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della richiesta GetOfficeOperators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio"})
@XmlRootElement(name = "GetOfficeOperators", namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01")
public class GetOfficeOperators {

	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

}
