/*
 * Binds the settings of one exchange connector: an authentication block, seven single-file data
 * sections, a registry section, and two attributes, environment and timeout. Each section is a
 * nested static class bound as an anonymous type. JAXB sets the fields directly, so a section left
 * out of the document stays null, and the kinds of data a request covers show as the fields that
 * are non-null.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * WebDesk connector of exchange-data: one optional section per kind of data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataWebdeskType", propOrder = {
    "authentication",
    "registry",
    "familiari",
    "familiaripaghe",
    "anagraficadip",
    "cessazionedip",
    "oneri",
    "giornaliera",
    "studisettore"
})
public class ExchangeDataWebdeskType {

    // Null when no authentication element is given; no field in this class has a required flag.
    protected WebdeskAuthenticationType authentication;
    // The section fields are independent of one another, so any mix of them, including none, can
    // appear in one request.
    protected Registry registry;
    protected Familiari familiari;
    protected Familiaripaghe familiaripaghe;
    protected Anagraficadip anagraficadip;
    protected Cessazionedip cessazionedip;
    protected Oneri oneri;
    protected Giornaliera giornaliera;
    protected Studisettore studisettore;
    // When the attribute is absent, the field keeps null; the default exists only in
    // getEnvironment.
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    public Registry getRegistry() {
        return registry;
    }

    public void setRegistry(Registry value) {
        this.registry = value;
    }

    public Familiari getFamiliari() {
        return familiari;
    }

    public void setFamiliari(Familiari value) {
        this.familiari = value;
    }

    public Familiaripaghe getFamiliaripaghe() {
        return familiaripaghe;
    }

    public void setFamiliaripaghe(Familiaripaghe value) {
        this.familiaripaghe = value;
    }

    public Anagraficadip getAnagraficadip() {
        return anagraficadip;
    }

    public void setAnagraficadip(Anagraficadip value) {
        this.anagraficadip = value;
    }

    public Cessazionedip getCessazionedip() {
        return cessazionedip;
    }

    public void setCessazionedip(Cessazionedip value) {
        this.cessazionedip = value;
    }

    public Oneri getOneri() {
        return oneri;
    }

    public void setOneri(Oneri value) {
        this.oneri = value;
    }

    public Giornaliera getGiornaliera() {
        return giornaliera;
    }

    public void setGiornaliera(Giornaliera value) {
        this.giornaliera = value;
    }

    public Studisettore getStudisettore() {
        return studisettore;
    }

    public void setStudisettore(Studisettore value) {
        this.studisettore = value;
    }

    // Substitutes PROD when the attribute was absent or setEnvironment was given null, so it never
    // returns null; any other string, even an empty one, comes back unchanged.
    public String getEnvironment() {
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    // Passing null restores the PROD default seen through the getter. Because JAXB reads the
    // field, it then writes no environment attribute at all.
    public void setEnvironment(String value) {
        this.environment = value;
    }

    // Returns the raw attribute value, which is null when timeout was not given; unlike
    // getEnvironment, it applies no default.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // Registry section: an optional file element followed by an optional modules wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file",
        "modules"
    })
    public static class Registry {

        protected String file;
        // Null when the modules wrapper is absent. A present but empty wrapper instead gives a
        // Modules object with no entries.
        protected Modules modules;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

        public Modules getModules() {
            return modules;
        }

        public void setModules(Modules value) {
            this.modules = value;
        }

        // Wrapper that lets the document nest the repeated module elements under a single modules
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "module"
        })
        public static class Modules {

            protected List<String> module;

            // Creates the list on first use, so callers always get a live, non-null list to read
            // or to add module names to.
            public List<String> getModule() {
                if (module == null) {
                    module = new ArrayList<String>();
                }
                return this.module;
            }

        }

    }

    // This and the six sections after it share one shape, a single optional file element, but each
    // is bound as its own anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Familiari {

        protected String file;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }

    // Same shape as Familiari, but a distinct type, so JAXB maps it under its own familiaripaghe
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Familiaripaghe {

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
    public static class Anagraficadip {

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
    public static class Cessazionedip {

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
    public static class Oneri {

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
    public static class Giornaliera {

        protected String file;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }

    // Last in propOrder, so it is written after giornaliera when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Studisettore {

        protected String file;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }

}
