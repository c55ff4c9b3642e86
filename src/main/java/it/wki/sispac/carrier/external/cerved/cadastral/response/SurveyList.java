package it.wki.sispac.carrier.external.cerved.cadastral.response;

import it.wki.external.cerved.cadastral.Cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco delle visure del rapporto, con i dati della richiesta e il rapporto catastale (il soggetto,
 * i suoi fabbricati e i suoi terreni).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyList", propOrder = {
    "request",
    "cadastral"
})
public class SurveyList {

    @XmlElement(name = "Request")
    protected SurveyRequest request;
    @XmlElement(name = "Cadastral")
    protected Cadastral cadastral;

    public SurveyRequest getRequest() {
        return request;
    }

    public void setRequest(SurveyRequest value) {
        this.request = value;
    }

    public Cadastral getCadastral() {
        return cadastral;
    }
}
