package it.wki.sispac.carrier.external.webdesk.wsservice05;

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
 *         &lt;element ref="{http://wki.weboffice.eu/WSService/05}GetListaSkillLicenses2Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della risposta GetListaSkillLicenses2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getListaSkillLicenses2Result"})
@XmlRootElement(name = "GetListaSkillLicenses2Response", namespace = "http://wki.weboffice.eu/WSService/05")
public class GetListaSkillLicenses2Response {

	@XmlElementRef(name = "GetListaSkillLicenses2Result", namespace = "http://wki.weboffice.eu/WSService/05", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSkillLicense2> getListaSkillLicenses2Result;

	/**
	 * Recupera il valore della proprietà getListaSkillLicenses2Result.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense2 }{@code >}
	 */
	public JAXBElement<ArrayOfSkillLicense2> getGetListaSkillLicenses2Result() {
		return getListaSkillLicenses2Result;
	}

	/**
	 * Imposta il valore della proprietà getListaSkillLicenses2Result.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ArrayOfSkillLicense2 }{@code >}
	 */
	public void setGetListaSkillLicenses2Result(JAXBElement<ArrayOfSkillLicense2> value) {
		this.getListaSkillLicenses2Result = value;
	}

}
