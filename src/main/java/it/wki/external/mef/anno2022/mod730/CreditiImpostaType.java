package it.wki.external.mef.anno2022.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi al calcolo del credito di imposta
 * 
 * <p>
 * Classe Java per Crediti_Imposta_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Type", propOrder = { "primoModulo", "modulo" })
public class CreditiImpostaType {

	// PrimoModulo is declared required and is written first. The repeated Modulo entries follow it
	// in list order.
	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloCreditiImpostaType primoModulo;
	@XmlElement(name = "Modulo")
	protected List<ModuloCreditiImpostaType> modulo;

	/**
	 * Recupera il valore della proprietà primoModulo.
	 * 
	 * @return possible object is {@link PrimoModuloCreditiImpostaType }
	 * 
	 */
	public PrimoModuloCreditiImpostaType getPrimoModulo() {
		return primoModulo;
	}

	/**
	 * Imposta il valore della proprietà primoModulo.
	 * 
	 * @param value allowed object is {@link PrimoModuloCreditiImpostaType }
	 * 
	 */
	public void setPrimoModulo(PrimoModuloCreditiImpostaType value) {
		this.primoModulo = value;
	}

	/**
	 * Gets the value of the modulo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the modulo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModulo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModuloCreditiImpostaType }
	 * 
	 * 
	 */
	public List<ModuloCreditiImpostaType> getModulo() {
		// An unmarshalled document without Modulo elements leaves the field null. Creating the
		// list here means callers never get null and can add to it directly, since there is no
		// setter.
		if (modulo == null) {
			modulo = new ArrayList<ModuloCreditiImpostaType>();
		}
		return this.modulo;
	}

}
