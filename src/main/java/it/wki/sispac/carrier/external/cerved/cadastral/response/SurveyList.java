package it.wki.sispac.carrier.external.cerved.cadastral.response;

import it.wki.external.cerved.cadastral.BuildingType;
import it.wki.external.cerved.cadastral.LandType;
import it.wki.external.cerved.cadastral.PersonalInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco delle visure del rapporto, con i dati della richiesta: il soggetto, i suoi fabbricati e i
 * suoi terreni.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyList", propOrder = {
    "request",
    "personalInformation",
    "building",
    "land"
})
public class SurveyList {

    @XmlElement(name = "Request")
    protected SurveyRequest request;
    @XmlElement(name = "PersonalInformation")
    protected PersonalInformationType personalInformation;
    @XmlElement(name = "Building")
    protected List<BuildingType> building;
    @XmlElement(name = "Land")
    protected List<LandType> land;

    public SurveyRequest getRequest() {
        return request;
    }

    public void setRequest(SurveyRequest value) {
        this.request = value;
    }
    public PersonalInformationType getPersonalInformation() {
        return personalInformation;
    }

    public List<BuildingType> getBuilding() {
        if (building == null) {
            building = new ArrayList<BuildingType>();
        }
        return this.building;
    }

    public List<LandType> getLand() {
        if (land == null) {
            land = new ArrayList<LandType>();
        }
        return this.land;
    }
}
