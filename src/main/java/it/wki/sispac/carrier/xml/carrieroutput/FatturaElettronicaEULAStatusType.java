/*
 * JAXB binding for a list of per-partita-iva agreement results, each written as a fe-eula-result
 * element. Each entry holds a partita-iva, its stato and an optional elencopiva-manlevate wrapper
 * that lists further partita-iva values. The lists have no setters: callers fill them through
 * their getters, which create them on first call.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the e-invoice licence agreements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaEULAStatusType", propOrder = {
    "feEulaResult"
})
public class FatturaElettronicaEULAStatusType {

    @XmlElement(name = "fe-eula-result")
    protected List<FeEulaResult> feEulaResult;

    // Returns the live list, not a copy, and creates an empty one on first call; adding to it is
    // the only way to fill this field, since there is no setter.
    public List<FeEulaResult> getFeEulaResult() {
        if (feEulaResult == null) {
            feEulaResult = new ArrayList<FeEulaResult>();
        }
        return this.feEulaResult;
    }

    // Anonymous type (empty XML name), so it exists only inside fe-eula-result and gets no named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partitaIva",
        "stato",
        "elencopivaManlevate"
    })
    public static class FeEulaResult {

        @XmlElement(name = "partita-iva")
        protected String partitaIva;
        protected String stato;
        // Optional wrapper: null leaves the element out entirely, while a non-null wrapper with an
        // empty list writes an empty elencopiva-manlevate element.
        @XmlElement(name = "elencopiva-manlevate")
        protected ElencopivaManlevate elencopivaManlevate;

        public String getPartitaIva() {
            return partitaIva;
        }

        public void setPartitaIva(String value) {
            this.partitaIva = value;
        }

        public String getStato() {
            return stato;
        }

        public void setStato(String value) {
            this.stato = value;
        }

        public ElencopivaManlevate getElencopivaManlevate() {
            return elencopivaManlevate;
        }

        public void setElencopivaManlevate(ElencopivaManlevate value) {
            this.elencopivaManlevate = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partitaIva"
        })
        public static class ElencopivaManlevate {

            @XmlElement(name = "partita-iva")
            protected List<String> partitaIva;

            // Same lazy pattern: the live list is created on first access, and each entry becomes
            // its own partita-iva child element.
            public List<String> getPartitaIva() {
                if (partitaIva == null) {
                    partitaIva = new ArrayList<String>();
                }
                return this.partitaIva;
            }

        }

    }

}
