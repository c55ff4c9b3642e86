package it.wki.external.cerved.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rapporto catastale nel tracciato interno: dati del soggetto, fabbricati e terreni. Da qui il
 * motore PJ scrive il file di testo del rapporto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personalInformation",
    "building",
    "land"
})
@XmlRootElement(name = "Cadastral")
public class Cadastral {

    @XmlElement(name = "PersonalInformation")
    protected PersonalInformationType personalInformation;
    @XmlElement(name = "Building")
    protected List<BuildingType> building;
    @XmlElement(name = "Land")
    protected List<LandType> land;

    public PersonalInformationType getPersonalInformation() {
        return personalInformation;
    }

    public void setPersonalInformation(PersonalInformationType value) {
        this.personalInformation = value;
    }

    /**
     * Gets the value of the building property: the live list, created on first use.
     */
    public List<BuildingType> getBuilding() {
        if (building == null) {
            building = new ArrayList<BuildingType>();
        }
        return this.building;
    }

    /**
     * Gets the value of the land property: the live list, created on first use.
     */
    public List<LandType> getLand() {
        if (land == null) {
            land = new ArrayList<LandType>();
        }
        return this.land;
    }
}
