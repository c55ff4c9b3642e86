package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SkillLicense2 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="SkillLicense2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiciCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCodiceMnemonicoClienteSkill" minOccurs="0"/&gt;
 *         &lt;element name="IdCliente" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="InCaricoAlCliente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PartitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SkillServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SkillServiceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Trial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Licenza skill di un cliente dello studio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillLicense2", propOrder = {"attivo", "codiceFiscale", "codiciCliente", "idCliente", "inCaricoAlCliente", "partitaIva", "skillServiceCode", "skillServiceDesc", "trial"})
public class SkillLicense2 {

	@XmlElement(name = "Attivo")
	protected Boolean attivo;
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "CodiciCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> codiciCliente;
	@XmlElement(name = "IdCliente")
	protected String idCliente;
	@XmlElement(name = "InCaricoAlCliente")
	protected Boolean inCaricoAlCliente;
	@XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> partitaIva;
	@XmlElementRef(name = "SkillServiceCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> skillServiceCode;
	@XmlElementRef(name = "SkillServiceDesc", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> skillServiceDesc;
	@XmlElement(name = "Trial")
	protected Boolean trial;

	/**
	 * Recupera il valore della proprietà attivo.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isAttivo() {
		return attivo;
	}

	/**
	 * Imposta il valore della proprietà attivo.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setAttivo(Boolean value) {
		this.attivo = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà codiciCliente.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfCodiceMnemonicoClienteSkill }{@code >}
	 */
	public JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> getCodiciCliente() {
		return codiciCliente;
	}

	/**
	 * Imposta il valore della proprietà codiciCliente.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ArrayOfCodiceMnemonicoClienteSkill }{@code >}
	 */
	public void setCodiciCliente(JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> value) {
		this.codiciCliente = value;
	}

	/**
	 * Recupera il valore della proprietà idCliente.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdCliente() {
		return idCliente;
	}

	/**
	 * Imposta il valore della proprietà idCliente.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdCliente(String value) {
		this.idCliente = value;
	}

	/**
	 * Recupera il valore della proprietà inCaricoAlCliente.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isInCaricoAlCliente() {
		return inCaricoAlCliente;
	}

	/**
	 * Imposta il valore della proprietà inCaricoAlCliente.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setInCaricoAlCliente(Boolean value) {
		this.inCaricoAlCliente = value;
	}

	/**
	 * Recupera il valore della proprietà partitaIva.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getPartitaIva() {
		return partitaIva;
	}

	/**
	 * Imposta il valore della proprietà partitaIva.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setPartitaIva(JAXBElement<String> value) {
		this.partitaIva = value;
	}

	/**
	 * Recupera il valore della proprietà skillServiceCode.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getSkillServiceCode() {
		return skillServiceCode;
	}

	/**
	 * Imposta il valore della proprietà skillServiceCode.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setSkillServiceCode(JAXBElement<String> value) {
		this.skillServiceCode = value;
	}

	/**
	 * Recupera il valore della proprietà skillServiceDesc.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getSkillServiceDesc() {
		return skillServiceDesc;
	}

	/**
	 * Imposta il valore della proprietà skillServiceDesc.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setSkillServiceDesc(JAXBElement<String> value) {
		this.skillServiceDesc = value;
	}

	/**
	 * Recupera il valore della proprietà trial.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isTrial() {
		return trial;
	}

	/**
	 * Imposta il valore della proprietà trial.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setTrial(Boolean value) {
		this.trial = value;
	}

}
