package it.wki.external.mef.fewki122;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per WKIDocumentoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKIDocumentoType", propOrder = { "fattura", "ricevute" })
public class WKIDocumentoType {

	// Elements follow propOrder, so Fattura is always written before Ricevute. Both are optional,
	// so either field can be null after unmarshalling.
	@XmlElement(name = "Fattura", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
	protected WKIDocumentoType.Fattura fattura;
	@XmlElement(name = "Ricevute", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
	protected WKIDocumentoType.Ricevute ricevute;

	/**
	 * Recupera il valore della proprietà fattura.
	 * 
	 * @return possible object is {@link WKIDocumentoType.Fattura }
	 * 
	 */
	public WKIDocumentoType.Fattura getFattura() {
		// Returns null when the document had no Fattura element.
		return fattura;
	}

	/**
	 * Imposta il valore della proprietà fattura.
	 * 
	 * @param value allowed object is {@link WKIDocumentoType.Fattura }
	 * 
	 */
	public void setFattura(WKIDocumentoType.Fattura value) {
		// Passing null makes the Fattura element disappear when marshalling.
		this.fattura = value;
	}

	/**
	 * Recupera il valore della proprietà ricevute.
	 * 
	 * @return possible object is {@link WKIDocumentoType.Ricevute }
	 * 
	 */
	public WKIDocumentoType.Ricevute getRicevute() {
		return ricevute;
	}

	/**
	 * Imposta il valore della proprietà ricevute.
	 * 
	 * @param value allowed object is {@link WKIDocumentoType.Ricevute }
	 * 
	 */
	public void setRicevute(WKIDocumentoType.Ricevute value) {
		// Passing null makes the Ricevute element disappear when marshalling.
		this.ricevute = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nomeFile", "dataSDI", "descrizione" })
	public static class Fattura {

		// All three values are kept as raw text. DataSDI is not parsed as a date, so its format is
		// whatever the XML contains.
		@XmlElement(name = "NomeFile", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
		protected String nomeFile;
		@XmlElement(name = "DataSDI", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
		protected String dataSDI;
		@XmlElement(name = "Descrizione", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
		protected String descrizione;

		/**
		 * Recupera il valore della proprietà nomeFile.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNomeFile() {
			return nomeFile;
		}

		/**
		 * Imposta il valore della proprietà nomeFile.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setNomeFile(String value) {
			this.nomeFile = value;
		}

		/**
		 * Recupera il valore della proprietà dataSDI.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDataSDI() {
			return dataSDI;
		}

		/**
		 * Imposta il valore della proprietà dataSDI.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDataSDI(String value) {
			this.dataSDI = value;
		}

		/**
		 * Recupera il valore della proprietà descrizione.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescrizione() {
			return descrizione;
		}

		/**
		 * Imposta il valore della proprietà descrizione.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDescrizione(String value) {
			this.descrizione = value;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ricevutas" })
	public static class Ricevute {

		// Each Ricevuta element becomes one entry, kept in document order.
		@XmlElement(name = "Ricevuta", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", required = true)
		protected List<WKIDocumentoType.Ricevute.Ricevuta> ricevutas;

		/**
		 * Gets the value of the ricevutas property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ricevutas property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRicevutas().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link WKIDocumentoType.Ricevute.Ricevuta }
		 * 
		 * 
		 */
		public List<WKIDocumentoType.Ricevute.Ricevuta> getRicevutas() {
			// Created lazily, so this getter never returns null. A Ricevute element with no
			// Ricevuta children yields an empty list.
			if (ricevutas == null) {
				ricevutas = new ArrayList<WKIDocumentoType.Ricevute.Ricevuta>();
			}
			// This is the field itself, not a copy. Entries added here are marshalled with the
			// object.
			return this.ricevutas;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nomeFile", "dataSDI", "tipo", "descrizione" })
		public static class Ricevuta {

			// Same fields as Fattura, plus Tipo, which propOrder places between DataSDI and
			// Descrizione. Changing propOrder changes the element order in the written XML.
			@XmlElement(name = "NomeFile", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
			protected String nomeFile;
			@XmlElement(name = "DataSDI", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
			protected String dataSDI;
			@XmlElement(name = "Tipo", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
			protected String tipo;
			@XmlElement(name = "Descrizione", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
			protected String descrizione;

			/**
			 * Recupera il valore della proprietà nomeFile.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNomeFile() {
				return nomeFile;
			}

			/**
			 * Imposta il valore della proprietà nomeFile.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNomeFile(String value) {
				this.nomeFile = value;
			}

			/**
			 * Recupera il valore della proprietà dataSDI.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDataSDI() {
				return dataSDI;
			}

			/**
			 * Imposta il valore della proprietà dataSDI.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDataSDI(String value) {
				this.dataSDI = value;
			}

			/**
			 * Recupera il valore della proprietà tipo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipo() {
				return tipo;
			}

			/**
			 * Imposta il valore della proprietà tipo.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setTipo(String value) {
				this.tipo = value;
			}

			/**
			 * Recupera il valore della proprietà descrizione.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescrizione() {
				return descrizione;
			}

			/**
			 * Imposta il valore della proprietà descrizione.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDescrizione(String value) {
				this.descrizione = value;
			}

		}

	}

}
