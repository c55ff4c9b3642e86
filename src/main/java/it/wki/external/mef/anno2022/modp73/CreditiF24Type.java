package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_F24_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_F24_Type", propOrder = {
    "credIrpef",
    "credIrpefDipNoSostituto",
    "codAddReg",
    "credAddReg",
    "credAddRegDipNoSostituto",
    "codiceAddCom",
    "credAddCom",
    "credAddComDipNoSostituto",
    "credCedolare",
    "credCedolareDipNoSostituto",
    "credTassSeparDipNoSostituto",
    "credImpostaSostDipNoSostituto",
    "totale",
    "totaleDipNoSostituto"
})
public class CreditiF24Type {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below are never used when marshalling. Every field name must stay listed in
    // propOrder, and that list sets the element order on output. If a field is renamed without
    // updating propOrder, creating the JAXB context fails.
    @XmlElement(name = "CredIrpef")
    protected String credIrpef;
    // Each amount here is plain text. Nothing in this class parses, rounds or sign-checks it, so
    // the string is written exactly as set. A null field leaves its element out on marshal, and no
    // element is marked required.
    @XmlElement(name = "CredIrpefDipNoSostituto")
    protected String credIrpefDipNoSostituto;
    // CodAddReg holds a code rather than an amount. Its XML name differs in form from CodiceAddCom
    // further down. Both names must stay exactly as spelled, because readers match element names
    // character by character.
    @XmlElement(name = "CodAddReg")
    protected String codAddReg;
    @XmlElement(name = "CredAddReg")
    protected String credAddReg;
    @XmlElement(name = "CredAddRegDipNoSostituto")
    protected String credAddRegDipNoSostituto;
    // CodiceAddCom stays between CredAddRegDipNoSostituto and CredAddCom in the output order,
    // which comes from propOrder and not from where the field is declared.
    @XmlElement(name = "CodiceAddCom")
    protected String codiceAddCom;
    @XmlElement(name = "CredAddCom")
    protected String credAddCom;
    @XmlElement(name = "CredAddComDipNoSostituto")
    protected String credAddComDipNoSostituto;
    @XmlElement(name = "CredCedolare")
    protected String credCedolare;
    @XmlElement(name = "CredCedolareDipNoSostituto")
    protected String credCedolareDipNoSostituto;
    @XmlElement(name = "CredTassSeparDipNoSostituto")
    protected String credTassSeparDipNoSostituto;
    @XmlElement(name = "CredImpostaSostDipNoSostituto")
    protected String credImpostaSostDipNoSostituto;
    // Totale and TotaleDipNoSostituto are stored as given. Nothing here adds up or checks the
    // individual credits against them, so keeping them consistent is up to the caller.
    @XmlElement(name = "Totale")
    protected String totale;
    @XmlElement(name = "TotaleDipNoSostituto")
    protected String totaleDipNoSostituto;

    /**
     * Recupera il valore della proprietÓ credIrpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredIrpef() {
        // Returns the stored text, or null if the element was absent on unmarshal. An empty string
        // and a missing element stay distinct.
        return credIrpef;
    }

    /**
     * Imposta il valore della proprietÓ credIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredIrpef(String value) {
        // Nothing is validated here. Passing null removes CredIrpef from the next marshal.
        this.credIrpef = value;
    }

    /**
     * Recupera il valore della proprietÓ credIrpefDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredIrpefDipNoSostituto() {
        return credIrpefDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietÓ credIrpefDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredIrpefDipNoSostituto(String value) {
        this.credIrpefDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietÓ codAddReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAddReg() {
        return codAddReg;
    }

    /**
     * Imposta il valore della proprietÓ codAddReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAddReg(String value) {
        this.codAddReg = value;
    }

    /**
     * Recupera il valore della proprietÓ credAddReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddReg() {
        return credAddReg;
    }

    /**
     * Imposta il valore della proprietÓ credAddReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddReg(String value) {
        this.credAddReg = value;
    }

    /**
     * Recupera il valore della proprietÓ credAddRegDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddRegDipNoSostituto() {
        return credAddRegDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietÓ credAddRegDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddRegDipNoSostituto(String value) {
        this.credAddRegDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceAddCom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAddCom() {
        return codiceAddCom;
    }

    /**
     * Imposta il valore della proprietÓ codiceAddCom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAddCom(String value) {
        this.codiceAddCom = value;
    }

    /**
     * Recupera il valore della proprietÓ credAddCom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddCom() {
        return credAddCom;
    }

    /**
     * Imposta il valore della proprietÓ credAddCom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddCom(String value) {
        this.credAddCom = value;
    }

    /**
     * Recupera il valore della proprietÓ credAddComDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddComDipNoSostituto() {
        return credAddComDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietÓ credAddComDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddComDipNoSostituto(String value) {
        this.credAddComDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietÓ credCedolare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredCedolare() {
        return credCedolare;
    }

    /**
     * Imposta il valore della proprietÓ credCedolare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredCedolare(String value) {
        this.credCedolare = value;
    }

    /**
     * Recupera il valore della proprietÓ credCedolareDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredCedolareDipNoSostituto() {
        return credCedolareDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietÓ credCedolareDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredCedolareDipNoSostituto(String value) {
        this.credCedolareDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietÓ credTassSeparDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredTassSeparDipNoSostituto() {
        return credTassSeparDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietÓ credTassSeparDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredTassSeparDipNoSostituto(String value) {
        this.credTassSeparDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietÓ credImpostaSostDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredImpostaSostDipNoSostituto() {
        return credImpostaSostDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietÓ credImpostaSostDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredImpostaSostDipNoSostituto(String value) {
        this.credImpostaSostDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietÓ totale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotale() {
        return totale;
    }

    /**
     * Imposta il valore della proprietÓ totale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotale(String value) {
        // The total is stored as given, with no recomputation from the other fields.
        this.totale = value;
    }

    /**
     * Recupera il valore della proprietÓ totaleDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleDipNoSostituto() {
        return totaleDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietÓ totaleDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDipNoSostituto(String value) {
        this.totaleDipNoSostituto = value;
    }

}
