package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CdCDipendenteGW complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="CdCDipendenteGW"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Centro di costo di un dipendente; UpdCentroDiCosto lo estende con la descrizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdCDipendenteGW", propOrder = {"codice"})
@XmlSeeAlso({UpdCentroDiCosto.class})
public class CdCDipendenteGW {

	@XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codice;

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCodice(JAXBElement<String> value) {
		this.codice = value;
	}

}
