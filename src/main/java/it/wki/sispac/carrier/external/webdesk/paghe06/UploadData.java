package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per UploadData complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="UploadData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Contenuto di un documento da caricare, in base64 sul filo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadData", propOrder = {"content"})
public class UploadData {

	@XmlElementRef(name = "Content", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> content;

	/**
	 * Recupera il valore della proprietà content.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link byte }{@code >}
	 */
	public JAXBElement<byte[]> getContent() {
		return content;
	}

	/**
	 * Imposta il valore della proprietà content.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link byte }{@code >}
	 */
	public void setContent(JAXBElement<byte[]> value) {
		this.content = value;
	}

}
