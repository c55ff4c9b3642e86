package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Census complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Census"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Dato di censimento: nome del campo e valore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Census", propOrder = {"field", "value"})
public class Census {

	@XmlElement(name = "Field")
	protected String field;
	@XmlElement(name = "Value")
	protected String value;

	/**
	 * Recupera il valore della proprietà field.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getField() {
		return field;
	}

	/**
	 * Imposta il valore della proprietà field.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setField(String value) {
		this.field = value;
	}

	/**
	 * Recupera il valore della proprietà value.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Imposta il valore della proprietà value.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
