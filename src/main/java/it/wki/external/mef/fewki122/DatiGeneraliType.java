/*
 * JAXB-bound container for DatiGeneraliDocumento plus optional related-document lists and optional
 * single elements, marshalled in the propOrder sequence. JAXB accesses the fields directly, so the
 * getters and setters serve application code only. Single-valued elements use plain get and set.
 * Repeated ones expose only a lazily created live list, so callers add items to the returned list
 * instead of replacing it.
 */
package it.wki.external.mef.fewki122;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows propOrder, not field order; a new field must also be listed there,
 * or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliType", propOrder = {
    "datiGeneraliDocumento",
    "datiOrdineAcquistos",
    "datiContrattos",
    "datiConvenziones",
    "datiRiceziones",
    "datiFattureCollegates",
    "datiSALs",
    "datiDDTs",
    "datiTrasporto",
    "fatturaPrincipale"
})
public class DatiGeneraliType {

    // Required in the schema, but the setter does no null check; the required flag is binding
    // metadata only.
    @XmlElement(name = "DatiGeneraliDocumento", required = true)
    protected DatiGeneraliDocumentoType datiGeneraliDocumento;
    // The five DatiDocumentiCorrelatiType lists share one element type but are written as
    // separately named elements, each in its propOrder slot.
    @XmlElement(name = "DatiOrdineAcquisto")
    protected List<DatiDocumentiCorrelatiType> datiOrdineAcquistos;
    @XmlElement(name = "DatiContratto")
    protected List<DatiDocumentiCorrelatiType> datiContrattos;
    @XmlElement(name = "DatiConvenzione")
    protected List<DatiDocumentiCorrelatiType> datiConvenziones;
    @XmlElement(name = "DatiRicezione")
    protected List<DatiDocumentiCorrelatiType> datiRiceziones;
    @XmlElement(name = "DatiFattureCollegate")
    protected List<DatiDocumentiCorrelatiType> datiFattureCollegates;
    @XmlElement(name = "DatiSAL")
    protected List<DatiSALType> datiSALs;
    @XmlElement(name = "DatiDDT")
    protected List<DatiDDTType> datiDDTs;
    @XmlElement(name = "DatiTrasporto")
    protected DatiTrasportoType datiTrasporto;
    @XmlElement(name = "FatturaPrincipale")
    protected FatturaPrincipaleType fatturaPrincipale;

    public DatiGeneraliDocumentoType getDatiGeneraliDocumento() {
        return datiGeneraliDocumento;
    }

    public void setDatiGeneraliDocumento(DatiGeneraliDocumentoType value) {
        this.datiGeneraliDocumento = value;
    }

    // Creates the list on first access, so the result is never null; an empty list marshals as no
    // elements at all.
    public List<DatiDocumentiCorrelatiType> getDatiOrdineAcquistos() {
        if (datiOrdineAcquistos == null) {
            datiOrdineAcquistos = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiOrdineAcquistos;
    }

    public List<DatiDocumentiCorrelatiType> getDatiContrattos() {
        if (datiContrattos == null) {
            datiContrattos = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiContrattos;
    }

    public List<DatiDocumentiCorrelatiType> getDatiConvenziones() {
        if (datiConvenziones == null) {
            datiConvenziones = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiConvenziones;
    }

    public List<DatiDocumentiCorrelatiType> getDatiRiceziones() {
        if (datiRiceziones == null) {
            datiRiceziones = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiRiceziones;
    }

    public List<DatiDocumentiCorrelatiType> getDatiFattureCollegates() {
        if (datiFattureCollegates == null) {
            datiFattureCollegates = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiFattureCollegates;
    }

    public List<DatiSALType> getDatiSALs() {
        if (datiSALs == null) {
            datiSALs = new ArrayList<DatiSALType>();
        }
        return this.datiSALs;
    }

    public List<DatiDDTType> getDatiDDTs() {
        if (datiDDTs == null) {
            datiDDTs = new ArrayList<DatiDDTType>();
        }
        return this.datiDDTs;
    }

    // Optional single element; a null field leaves it out of the output, and an absent element
    // leaves the field null after unmarshalling.
    public DatiTrasportoType getDatiTrasporto() {
        return datiTrasporto;
    }

    public void setDatiTrasporto(DatiTrasportoType value) {
        this.datiTrasporto = value;
    }

    public FatturaPrincipaleType getFatturaPrincipale() {
        return fatturaPrincipale;
    }

    // Passing null removes FatturaPrincipale from the marshalled output.
    public void setFatturaPrincipale(FatturaPrincipaleType value) {
        this.fatturaPrincipale = value;
    }

}
