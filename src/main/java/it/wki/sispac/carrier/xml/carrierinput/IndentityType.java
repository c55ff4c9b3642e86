/*
 * Binds an identity element whose three optional children, id-license, id-operator and
 * id-trademark, map to camel-case string fields and are written in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who asks: licence, operator and trademark.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndentityType", propOrder = {
    "idLicense",
    "idOperator",
    "idTrademark"
})
public class IndentityType {

    // None of the three is marked required, so any may be null; callers that need them must check
    // before use.
    @XmlElement(name = "id-license")
    protected String idLicense;
    @XmlElement(name = "id-operator")
    protected String idOperator;
    // Kept as a string like the other ids; the bean does no numeric conversion.
    @XmlElement(name = "id-trademark")
    protected String idTrademark;

    public String getIdLicense() {
        return idLicense;
    }

    public void setIdLicense(String value) {
        this.idLicense = value;
    }

    public String getIdOperator() {
        return idOperator;
    }

    public void setIdOperator(String value) {
        this.idOperator = value;
    }

    public String getIdTrademark() {
        return idTrademark;
    }

    public void setIdTrademark(String value) {
        this.idTrademark = value;
    }

}
