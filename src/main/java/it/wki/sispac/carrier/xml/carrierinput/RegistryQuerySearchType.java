/*
 * Describes one registry search: an optional id, three alternative criteria (codice-fiscale,
 * denominazione, or a cciaa-rea pair), and the two Boolean flags escludi-cessate and solo-sedi.
 * Nothing here checks that exactly one criterion is set, so a search may carry several criteria or
 * none.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One registry search: by tax code, name or CCIAA/REA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQuerySearchType", propOrder = {
    "id",
    "codiceFiscale",
    "denominazione",
    "cciaaRea",
    "escludiCessate",
    "soloSedi"
})
public class RegistryQuerySearchType {

    protected String id;
    @XmlElement(name = "codice-fiscale")
    protected String codiceFiscale;
    protected String denominazione;
    // Null unless the cciaa-rea element is present. When it is present, both inner strings are
    // still only schema-required.
    @XmlElement(name = "cciaa-rea")
    protected RegistryQueryCciaaReaType cciaaRea;
    @XmlElement(name = "escludi-cessate")
    protected Boolean escludiCessate;
    @XmlElement(name = "solo-sedi")
    protected Boolean soloSedi;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    public RegistryQueryCciaaReaType getCciaaRea() {
        return cciaaRea;
    }

    public void setCciaaRea(RegistryQueryCciaaReaType value) {
        this.cciaaRea = value;
    }

    // Unlike isForceLinkLogin in LoginWkiSiteType, these getters return the raw field, so an
    // absent escludi-cessate or solo-sedi element yields null, and using the result directly in an
    // if throws NullPointerException.
    public Boolean isEscludiCessate() {
        return escludiCessate;
    }

    public void setEscludiCessate(Boolean value) {
        this.escludiCessate = value;
    }

    public Boolean isSoloSedi() {
        return soloSedi;
    }

    public void setSoloSedi(Boolean value) {
        this.soloSedi = value;
    }

}
