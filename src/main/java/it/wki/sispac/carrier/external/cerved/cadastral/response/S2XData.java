/*
 * Carries the data half of an S2X response, a single CadastralReportRoot element. JAXB leaves the
 * field null when the element is missing, for example in responses that carry only status.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati della risposta S2X.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2XData", propOrder = {
    "cadastralReportRoot"
})
public class S2XData {

    @XmlElement(name = "CadastralReportRoot")
    protected CadastralReportRoot cadastralReportRoot;

    public CadastralReportRoot getCadastralReportRoot() {
        return cadastralReportRoot;
    }

    public void setCadastralReportRoot(CadastralReportRoot value) {
        this.cadastralReportRoot = value;
    }
}
