/*
 * Binds a licence logon request element with the same shape as GlkSWType minus piva,
 * istanteproduzione, cac, cac-file and status. It holds strings for scalar children, a list of
 * census field/value pairs, and an environment attribute. Field access means JAXB reads and writes
 * the fields themselves, so the PROD default in getEnvironment is not written out when
 * marshalling.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Licence logon request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlkType", propOrder = {
    "trademarkid",
    "licensekeyvalue",
    "licensekeydata",
    "idprodotto",
    "localFile",
    "census"
})
public class GlkType {

    protected String trademarkid;
    protected String licensekeyvalue;
    protected String licensekeydata;
    protected String idprodotto;
    @XmlElement(name = "local-file")
    protected String localFile;
    // Null until JAXB reads a census element or getCensus is first called.
    protected List<Census> census;
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;

    public String getTrademarkid() {
        return trademarkid;
    }

    public void setTrademarkid(String value) {
        this.trademarkid = value;
    }

    public String getLicensekeyvalue() {
        return licensekeyvalue;
    }

    public void setLicensekeyvalue(String value) {
        this.licensekeyvalue = value;
    }

    public String getLicensekeydata() {
        return licensekeydata;
    }

    public void setLicensekeydata(String value) {
        this.licensekeydata = value;
    }

    public String getIdprodotto() {
        return idprodotto;
    }

    public void setIdprodotto(String value) {
        this.idprodotto = value;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String value) {
        this.localFile = value;
    }

    // Lazily creates and returns the live list; callers add entries through it, since there is no
    // setter.
    public List<Census> getCensus() {
        if (census == null) {
            census = new ArrayList<Census>();
        }
        return this.census;
    }

    // Falls back to PROD when the environment attribute was absent or setEnvironment was given
    // null.
    public WebdeskEnvironmentType getEnvironment() {
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

    /**
     * One census field and its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field",
        "value"
    })
    public static class Census {

        // Required only at schema level; without schema validation a census element lacking field
        // unmarshals with field null.
        @XmlElement(required = true)
        protected String field;
        protected String value;

        public String getField() {
            return field;
        }

        public void setField(String value) {
            this.field = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
