/*
 * Holds the settings for generating an office file from CSV data. Its values are: processing and
 * output type strings, a result file, a single csv-file, a template directory, a separator, a
 * repeated list of CSV file and sheet pairs, repeated key-value campo entries, and optional
 * word-processor settings. Scalar values are nullable strings set through setters. The two
 * repeated elements are exposed as live lists created on first access, and WordProcessor adds only
 * a pdf-file string.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Office file generation (spreadsheet or word processor) from CSV files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = {
    "tipoElaborazione",
    "tipoFileDaGenerare",
    "resultFile",
    "csvFile",
    "directoryTemplate",
    "carattereSeparatore",
    "elencoFileCsv",
    "campo",
    "wordProcessor"
})
public class OfficeType {

    // tipoElaborazione and tipoFileDaGenerare are free strings, and no allowed values are checked
    // here.
    @XmlElement(name = "tipo-elaborazione")
    protected String tipoElaborazione;
    @XmlElement(name = "tipo-file-da-generare")
    protected String tipoFileDaGenerare;
    @XmlElement(name = "result-file")
    protected String resultFile;
    // Both a single csv-file and the elenco-file-csv list can appear, and nothing in this class
    // picks one over the other.
    @XmlElement(name = "csv-file")
    protected String csvFile;
    @XmlElement(name = "directory-template")
    protected String directoryTemplate;
    // Kept as a String, so a multi-character or empty separator is accepted as written.
    @XmlElement(name = "carattere-separatore")
    protected String carattereSeparatore;
    // Each entry comes from one elenco-file-csv element, in document order.
    @XmlElement(name = "elenco-file-csv")
    protected List<ElencoFileCsv> elencoFileCsv;
    protected List<KeyValueType> campo;
    @XmlElement(name = "word-processor")
    protected WordProcessor wordProcessor;

    public String getTipoElaborazione() {
        return tipoElaborazione;
    }

    public void setTipoElaborazione(String value) {
        this.tipoElaborazione = value;
    }

    public String getTipoFileDaGenerare() {
        return tipoFileDaGenerare;
    }

    public void setTipoFileDaGenerare(String value) {
        this.tipoFileDaGenerare = value;
    }

    public String getResultFile() {
        return resultFile;
    }

    public void setResultFile(String value) {
        this.resultFile = value;
    }

    public String getCsvFile() {
        return csvFile;
    }

    public void setCsvFile(String value) {
        this.csvFile = value;
    }

    public String getDirectoryTemplate() {
        return directoryTemplate;
    }

    public void setDirectoryTemplate(String value) {
        this.directoryTemplate = value;
    }

    public String getCarattereSeparatore() {
        return carattereSeparatore;
    }

    public void setCarattereSeparatore(String value) {
        this.carattereSeparatore = value;
    }

    public List<ElencoFileCsv> getElencoFileCsv() {
        if (elencoFileCsv == null) {
            elencoFileCsv = new ArrayList<ElencoFileCsv>();
        }
        return this.elencoFileCsv;
    }

    /**
     * The fields merged into the document template when the data come from the input.
     */
    public List<KeyValueType> getCampo() {
        // The first call stores an empty ArrayList, and later calls return that same instance, so
        // entries added by callers persist.
        if (campo == null) {
            campo = new ArrayList<KeyValueType>();
        }
        return this.campo;
    }

    public WordProcessor getWordProcessor() {
        return wordProcessor;
    }

    public void setWordProcessor(WordProcessor value) {
        this.wordProcessor = value;
    }

    /**
     * A CSV file and the sheet it fills.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nomeFile",
        "nomeFoglio"
    })
    public static class ElencoFileCsv {

        // nome-file is required in the schema. nome-foglio is optional and null when absent.
        @XmlElement(name = "nome-file", required = true)
        protected String nomeFile;
        @XmlElement(name = "nome-foglio")
        protected String nomeFoglio;

        public String getNomeFile() {
            return nomeFile;
        }

        public void setNomeFile(String value) {
            this.nomeFile = value;
        }

        public String getNomeFoglio() {
            return nomeFoglio;
        }

        public void setNomeFoglio(String value) {
            this.nomeFoglio = value;
        }

    }

    /**
     * Word processor output.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdfFile"
    })
    public static class WordProcessor {

        // Optional, so a word-processor element with no pdf-file leaves this null while
        // getWordProcessor is non-null.
        @XmlElement(name = "pdf-file")
        protected String pdfFile;

        public String getPdfFile() {
            return pdfFile;
        }

        public void setPdfFile(String value) {
            this.pdfFile = value;
        }

    }

}
