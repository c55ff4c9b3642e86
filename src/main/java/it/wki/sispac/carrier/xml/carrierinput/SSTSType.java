/*
 * Maps a request for the health expense system. It holds an optional url, a required credentials
 * block, optional send and receive blocks and an optional result-file, written in that order, plus
 * a timeout attribute. Send, Receive and Pincode are nested static classes bound to anonymous
 * types, so they appear only inside this element and have no schema type name of their own; Send
 * and Receive in turn nest DatiProprietario and DateRange. Nothing here chooses between sending
 * and receiving: both blocks may be present or absent together, and the reader of this object
 * decides what to do.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health expense system (SSTS) request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSTSType", propOrder = {
    "url",
    "pincode",
    "send",
    "receive",
    "resultFile"
})
public class SSTSType {

    protected String url;
    // Required in the schema; the nested Pincode groups user, password and pincode, all three
    // required.
    @XmlElement(required = true)
    protected Pincode pincode;
    // Send and Receive are independent optional children; either getter returns null when its
    // element is missing.
    protected Send send;
    protected Receive receive;
    @XmlElement(name = "result-file")
    protected String resultFile;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Pincode getPincode() {
        return pincode;
    }

    public void setPincode(Pincode value) {
        this.pincode = value;
    }

    public Send getSend() {
        return send;
    }

    public void setSend(Send value) {
        this.send = value;
    }

    public Receive getReceive() {
        return receive;
    }

    public void setReceive(Receive value) {
        this.receive = value;
    }

    public String getResultFile() {
        return resultFile;
    }

    public void setResultFile(String value) {
        this.resultFile = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Sending of a file of health expenses.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file",
        "datiProprietario"
    })
    public static class Send {

        // Required element naming the file of expenses to send; null if the input omitted it and
        // was not validated.
        @XmlElement(required = true)
        protected String file;
        // Optional owner data bound to dati-proprietario; null when absent, in which case no owner
        // codes are available.
        @XmlElement(name = "dati-proprietario")
        protected DatiProprietario datiProprietario;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

        public DatiProprietario getDatiProprietario() {
            return datiProprietario;
        }

        public void setDatiProprietario(DatiProprietario value) {
            this.datiProprietario = value;
        }

        // Owner identification codes, each an optional string bound to a hyphenated element and
        // written in the propOrder sequence; any of them may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cfProprietario",
            "codiceRegione",
            "codiceAsl",
            "codiceSsa"
        })
        public static class DatiProprietario {

            @XmlElement(name = "cf-proprietario")
            protected String cfProprietario;
            @XmlElement(name = "codice-regione")
            protected String codiceRegione;
            @XmlElement(name = "codice-asl")
            protected String codiceAsl;
            @XmlElement(name = "codice-ssa")
            protected String codiceSsa;

            public String getCfProprietario() {
                return cfProprietario;
            }

            public void setCfProprietario(String value) {
                this.cfProprietario = value;
            }

            public String getCodiceRegione() {
                return codiceRegione;
            }

            public void setCodiceRegione(String value) {
                this.codiceRegione = value;
            }

            public String getCodiceAsl() {
                return codiceAsl;
            }

            public void setCodiceAsl(String value) {
                this.codiceAsl = value;
            }

            public String getCodiceSsa() {
                return codiceSsa;
            }

            public void setCodiceSsa(String value) {
                this.codiceSsa = value;
            }

        }

    }

    /**
     * Receiving of outcomes by protocol or date range.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocollo",
        "dateRange",
        "csvFile",
        "pdfFile"
    })
    public static class Receive {

        // Either protocollo or date-range, or both, may be given; the schema marks neither as
        // required, so a Receive with both null still unmarshals.
        protected String protocollo;
        @XmlElement(name = "date-range")
        protected DateRange dateRange;
        // Output file names bound to csv-file and pdf-file; they have getters but no setters, so
        // JAXB's field access is what fills them during unmarshalling.
        @XmlElement(name = "csv-file")
        protected String csvFile;
        @XmlElement(name = "pdf-file")
        protected String pdfFile;

        public String getCsvFile() {
            return csvFile;
        }

        public String getPdfFile() {
            return pdfFile;
        }

        public String getProtocollo() {
            return protocollo;
        }

        public void setProtocollo(String value) {
            this.protocollo = value;
        }

        public DateRange getDateRange() {
            return dateRange;
        }

        public void setDateRange(DateRange value) {
            this.dateRange = value;
        }

        // Bounds of the range, kept as plain strings: from and to are both required elements, but
        // no date format and no order between them is checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to"
        })
        public static class DateRange {

            @XmlElement(required = true)
            protected String from;
            @XmlElement(required = true)
            protected String to;

            public String getFrom() {
                return from;
            }

            public void setFrom(String value) {
                this.from = value;
            }

            public String getTo() {
                return to;
            }

            public void setTo(String value) {
                this.to = value;
            }

        }

    }

    // Credentials for the service: user, password and pincode are required child elements, written
    // in that order and stored as plain strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "user",
        "password",
        "pincode"
    })
    public static class Pincode {

        @XmlElement(required = true)
        protected String user;
        @XmlElement(required = true)
        protected String password;
        @XmlElement(required = true)
        protected String pincode;

        public String getUser() {
            return user;
        }

        public void setUser(String value) {
            this.user = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String value) {
            this.pincode = value;
        }

    }

}
