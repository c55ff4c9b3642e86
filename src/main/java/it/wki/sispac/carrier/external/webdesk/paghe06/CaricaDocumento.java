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
 *         &lt;element ref="{http://wki.weboffice.eu/WSPayroll/06}studio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSPayroll/06}dataFile" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Wrapper della richiesta CaricaDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "dataFile"})
@XmlRootElement(name = "CaricaDocumento", namespace = "http://wki.weboffice.eu/WSPayroll/06")
public class CaricaDocumento {

	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	@XmlElementRef(name = "dataFile", namespace = "http://wki.weboffice.eu/WSPayroll/06", type = JAXBElement.class, required = false)
	protected JAXBElement<UploadData> dataFile;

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

	/**
	 * Recupera il valore della proprietà dataFile.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link UploadData }{@code >}
	 */
	public JAXBElement<UploadData> getDataFile() {
		return dataFile;
	}

	/**
	 * Imposta il valore della proprietà dataFile.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link UploadData }{@code >}
	 */
	public void setDataFile(JAXBElement<UploadData> value) {
		this.dataFile = value;
	}

}
