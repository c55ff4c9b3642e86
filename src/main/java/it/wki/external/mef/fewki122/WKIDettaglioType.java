/*
 * Plain JAXB bean of four optional string elements, written in the propOrder sequence
 * NaturaContabile, SpesaSanitaria, RigaDescrittiva, VatKindCode. Each getter and setter passes the
 * raw string through with no checks or conversion. Empty strings are written as empty elements,
 * and null ones are left out.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, and every bound field must appear in it for JAXB to accept the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKIDettaglioType", propOrder = {
    "naturaContabile",
    "spesaSanitaria",
    "rigaDescrittiva",
    "vatKindCode"
})
public class WKIDettaglioType {

    // All four elements use the same explicit namespace URI as the WKI extension elements in
    // DettaglioLineeType, FatturaElettronicaBodyType and FatturaElettronicaHeaderType.
    @XmlElement(name = "NaturaContabile", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String naturaContabile;
    @XmlElement(name = "SpesaSanitaria", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String spesaSanitaria;
    @XmlElement(name = "RigaDescrittiva", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String rigaDescrittiva;
    @XmlElement(name = "VatKindCode", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String vatKindCode;

    public String getNaturaContabile() {
        return naturaContabile;
    }

    public void setNaturaContabile(String value) {
        this.naturaContabile = value;
    }

    public String getSpesaSanitaria() {
        return spesaSanitaria;
    }

    public void setSpesaSanitaria(String value) {
        this.spesaSanitaria = value;
    }

    public String getRigaDescrittiva() {
        return rigaDescrittiva;
    }

    public void setRigaDescrittiva(String value) {
        this.rigaDescrittiva = value;
    }

    public String getVatKindCode() {
        return vatKindCode;
    }

    public void setVatKindCode(String value) {
        this.vatKindCode = value;
    }

}
