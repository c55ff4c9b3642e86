package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco delle visure del rapporto, con i dati della richiesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyList", propOrder = {
    "request"
})
public class SurveyList {

    @XmlElement(name = "Request")
    protected SurveyRequest request;

    public SurveyRequest getRequest() {
        return request;
    }

    public void setRequest(SurveyRequest value) {
        this.request = value;
    }
}
