package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per UploadRequest04 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="UploadRequest04"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UploadRequest03"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Mese" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest04", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", propOrder = {
	"mese"
})
public class UploadRequest04
		extends UploadRequest03 {

	// Unlike the inherited fields, this is a plain Integer, so null can only omit Mese and never
	// send nil. With no namespace given and qualified element form, Mese takes this class's
	// DataContract namespace, not the Services namespace of the inherited elements.
	@XmlElement(name = "Mese")
	protected Integer mese;

	/**
	 * Recupera il valore della proprietà mese.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMese() {
		// Returns null when Mese was absent.
		return mese;
	}

	/**
	 * Imposta il valore della proprietà mese.
	 * 
	 * @param value allowed object is
	 *              {@link Integer }
	 * 
	 */
	public void setMese(Integer value) {
		this.mese = value;
	}

}
