package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoFornituraGas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraGas", propOrder = {
    "zonaClimatica",
    "uso",
    "fornituraIndividuale",
    "fornituraCentralizzata"
})
public class TipoFornituraGas {

    // All four children are lists without setters. propOrder writes zonaClimatica, uso,
    // fornituraIndividuale and fornituraCentralizzata in that order, regardless of these
    // declarations. Nothing in this class prevents individual and centralised supply entries from
    // being filled together.
    protected List<TipoFornituraIndividualeGas> fornituraIndividuale;
    // An absent element leaves this field null. getZonaClimatica() turns that into an empty list
    // and keeps it for later calls.
    protected List<ZonaClimatica> zonaClimatica;
    protected List<TipoFornituraCentralizzataGas> fornituraCentralizzata;
    protected List<TipoCategoriaUso> uso;

    /**
     * Gets the value of the fornituraIndividuale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fornituraIndividuale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFornituraIndividuale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraIndividualeGas }
     * 
     * 
     */
    public List<TipoFornituraIndividualeGas> getFornituraIndividuale() {
        // The list created here is the one later marshalled. An empty list writes no
        // fornituraIndividuale elements.
        if (fornituraIndividuale == null) {
            fornituraIndividuale = new ArrayList<TipoFornituraIndividualeGas>();
        }
        return this.fornituraIndividuale;
    }

    /**
     * Gets the value of the zonaClimatica property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zonaClimatica property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZonaClimatica().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZonaClimatica }
     * 
     * 
     */
    public List<ZonaClimatica> getZonaClimatica() {
        if (zonaClimatica == null) {
            zonaClimatica = new ArrayList<ZonaClimatica>();
        }
        return this.zonaClimatica;
    }

    /**
     * Gets the value of the fornituraCentralizzata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fornituraCentralizzata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFornituraCentralizzata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraCentralizzataGas }
     * 
     * 
     */
    public List<TipoFornituraCentralizzataGas> getFornituraCentralizzata() {
        if (fornituraCentralizzata == null) {
            fornituraCentralizzata = new ArrayList<TipoFornituraCentralizzataGas>();
        }
        return this.fornituraCentralizzata;
    }

    /**
     * Gets the value of the uso property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uso property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUso().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoCategoriaUso }
     * 
     * 
     */
    public List<TipoCategoriaUso> getUso() {
        // Null until unmarshalling meets an uso element or this getter runs. From then on, every
        // call returns the same list.
        if (uso == null) {
            uso = new ArrayList<TipoCategoriaUso>();
        }
        return this.uso;
    }

}
