/*
 * Wraps the single SurveyList element of a cadastral report, in the S2X chain Root → Content →
 * SurveyList. The field stays null when SurveyList is absent, which per the class comment means
 * the report has no results.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contenuto del rapporto catastale; senza elenco delle visure il rapporto non ha risultati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReportContent", propOrder = {
    "surveyList"
})
public class CadastralReportContent {

    @XmlElement(name = "SurveyList")
    protected SurveyList surveyList;

    public SurveyList getSurveyList() {
        return surveyList;
    }

    public void setSurveyList(SurveyList value) {
        this.surveyList = value;
    }
}
