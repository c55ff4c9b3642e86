package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDomandaDiAgevolazione complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomandaDiAgevolazione", propOrder = {
    "protocollo",
    "richiedente",
    "residenza",
    "disagioEconomico",
    "consumoElettrico",
    "consumoGas",
    "recapiti",
    "delegatoPresentazione",
    "delegatoRiscossione"
})
public class TipoDomandaDiAgevolazione {

    // Every child element is a list, so each one can be absent, single or repeated. propOrder
    // alone sets the marshalled order, from protocollo first to delegatoRiscossione last, whatever
    // the order of these declarations. No list has a setter, so lists are filled only through
    // their getters.
    protected List<TipoDisagioEconomico> disagioEconomico;
    protected List<TipoFornituraGas> consumoGas;
    protected List<TipoSedeFornitureEnergia> residenza;
    protected List<TipoRichiedenteDomanda> richiedente;
    // Both delegate lists hold the same person type but bind to different elements. Moving an
    // entry from one list to the other changes which element it is written under.
    protected List<TipoPersonaFisicaRiconosciuta> delegatoPresentazione;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoRiscossione;
    protected List<TipoProtocolloEnte> protocollo;
    protected List<TipoFornituraElettrica> consumoElettrico;
    protected List<TipoRecapitiEAutorizzazioni> recapiti;
    // This attribute is held as free text. A null value leaves the attribute out of the output,
    // and nothing here checks the text against any set of allowed values.
    @XmlAttribute(name = "tipologiaIstanza", required = true)
    protected String tipologiaIstanza;
    // As a primitive boolean this can never be null and is false on a new object. It is therefore
    // always written: forgetting to set it writes false rather than omitting the attribute.
    @XmlAttribute(name = "autorizzazioneTrattamentoDati", required = true)
    protected boolean autorizzazioneTrattamentoDati;
    
    /**
     * Gets the value of the disagioEconomico property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disagioEconomico property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisagioEconomico().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoDisagioEconomico }
     * 
     * 
     */
    public List<TipoDisagioEconomico> getDisagioEconomico() {
        // Null until unmarshalling meets a disagioEconomico element or this getter first runs.
        // After that, the same list instance is kept and returned on every call.
        if (disagioEconomico == null) {
            disagioEconomico = new ArrayList<TipoDisagioEconomico>();
        }
        return this.disagioEconomico;
    }

    /**
     * Gets the value of the consumoGas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumoGas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsumoGas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraGas }
     * 
     * 
     */
    public List<TipoFornituraGas> getConsumoGas() {
        // Gas supply entries here are TipoFornituraGas, while TipoDomandaDiVariazioneResidenza
        // uses TipoFornituraGasVariazione for its own consumoGas list.
        if (consumoGas == null) {
            consumoGas = new ArrayList<TipoFornituraGas>();
        }
        return this.consumoGas;
    }

    /**
     * Gets the value of the residenza property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenza property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResidenza().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoSedeFornitureEnergia }
     * 
     * 
     */
    public List<TipoSedeFornitureEnergia> getResidenza() {
        // Residence entries here are TipoSedeFornitureEnergia, not the TipoIndirizzoPostale used
        // for residenza in TipoDomandaDiVariazioneResidenza.
        if (residenza == null) {
            residenza = new ArrayList<TipoSedeFornitureEnergia>();
        }
        return this.residenza;
    }

    /**
     * Gets the value of the richiedente property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the richiedente property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRichiedente().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoRichiedenteDomanda }
     * 
     * 
     */
    public List<TipoRichiedenteDomanda> getRichiedente() {
        // An empty applicant list marshals to no richiedente elements. Whether an application has
        // at least one applicant is not enforced in this class.
        if (richiedente == null) {
            richiedente = new ArrayList<TipoRichiedenteDomanda>();
        }
        return this.richiedente;
    }

    /**
     * Gets the value of the delegatoPresentazione property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatoPresentazione property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatoPresentazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoPersonaFisicaRiconosciuta }
     * 
     * 
     */
    public List<TipoPersonaFisicaRiconosciuta> getDelegatoPresentazione() {
        if (delegatoPresentazione == null) {
            delegatoPresentazione = new ArrayList<TipoPersonaFisicaRiconosciuta>();
        }
        return this.delegatoPresentazione;
    }

    /**
     * Gets the value of the delegatoRiscossione property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatoRiscossione property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatoRiscossione().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoPersonaFisicaRiconosciuta }
     * 
     * 
     */
    public List<TipoPersonaFisicaRiconosciuta> getDelegatoRiscossione() {
        if (delegatoRiscossione == null) {
            delegatoRiscossione = new ArrayList<TipoPersonaFisicaRiconosciuta>();
        }
        return this.delegatoRiscossione;
    }

    /**
     * Gets the value of the protocollo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocollo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocollo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoProtocolloEnte }
     * 
     * 
     */
    public List<TipoProtocolloEnte> getProtocollo() {
        // Protocollo comes first in the XML although it is declared late here. Reordering the
        // declarations has no effect on the output.
        if (protocollo == null) {
            protocollo = new ArrayList<TipoProtocolloEnte>();
        }
        return this.protocollo;
    }

    /**
     * Gets the value of the consumoElettrico property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumoElettrico property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsumoElettrico().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraElettrica }
     * 
     * 
     */
    public List<TipoFornituraElettrica> getConsumoElettrico() {
        if (consumoElettrico == null) {
            consumoElettrico = new ArrayList<TipoFornituraElettrica>();
        }
        return this.consumoElettrico;
    }

    /**
     * Gets the value of the recapiti property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recapiti property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecapiti().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoRecapitiEAutorizzazioni }
     * 
     * 
     */
    public List<TipoRecapitiEAutorizzazioni> getRecapiti() {
        if (recapiti == null) {
            recapiti = new ArrayList<TipoRecapitiEAutorizzazioni>();
        }
        return this.recapiti;
    }

    /**
     * Gets the value of the tipologiaIstanza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaIstanza() {
        // Returns null when the tipologiaIstanza attribute was missing from the input, even though
        // the attribute is marked required.
        return tipologiaIstanza;
    }

    /**
     * Sets the value of the tipologiaIstanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaIstanza(String value) {
        this.tipologiaIstanza = value;
    }

    /**
     * Gets the value of the autorizzazioneTrattamentoDati property.
     * 
     */
    public boolean isAutorizzazioneTrattamentoDati() {
        // Returns false both when the attribute said false and when it was missing from the input,
        // since a primitive cannot record absence.
        return autorizzazioneTrattamentoDati;
    }

    /**
     * Sets the value of the autorizzazioneTrattamentoDati property.
     * 
     */
    public void setAutorizzazioneTrattamentoDati(boolean value) {
        this.autorizzazioneTrattamentoDati = value;
    }

}
