package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDomandaDiVariazioneResidenza complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomandaDiVariazioneResidenza", propOrder = {
    "protocollo",
    "richiedente",
    "residenza",
    "consumoElettrico",
    "consumoGas",
    "recapiti",
    "delegatoPresentazione"
})
public class TipoDomandaDiVariazioneResidenza {

    // Declaration order differs from propOrder, which alone sets the XML order, from protocollo
    // first to delegatoPresentazione last. This type has no delegatoRiscossione or disagio list.
    protected List<TipoFornituraElettrica> consumoElettrico;
    protected List<TipoRecapitiEAutorizzazioni> recapiti;
    protected List<TipoProtocolloEnte> protocollo;
    // Gas supply entries here are TipoFornituraGasVariazione, not the TipoFornituraGas of
    // TipoDomandaDiAgevolazione.
    protected List<TipoFornituraGasVariazione> consumoGas;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoPresentazione;
    protected List<TipoRichiedenteDomanda> richiedente;
    // Residence entries here are TipoIndirizzoPostale, unlike the TipoSedeFornitureEnergia used by
    // TipoDomandaDiAgevolazione.
    protected List<TipoIndirizzoPostale> residenza;
    // This primitive boolean defaults to false, is written on every marshal, and reads as false
    // when missing from the input.
    @XmlAttribute(name = "autorizzazioneTrattamentoDati", required = true)
    protected boolean autorizzazioneTrattamentoDati;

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
        // Each list getter here creates its list on first call. A null field and an empty list
        // both mean no elements, so code reading a field directly must treat the two alike.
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
        if (protocollo == null) {
            protocollo = new ArrayList<TipoProtocolloEnte>();
        }
        return this.protocollo;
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
     * {@link TipoFornituraGasVariazione }
     * 
     * 
     */
    public List<TipoFornituraGasVariazione> getConsumoGas() {
        // An empty gas list marshals to no consumoGas elements. The list may also hold several
        // entries, one per element.
        if (consumoGas == null) {
            consumoGas = new ArrayList<TipoFornituraGasVariazione>();
        }
        return this.consumoGas;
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
        if (richiedente == null) {
            richiedente = new ArrayList<TipoRichiedenteDomanda>();
        }
        return this.richiedente;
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
     * {@link TipoIndirizzoPostale }
     * 
     * 
     */
    public List<TipoIndirizzoPostale> getResidenza() {
        // Residence is a list like every other child here. Nothing in this class limits it to a
        // single address.
        if (residenza == null) {
            residenza = new ArrayList<TipoIndirizzoPostale>();
        }
        return this.residenza;
    }

    /**
     * Gets the value of the autorizzazioneTrattamentoDati property.
     * 
     */
    public boolean isAutorizzazioneTrattamentoDati() {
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
