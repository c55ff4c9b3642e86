/*
 * Binds an invoice import request: each elenco-file-csv child becomes an ElencoFileCsv holding a
 * file name and its tipo, kept in document order, followed by an optional pj-result element. The
 * list has no setter and is filled through the live list that getElencoFileCsv returns.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Import of invoices from CSV files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFattureType", propOrder = {
    "elencoFileCsv",
    "pjResult"
})
public class ImportFattureType {

    // No required flag, so the list may be empty; it stays null until unmarshalling or the getter
    // creates it.
    @XmlElement(name = "elenco-file-csv")
    protected List<ElencoFileCsv> elencoFileCsv;
    @XmlElement(name = "pj-result")
    protected String pjResult;

    public List<ElencoFileCsv> getElencoFileCsv() {
        if (elencoFileCsv == null) {
            elencoFileCsv = new ArrayList<ElencoFileCsv>();
        }
        return this.elencoFileCsv;
    }

    public String getPjResult() {
        return pjResult;
    }

    public void setPjResult(String value) {
        this.pjResult = value;
    }

    /**
     * A CSV file of invoices and its kind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nomeFile",
        "tipo"
    })
    public static class ElencoFileCsv {

        // Required in the schema sense only; tipo is optional and null when absent.
        @XmlElement(name = "nome-file", required = true)
        protected String nomeFile;
        protected String tipo;

        public String getNomeFile() {
            return nomeFile;
        }

        public void setNomeFile(String value) {
            this.nomeFile = value;
        }

        public String getTipo() {
            return tipo;
        }

        public void setTipo(String value) {
            this.tipo = value;
        }

    }

}
