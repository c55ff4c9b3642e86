/*
 * Binds a JasperReports job element as a tree of nested beans. The outer type holds an optional
 * PDF output path, an optional CSV output with a delimiter attribute, and a required reports
 * wrapper. Each repeated report child in that wrapper names a jasper file and where its data comes
 * from: xml-file, csv-file, sql-vortex, or the xml-data and csv-data blocks that describe how to
 * read records. JAXB fills the whole tree through field access, and each propOrder fixes the order
 * the elements are written in.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JasperReports run: the reports to fill and the PDF or CSV output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JasperReportsType", propOrder = {
    "pdfReportOutput",
    "csvReportOutput",
    "reports"
})
public class JasperReportsType {

    // Plain string path, null when no pdf-report-output element is given; the bean by itself
    // forces neither output to be present.
    @XmlElement(name = "pdf-report-output")
    protected String pdfReportOutput;
    // A separate bean rather than a string because the element carries a delimiter attribute
    // alongside its text.
    @XmlElement(name = "csv-report-output")
    protected CsvReportOutput csvReportOutput;
    // Required wrapper around the report list; it is still null after unmarshalling if the element
    // is missing and no schema is set.
    @XmlElement(required = true)
    protected Reports reports;

    public String getPdfReportOutput() {
        return pdfReportOutput;
    }

    public void setPdfReportOutput(String value) {
        this.pdfReportOutput = value;
    }

    public CsvReportOutput getCsvReportOutput() {
        return csvReportOutput;
    }

    public void setCsvReportOutput(CsvReportOutput value) {
        this.csvReportOutput = value;
    }

    public Reports getReports() {
        return reports;
    }

    public void setReports(Reports value) {
        this.reports = value;
    }

    /**
     * CSV output file (element text) and its delimiter.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CsvReportOutput {

        // @XmlValue takes the element text, here the CSV output path, while delimiter comes from
        // an attribute on the same element and is null when that attribute is absent.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "delimiter")
        protected String delimiter;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDelimiter() {
            return delimiter;
        }

        public void setDelimiter(String value) {
            this.delimiter = value;
        }

    }

    // Wraps the repeated report elements so that the XML nests them inside one reports element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class Reports {

        // Marked required, yet the list is created empty on first access, so a reports element
        // with no report children yields an empty list rather than null.
        @XmlElement(required = true)
        protected List<Report> report;

        // Returns the live list; adding reports to it is the only way to fill it, as there is no
        // setter.
        public List<Report> getReport() {
            if (report == null) {
                report = new ArrayList<Report>();
            }
            return this.report;
        }

        /**
         * One report: the compiled jasper file and its data source.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jasperFile",
            "xmlFile",
            "csvFile",
            "sqlVortex",
            "xmlData",
            "csvData"
        })
        public static class Report {

            // The only required child of a report; the five data children after it are all
            // optional, so any combination of them may be null.
            @XmlElement(name = "jasper-file", required = true)
            protected String jasperFile;
            @XmlElement(name = "xml-file")
            protected String xmlFile;
            @XmlElement(name = "csv-file")
            protected String csvFile;
            // Held as a plain string; the bean does not parse or run it.
            @XmlElement(name = "sql-vortex")
            protected String sqlVortex;
            // Null unless an xml-data block is present; that block holds the record-selection
            // setting, not the data itself.
            @XmlElement(name = "xml-data")
            protected XmlData xmlData;
            @XmlElement(name = "csv-data")
            protected CsvData csvData;

            public String getJasperFile() {
                return jasperFile;
            }

            public void setJasperFile(String value) {
                this.jasperFile = value;
            }

            public String getXmlFile() {
                return xmlFile;
            }

            public void setXmlFile(String value) {
                this.xmlFile = value;
            }

            public String getCsvFile() {
                return csvFile;
            }

            public void setCsvFile(String value) {
                this.csvFile = value;
            }

            public String getSqlVortex() {
                return sqlVortex;
            }

            public void setSqlVortex(String value) {
                this.sqlVortex = value;
            }

            public XmlData getXmlData() {
                return xmlData;
            }

            public void setXmlData(XmlData value) {
                this.xmlData = value;
            }

            public CsvData getCsvData() {
                return csvData;
            }

            public void setCsvData(CsvData value) {
                this.csvData = value;
            }

            /**
             * How records are read from the XML data: the XPath expression that selects them.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "selectExpression"
            })
            public static class XmlData {

                // Null when no select-expression element is given.
                @XmlElement(name = "select-expression")
                protected String selectExpression;

                public String getSelectExpression() {
                    return selectExpression;
                }

                public void setSelectExpression(String value) {
                    this.selectExpression = value;
                }

                /**
                 * Path of an XML data file (element text).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class File {

                    // @XmlValue maps the element text to value; the class has no attributes or
                    // child elements.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

            /**
             * How records are read from the CSV data: the field delimiter (first row = column names).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fieldDelimiter"
            })
            public static class CsvData {

                // Null when no field-delimiter element is given; the bean supplies no default
                // delimiter.
                @XmlElement(name = "field-delimiter")
                protected String fieldDelimiter;

                public String getFieldDelimiter() {
                    return fieldDelimiter;
                }

                public void setFieldDelimiter(String value) {
                    this.fieldDelimiter = value;
                }

                /**
                 * Path of a CSV data file (element text).
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class File {

                    // Same shape as the XmlData File: the element text is its only content, bound
                    // to value.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

        }

    }

}
