package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tipoDomandaDiRinnovoSemplificata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomandaDiRinnovoSemplificata", propOrder = {
    "richiedente",
    "codiceIstatResidenza",
    "protocollo",
    "delegatoRiscossione",
    "numeroIstanzaBonusElettrico",
    "disagio",
    "recapiti",
    "numeroIstanzaBonusGas",
    "delegatoPresentazione"
})
public class TipoDomandaDiRinnovoSemplificata {

    // Field order matches propOrder in this type, but propOrder is still what decides the output
    // order. Every child is a list with no setter and is filled through its getter.
    protected List<TipoRichiedenteDomanda> richiedente;
    // ISTAT codes are plain strings with no normalising adapter. Tabs or line breaks inside a
    // value are therefore kept exactly as read.
    protected List<String> codiceIstatResidenza;
    protected List<TipoProtocolloEnte> protocollo;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoRiscossione;
    // NormalizedStringAdapter applies to each list item separately. On unmarshal, every tab,
    // carriage return and line feed becomes a space, so "12\t34" is read as "12 34". On marshal,
    // the value is written unchanged. Leading and trailing spaces are never trimmed.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> numeroIstanzaBonusElettrico;
    // The element here is named disagio, not disagioEconomico as in TipoDomandaDiAgevolazione,
    // although both lists hold TipoDisagioEconomico.
    protected List<TipoDisagioEconomico> disagio;
    protected List<TipoRecapitiEAutorizzazioni> recapiti;
    // This gets the same per-item normalisation as the electricity instance numbers. Without the
    // adapter, embedded tabs and line breaks would survive unmarshalling.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> numeroIstanzaBonusGas;
    protected List<TipoPersonaFisicaRiconosciuta> delegatoPresentazione;
    // This is the only attribute of this type; there is no tipologiaIstanza here. Being primitive,
    // it is written as false on a new object unless it is set.
    @XmlAttribute(name = "autorizzazioneTrattamentoDati", required = true)
    protected boolean autorizzazioneTrattamentoDati;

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
     * Gets the value of the codiceIstatResidenza property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codiceIstatResidenza property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodiceIstatResidenza().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodiceIstatResidenza() {
        // Null until first read, then replaced by an empty list. That empty list marshals to no
        // codiceIstatResidenza elements.
        if (codiceIstatResidenza == null) {
            codiceIstatResidenza = new ArrayList<String>();
        }
        return this.codiceIstatResidenza;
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
     * Gets the value of the numeroIstanzaBonusElettrico property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numeroIstanzaBonusElettrico property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNumeroIstanzaBonusElettrico().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumeroIstanzaBonusElettrico() {
        // Strings added through this list are not normalised. The adapter changes values only when
        // they are read back from XML.
        if (numeroIstanzaBonusElettrico == null) {
            numeroIstanzaBonusElettrico = new ArrayList<String>();
        }
        return this.numeroIstanzaBonusElettrico;
    }

    /**
     * Gets the value of the disagio property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disagio property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisagio().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoDisagioEconomico }
     * 
     * 
     */
    public List<TipoDisagioEconomico> getDisagio() {
        if (disagio == null) {
            disagio = new ArrayList<TipoDisagioEconomico>();
        }
        return this.disagio;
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
     * Gets the value of the numeroIstanzaBonusGas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numeroIstanzaBonusGas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNumeroIstanzaBonusGas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumeroIstanzaBonusGas() {
        if (numeroIstanzaBonusGas == null) {
            numeroIstanzaBonusGas = new ArrayList<String>();
        }
        return this.numeroIstanzaBonusGas;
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
     * Gets the value of the autorizzazioneTrattamentoDati property.
     * 
     */
    public boolean isAutorizzazioneTrattamentoDati() {
        // Also returns false when the attribute was missing from the input, because a primitive
        // cannot mark absence.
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
