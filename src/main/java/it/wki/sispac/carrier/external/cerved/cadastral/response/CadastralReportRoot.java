/*
 * Holds the one CadastralReportContent element and sits under S2XData in the S2X response tree. A
 * null field means the report came back without content, so callers must null-check before walking
 * down to SurveyList.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Radice del rapporto catastale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReportRoot", propOrder = {
    "cadastralReportContent"
})
public class CadastralReportRoot {

    @XmlElement(name = "CadastralReportContent")
    protected CadastralReportContent cadastralReportContent;

    public CadastralReportContent getCadastralReportContent() {
        return cadastralReportContent;
    }

    public void setCadastralReportContent(CadastralReportContent value) {
        this.cadastralReportContent = value;
    }
}
