package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Dati_Altre_Detrazioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Type", propOrder = { "speseCaniGuida", "altreDetrazioni" })
public class DatiAltreDetrazioniType {

	// This is a Byte, not a String like the amounts elsewhere, so it holds only -128 to 127. Null
	// means the element is absent, not zero.
	@XmlElement(name = "SpeseCaniGuida")
	protected Byte speseCaniGuida;
	// This element is written after SpeseCaniGuida, as propOrder requires.
	@XmlElement(name = "AltreDetrazioni")
	protected AltreDetrazioniType altreDetrazioni;

	/**
	 * Recupera il valore della proprietà speseCaniGuida.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSpeseCaniGuida() {
		return speseCaniGuida;
	}

	/**
	 * Imposta il valore della proprietà speseCaniGuida.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setSpeseCaniGuida(Byte value) {
		this.speseCaniGuida = value;
	}

	/**
	 * Recupera il valore della proprietà altreDetrazioni.
	 * 
	 * @return possible object is {@link AltreDetrazioniType }
	 * 
	 */
	public AltreDetrazioniType getAltreDetrazioni() {
		return altreDetrazioni;
	}

	/**
	 * Imposta il valore della proprietà altreDetrazioni.
	 * 
	 * @param value allowed object is {@link AltreDetrazioniType }
	 * 
	 */
	public void setAltreDetrazioni(AltreDetrazioniType value) {
		this.altreDetrazioni = value;
	}

}
