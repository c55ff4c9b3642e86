package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati altre detrazioni
 * 
 * <p>
 * Classe Java per Dati_Altre_Detrazioni_Modulo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Modulo_Type", propOrder = { "altreDetrazioni" })
public class DatiAltreDetrazioniModuloType {

	// Only AltreDetrazioni is bound here; unlike Dati_Altre_Detrazioni_Type, there is no
	// SpeseCaniGuida element. A null value yields no child element.
	@XmlElement(name = "AltreDetrazioni")
	protected AltreDetrazioniType altreDetrazioni;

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
