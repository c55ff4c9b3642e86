package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per WKITestaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKITestaType", propOrder = { "elettronico", "tesseraSanitaria", "opposizioneDocumento", "opposizioneCliente" })
public class WKITestaType {

	// All four values are plain optional strings, and no allowed values are checked here. A null
	// field is omitted when marshalling, and output order follows propOrder.
	@XmlElement(name = "Elettronico", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
	protected String elettronico;
	@XmlElement(name = "TesseraSanitaria", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
	protected String tesseraSanitaria;
	@XmlElement(name = "OpposizioneDocumento", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
	protected String opposizioneDocumento;
	@XmlElement(name = "OpposizioneCliente", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
	protected String opposizioneCliente;

	/**
	 * Recupera il valore della proprietà elettronico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElettronico() {
		// Returns null when Elettronico was absent from the document.
		return elettronico;
	}

	/**
	 * Imposta il valore della proprietà elettronico.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElettronico(String value) {
		// Setting null removes Elettronico from the marshalled output.
		this.elettronico = value;
	}

	/**
	 * Recupera il valore della proprietà tesseraSanitaria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTesseraSanitaria() {
		return tesseraSanitaria;
	}

	/**
	 * Imposta il valore della proprietà tesseraSanitaria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTesseraSanitaria(String value) {
		this.tesseraSanitaria = value;
	}

	/**
	 * Recupera il valore della proprietà opposizioneDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpposizioneDocumento() {
		return opposizioneDocumento;
	}

	/**
	 * Imposta il valore della proprietà opposizioneDocumento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOpposizioneDocumento(String value) {
		this.opposizioneDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà opposizioneCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpposizioneCliente() {
		return opposizioneCliente;
	}

	/**
	 * Imposta il valore della proprietà opposizioneCliente.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOpposizioneCliente(String value) {
		this.opposizioneCliente = value;
	}

}
