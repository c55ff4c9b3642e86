package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi Ape
 * 
 * <p>
 * Classe Java per Credito_Ape complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Ape", propOrder = { "utilizzato" })
public class CreditoApe {

	// This is the only element. It is kept as raw text and left out of the XML when null, which
	// leaves the Credito_Ape content empty.
	@XmlElement(name = "Utilizzato")
	protected String utilizzato;

	/**
	 * Recupera il valore della proprietà utilizzato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtilizzato() {
		return utilizzato;
	}

	/**
	 * Imposta il valore della proprietà utilizzato.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUtilizzato(String value) {
		this.utilizzato = value;
	}

}
