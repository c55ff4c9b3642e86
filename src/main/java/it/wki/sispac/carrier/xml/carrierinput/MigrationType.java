/*
 * Describes a table migration as a tree of JAXB-bound classes: an Input side that says where rows
 * come from and which tables to read, and an Output side that says where they go. Input offers
 * xdbc, csv, excel and sqlite fields plus a tables list; Output offers sqlite, ms-access, ms-excel
 * and csv targets, each with its own file or directory. Nothing in these classes checks that
 * exactly one source or target is set, so a reader sees every field the XML supplied and null for
 * the rest. The nested classes have empty type names, so they become anonymous schema types, and
 * two can share the simple name Csv without clashing.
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
 * Migration of tables from a source to a target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationType", propOrder = {
    "input",
    "output"
})
public class MigrationType {

    // Both halves are required in the schema only. After unmarshalling without validation, either
    // may still be null.
    @XmlElement(required = true)
    protected Input input;
    @XmlElement(required = true)
    protected Output output;

    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Source of the migration: xdbc, csv, excel (file) or sqlite (file), with the tables to read.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xdbc",
        "csv",
        "excel",
        "sqlite",
        "tables"
    })
    public static class Input {

        // Each source field is null unless its element appears. excel and sqlite are plain
        // strings, while csv needs a directory and may carry a delimiter.
        protected XdbcType xdbc;
        protected Csv csv;
        protected String excel;
        protected String sqlite;
        protected Tables tables;

        public XdbcType getXdbc() {
            return xdbc;
        }

        public void setXdbc(XdbcType value) {
            this.xdbc = value;
        }

        public Csv getCsv() {
            return csv;
        }

        public void setCsv(Csv value) {
            this.csv = value;
        }

        public String getExcel() {
            return excel;
        }

        public void setExcel(String value) {
            this.excel = value;
        }

        // The accessor names use SQLite, but the field and the XML element are sqlite. With field
        // access JAXB goes by the field, so renaming these methods leaves the XML unchanged.
        public String getSQLite() {
            return sqlite;
        }

        public void setSQLite(String value) {
            this.sqlite = value;
        }

        public Tables getTables() {
            return tables;
        }

        public void setTables(Tables value) {
            this.tables = value;
        }

        // The directory is a child element and the delimiter an attribute of the csv element.
        // propOrder lists elements only, which is why delimiter is absent from it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "directory"
        })
        public static class Csv {

            @XmlElement(required = true)
            protected String directory;
            // Null when the attribute is missing, because no default is applied in this class.
            @XmlAttribute(name = "delimiter")
            protected String delimiter;

            public String getDirectory() {
                return directory;
            }

            public void setDirectory(String value) {
                this.directory = value;
            }

            public String getDelimiter() {
                return delimiter;
            }

            public void setDelimiter(String value) {
                this.delimiter = value;
            }

        }

        // Wraps the repeated table elements in a tables container. The list is created on first
        // access and keeps document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "table"
        })
        public static class Tables {

            protected List<Table> table;

            public List<Table> getTable() {
                if (table == null) {
                    table = new ArrayList<Table>();
                }
                return this.table;
            }

            // name is required in the schema and query is optional, so query is null when absent.
            // Nothing in this class relates the two.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "query"
            })
            public static class Table {

                @XmlElement(required = true)
                protected String name;
                protected String query;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getQuery() {
                    return query;
                }

                public void setQuery(String value) {
                    this.query = value;
                }

            }

        }

    }

    /**
     * Target of the migration: one of sqlite, ms-access, ms-excel or csv.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sqlite",
        "msAccess",
        "msExcel",
        "csv"
    })
    public static class Output {

        // Each target is null unless its element appears. ms-access and ms-excel are mapped from
        // hyphenated element names by the annotations.
        protected Sqlite sqlite;
        @XmlElement(name = "ms-access")
        protected MsAccess msAccess;
        @XmlElement(name = "ms-excel")
        protected MsExcel msExcel;
        protected Csv csv;

        public Sqlite getSqlite() {
            return sqlite;
        }

        public void setSqlite(Sqlite value) {
            this.sqlite = value;
        }

        public MsAccess getMsAccess() {
            return msAccess;
        }

        public void setMsAccess(MsAccess value) {
            this.msAccess = value;
        }

        public MsExcel getMsExcel() {
            return msExcel;
        }

        public void setMsExcel(MsExcel value) {
            this.msExcel = value;
        }

        public Csv getCsv() {
            return csv;
        }

        public void setCsv(Csv value) {
            this.csv = value;
        }

        // An SQLite target: a required file plus optional init-sqlscript and customizations
        // elements, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file",
            "initSqlscript",
            "customizations"
        })
        public static class Sqlite {

            @XmlElement(required = true)
            protected String file;
            // Keeping the script in its own class means this field is null when the element is
            // absent, and the text is read through getValue.
            @XmlElement(name = "init-sqlscript")
            protected InitSqlscript initSqlscript;
            protected Customizations customizations;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public InitSqlscript getInitSqlscript() {
                return initSqlscript;
            }

            public void setInitSqlscript(InitSqlscript value) {
                this.initSqlscript = value;
            }

            public Customizations getCustomizations() {
                return customizations;
            }

            public void setCustomizations(Customizations value) {
                this.customizations = value;
            }

            /**
             * Path of the SQL script run on the new database (element text).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InitSqlscript {

                // With @XmlValue the element text becomes this string, and the class cannot also
                // hold child elements.
                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * SQL statements run after the migration.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statement"
            })
            public static class Customizations {

                // Statements keep document order. When none are given, getStatement returns an
                // empty list.
                protected List<String> statement;

                public List<String> getStatement() {
                    if (statement == null) {
                        statement = new ArrayList<String>();
                    }
                    return this.statement;
                }

            }

        }

        // Only a required file. The schema marks it required, but it still reads as null if the
        // element is missing and nothing validates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class MsAccess {

            @XmlElement(required = true)
            protected String file;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class MsExcel {

            @XmlElement(required = true)
            protected String file;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

        // Has the same shape as Input.Csv but is a separate class, so a change to one does not
        // reach the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "directory"
        })
        public static class Csv {

            @XmlElement(required = true)
            protected String directory;
            @XmlAttribute(name = "delimiter")
            protected String delimiter;

            public String getDirectory() {
                return directory;
            }

            public void setDirectory(String value) {
                this.directory = value;
            }

            public String getDelimiter() {
                return delimiter;
            }

            public void setDelimiter(String value) {
                this.delimiter = value;
            }

        }

    }

}
