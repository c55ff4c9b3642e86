package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per UploadRequest03 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="UploadRequest03"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UploadRequest02"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnoPratica" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DataScadenza" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Pratica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest03", propOrder = {
	"annoPratica",
	"dataScadenza",
	"pratica"
})
@XmlSeeAlso({
	// Listing UploadRequest04 here lets a JAXB context built from this class also handle the
	// subclass. An UploadRequest04 placed where an UploadRequest03 is expected then keeps its own
	// type when marshalled and unmarshalled.
	UploadRequest04.class
})
public class UploadRequest03
		extends UploadRequest02 {

	// These elements are written after the inherited ones, in propOrder sequence. The JAXBElement
	// wrapper separates three states: a null field leaves the element out, a nil element sends an
	// explicit nil, and anything else carries a value. Its name and namespace must match the ones
	// declared here.
	@XmlElementRef(name = "AnnoPratica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> annoPratica;
	// xs:dateTime maps to XMLGregorianCalendar. Fields left undefined, such as the timezone, are
	// simply absent from the written text.
	@XmlElementRef(name = "DataScadenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> dataScadenza;
	// A nil Pratica and an empty string are different on the wire. Only the JAXBElement wrapper
	// can express the nil case.
	@XmlElementRef(name = "Pratica", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pratica;

	/**
	 * Recupera il valore della proprietà annoPratica.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getAnnoPratica() {
		// Returns null when AnnoPratica was absent from the message. A present but nil element
		// gives a wrapper whose value is null.
		return annoPratica;
	}

	/**
	 * Imposta il valore della proprietà annoPratica.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setAnnoPratica(JAXBElement<Integer> value) {
		// Passing null removes the element from the next marshalled message.
		this.annoPratica = value;
	}

	/**
	 * Recupera il valore della proprietà dataScadenza.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataScadenza() {
		return dataScadenza;
	}

	/**
	 * Imposta il valore della proprietà dataScadenza.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 *              }{@code >}
	 * 
	 */
	public void setDataScadenza(JAXBElement<XMLGregorianCalendar> value) {
		this.dataScadenza = value;
	}

	/**
	 * Recupera il valore della proprietà pratica.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPratica() {
		return pratica;
	}

	/**
	 * Imposta il valore della proprietà pratica.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPratica(JAXBElement<String> value) {
		this.pratica = value;
	}

}
