package it.wki.external.mef.fewki121;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WKIDocumentoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WKIDocumentoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Fattura" minOccurs="0"/>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Ricevute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKIDocumentoType", propOrder = {
    "fattura",
    "ricevute"
})
public class WKIDocumentoType {

    // Fattura and Ricevute are both optional. Either, both or neither may be null after
    // unmarshalling, so callers must check before descending.
    @XmlElement(name = "Fattura", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected Fattura fattura;
    // Both fields name the namespace explicitly because the schema refers to global elements.
    // Without it, the bound name would be unqualified and would stop matching the qualified
    // element.
    @XmlElement(name = "Ricevute", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected Ricevute ricevute;

    /**
     * Gets the value of the fattura property.
     * 
     * @return
     *     possible object is
     *     {@link Fattura }
     *     
     */
    public Fattura getFattura() {
        return fattura;
    }

    /**
     * Sets the value of the fattura property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fattura }
     *     
     */
    public void setFattura(Fattura value) {
        // This replaces the whole nested object; the previous instance is not merged.
        this.fattura = value;
    }

    /**
     * Gets the value of the ricevute property.
     * 
     * @return
     *     possible object is
     *     {@link Ricevute }
     *     
     */
    public Ricevute getRicevute() {
        return ricevute;
    }

    /**
     * Sets the value of the ricevute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ricevute }
     *     
     */
    public void setRicevute(Ricevute value) {
        // As with Fattura, null removes the Ricevute element from marshalled output.
        this.ricevute = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}NomeFile" minOccurs="0"/>
     *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DataSDI" minOccurs="0"/>
     *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Descrizione" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nomeFile",
        "dataSDI",
        "descrizione"
    })
    public static class Fattura {

        // This is an anonymous type (empty XmlType name). It exists only as the content of the
        // Fattura element and has no schema type name of its own. Every child is optional and held
        // as text.
        @XmlElement(name = "NomeFile", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
        protected String nomeFile;
        // DataSDI is bound as a String, so no date parsing or format check happens. Whatever text
        // arrives is kept and written back as is.
        @XmlElement(name = "DataSDI", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
        protected String dataSDI;
        @XmlElement(name = "Descrizione", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
        protected String descrizione;

        /**
         * Gets the value of the nomeFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomeFile() {
            return nomeFile;
        }

        /**
         * Sets the value of the nomeFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomeFile(String value) {
            this.nomeFile = value;
        }

        /**
         * Gets the value of the dataSDI property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataSDI() {
            return dataSDI;
        }

        /**
         * Sets the value of the dataSDI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataSDI(String value) {
            this.dataSDI = value;
        }

        /**
         * Gets the value of the descrizione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescrizione() {
            return descrizione;
        }

        /**
         * Sets the value of the descrizione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescrizione(String value) {
            this.descrizione = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Ricevuta" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ricevutas"
    })
    public static class Ricevute {

        // The schema needs at least one Ricevuta, but nothing here enforces it. An empty or
        // never-created list marshals with no Ricevuta element at all.
        @XmlElement(name = "Ricevuta", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", required = true)
        protected List<Ricevute.Ricevuta> ricevutas;

        /**
         * Gets the value of the ricevutas property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ricevutas property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRicevutas().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ricevute.Ricevuta }
         * 
         * 
         */
        public List<Ricevute.Ricevuta> getRicevutas() {
            // The list is created lazily so callers can add items without a setter. Calling this
            // getter therefore turns a null field into an empty list.
            if (ricevutas == null) {
                // ArrayList keeps insertion order, and Ricevuta elements are written in that
                // order.
                ricevutas = new ArrayList<Ricevute.Ricevuta>();
            }
            // This returns the live list, not a copy. JAXB fills the same field on unmarshalling,
            // so items appear here in document order.
            return this.ricevutas;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}NomeFile" minOccurs="0"/>
         *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DataSDI" minOccurs="0"/>
         *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Tipo" minOccurs="0"/>
         *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Descrizione" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nomeFile",
            "dataSDI",
            "tipo",
            "descrizione"
        })
        public static class Ricevuta {

            // Each Ricevuta is one entry of the Ricevute list. All four children are optional
            // strings, so an entry may carry no data at all.
            @XmlElement(name = "NomeFile", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
            protected String nomeFile;
            // As in Fattura, DataSDI stays unparsed text.
            @XmlElement(name = "DataSDI", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
            protected String dataSDI;
            // Tipo is a free String, not one of the enum types in this package, so any value
            // passes through unchecked.
            @XmlElement(name = "Tipo", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
            protected String tipo;
            @XmlElement(name = "Descrizione", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
            protected String descrizione;

            /**
             * Gets the value of the nomeFile property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNomeFile() {
                return nomeFile;
            }

            /**
             * Sets the value of the nomeFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomeFile(String value) {
                this.nomeFile = value;
            }

            /**
             * Gets the value of the dataSDI property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataSDI() {
                return dataSDI;
            }

            /**
             * Sets the value of the dataSDI property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataSDI(String value) {
                this.dataSDI = value;
            }

            /**
             * Gets the value of the tipo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipo() {
                return tipo;
            }

            /**
             * Sets the value of the tipo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipo(String value) {
                // Null clears the field, and the Tipo element is then omitted.
                this.tipo = value;
            }

            /**
             * Gets the value of the descrizione property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescrizione() {
                return descrizione;
            }

            /**
             * Sets the value of the descrizione property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescrizione(String value) {
                this.descrizione = value;
            }

        }

    }

}
