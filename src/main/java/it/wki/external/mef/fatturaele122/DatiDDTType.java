package it.wki.external.mef.fatturaele122;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dati del documento di trasporto.
 * 
 * <p>Java class for DatiDDTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiDDTType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", propOrder = {
    "numeroDDT",
    "dataDDT",
    "riferimentoNumeroLineas"
})
public class DatiDDTType {

    @XmlElement(name = "NumeroDDT", required = true)
    protected String numeroDDT;
    @XmlElement(name = "DataDDT", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDDT;
    @XmlElement(name = "RiferimentoNumeroLinea")
    @XmlSchemaType(name = "integer")
    protected List<Integer> riferimentoNumeroLineas;

    /**
     * Gets the value of the numeroDDT property.
     * 
     */
    public String getNumeroDDT() {
        return numeroDDT;
    }

    /**
     * Sets the value of the numeroDDT property.
     * 
     */
    public void setNumeroDDT(String value) {
        this.numeroDDT = value;
    }

    /**
     * Gets the value of the dataDDT property.
     * 
     */
    public XMLGregorianCalendar getDataDDT() {
        return dataDDT;
    }

    /**
     * Sets the value of the dataDDT property.
     * 
     */
    public void setDataDDT(XMLGregorianCalendar value) {
        this.dataDDT = value;
    }

    /**
     * Gets the value of the riferimentoNumeroLineas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riferimentoNumeroLineas property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     */
    public List<Integer> getRiferimentoNumeroLineas() {
        if (riferimentoNumeroLineas == null) {
            riferimentoNumeroLineas = new ArrayList<Integer>();
        }
        return this.riferimentoNumeroLineas;
    }

}
