package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in the it.wki.external.mef.fewki121 package.
 * <p>JAXB finds the bound classes of the package through this registry when a context is
 * built from the package name (see MergeFEWKI121 and PJXmlHandler.getRootElement).
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.fewki121
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WKIDocumentoType.Fattura }
     * 
     */
    public WKIDocumentoType.Fattura createWKIDocumentoTypeFattura() {
        return new WKIDocumentoType.Fattura();
    }

    /**
     * Create an instance of {@link WKIDocumentoType.Ricevute }
     * 
     */
    public WKIDocumentoType.Ricevute createWKIDocumentoTypeRicevute() {
        return new WKIDocumentoType.Ricevute();
    }

    /**
     * Create an instance of {@link WKIDocumentoType.Ricevute.Ricevuta }
     * 
     */
    public WKIDocumentoType.Ricevute.Ricevuta createWKIDocumentoTypeRicevuteRicevuta() {
        return new WKIDocumentoType.Ricevute.Ricevuta();
    }

    /**
     * Create an instance of {@link AllegatiType }
     * 
     */
    public AllegatiType createAllegatiType() {
        return new AllegatiType();
    }

    /**
     * Create an instance of {@link AltriDatiGestionaliType }
     * 
     */
    public AltriDatiGestionaliType createAltriDatiGestionaliType() {
        return new AltriDatiGestionaliType();
    }

    /**
     * Create an instance of {@link AnagraficaType }
     * 
     */
    public AnagraficaType createAnagraficaType() {
        return new AnagraficaType();
    }

    /**
     * Create an instance of {@link CedentePrestatoreType }
     * 
     */
    public CedentePrestatoreType createCedentePrestatoreType() {
        return new CedentePrestatoreType();
    }

    /**
     * Create an instance of {@link CessionarioCommittenteType }
     * 
     */
    public CessionarioCommittenteType createCessionarioCommittenteType() {
        return new CessionarioCommittenteType();
    }

    /**
     * Create an instance of {@link CodiceArticoloType }
     * 
     */
    public CodiceArticoloType createCodiceArticoloType() {
        return new CodiceArticoloType();
    }

    /**
     * Create an instance of {@link ContattiTrasmittenteType }
     * 
     */
    public ContattiTrasmittenteType createContattiTrasmittenteType() {
        return new ContattiTrasmittenteType();
    }

    /**
     * Create an instance of {@link ContattiType }
     * 
     */
    public ContattiType createContattiType() {
        return new ContattiType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiCedenteType }
     * 
     */
    public DatiAnagraficiCedenteType createDatiAnagraficiCedenteType() {
        return new DatiAnagraficiCedenteType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiCessionarioType }
     * 
     */
    public DatiAnagraficiCessionarioType createDatiAnagraficiCessionarioType() {
        return new DatiAnagraficiCessionarioType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiRappresentanteType }
     * 
     */
    public DatiAnagraficiRappresentanteType createDatiAnagraficiRappresentanteType() {
        return new DatiAnagraficiRappresentanteType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiTerzoIntermediarioType }
     * 
     */
    public DatiAnagraficiTerzoIntermediarioType createDatiAnagraficiTerzoIntermediarioType() {
        return new DatiAnagraficiTerzoIntermediarioType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiVettoreType }
     * 
     */
    public DatiAnagraficiVettoreType createDatiAnagraficiVettoreType() {
        return new DatiAnagraficiVettoreType();
    }

    /**
     * Create an instance of {@link DatiBeniServiziType }
     * 
     */
    public DatiBeniServiziType createDatiBeniServiziType() {
        return new DatiBeniServiziType();
    }

    /**
     * Create an instance of {@link DatiBolloType }
     * 
     */
    public DatiBolloType createDatiBolloType() {
        return new DatiBolloType();
    }

    /**
     * Create an instance of {@link DatiCassaPrevidenzialeType }
     * 
     */
    public DatiCassaPrevidenzialeType createDatiCassaPrevidenzialeType() {
        return new DatiCassaPrevidenzialeType();
    }

    /**
     * Create an instance of {@link DatiDDTType }
     * 
     */
    public DatiDDTType createDatiDDTType() {
        return new DatiDDTType();
    }

    /**
     * Create an instance of {@link DatiDocumentiCorrelatiType }
     * 
     */
    public DatiDocumentiCorrelatiType createDatiDocumentiCorrelatiType() {
        return new DatiDocumentiCorrelatiType();
    }

    /**
     * Create an instance of {@link DatiGeneraliDocumentoType }
     * 
     */
    public DatiGeneraliDocumentoType createDatiGeneraliDocumentoType() {
        return new DatiGeneraliDocumentoType();
    }

    /**
     * Create an instance of {@link DatiGeneraliType }
     * 
     */
    public DatiGeneraliType createDatiGeneraliType() {
        return new DatiGeneraliType();
    }

    /**
     * Create an instance of {@link DatiPagamentoType }
     * 
     */
    public DatiPagamentoType createDatiPagamentoType() {
        return new DatiPagamentoType();
    }

    /**
     * Create an instance of {@link DatiRiepilogoType }
     * 
     */
    public DatiRiepilogoType createDatiRiepilogoType() {
        return new DatiRiepilogoType();
    }

    /**
     * Create an instance of {@link DatiRitenutaType }
     * 
     */
    public DatiRitenutaType createDatiRitenutaType() {
        return new DatiRitenutaType();
    }

    /**
     * Create an instance of {@link DatiSALType }
     * 
     */
    public DatiSALType createDatiSALType() {
        return new DatiSALType();
    }

    /**
     * Create an instance of {@link DatiTrasmissioneType }
     * 
     */
    public DatiTrasmissioneType createDatiTrasmissioneType() {
        return new DatiTrasmissioneType();
    }

    /**
     * Create an instance of {@link DatiTrasportoType }
     * 
     */
    public DatiTrasportoType createDatiTrasportoType() {
        return new DatiTrasportoType();
    }

    /**
     * Create an instance of {@link DatiVeicoliType }
     * 
     */
    public DatiVeicoliType createDatiVeicoliType() {
        return new DatiVeicoliType();
    }

    /**
     * Create an instance of {@link DettaglioLineeType }
     * 
     */
    public DettaglioLineeType createDettaglioLineeType() {
        return new DettaglioLineeType();
    }

    /**
     * Create an instance of {@link DettaglioPagamentoType }
     * 
     */
    public DettaglioPagamentoType createDettaglioPagamentoType() {
        return new DettaglioPagamentoType();
    }

    /**
     * Create an instance of {@link FatturaElettronica }
     * 
     */
    public FatturaElettronica createFatturaElettronica() {
        return new FatturaElettronica();
    }

    /**
     * Create an instance of {@link FatturaElettronicaBodyType }
     * 
     */
    public FatturaElettronicaBodyType createFatturaElettronicaBodyType() {
        return new FatturaElettronicaBodyType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaHeaderType }
     * 
     */
    public FatturaElettronicaHeaderType createFatturaElettronicaHeaderType() {
        return new FatturaElettronicaHeaderType();
    }

    /**
     * Create an instance of {@link FatturaPrincipaleType }
     * 
     */
    public FatturaPrincipaleType createFatturaPrincipaleType() {
        return new FatturaPrincipaleType();
    }

    /**
     * Create an instance of {@link IdFiscaleType }
     * 
     */
    public IdFiscaleType createIdFiscaleType() {
        return new IdFiscaleType();
    }

    /**
     * Create an instance of {@link IndirizzoType }
     * 
     */
    public IndirizzoType createIndirizzoType() {
        return new IndirizzoType();
    }

    /**
     * Create an instance of {@link IscrizioneREAType }
     * 
     */
    public IscrizioneREAType createIscrizioneREAType() {
        return new IscrizioneREAType();
    }

    /**
     * Create an instance of {@link OriginalDettaglioLineeType }
     * 
     */
    public OriginalDettaglioLineeType createOriginalDettaglioLineeType() {
        return new OriginalDettaglioLineeType();
    }

    /**
     * Create an instance of {@link OriginalFatturaElettronicaBodyType }
     * 
     */
    public OriginalFatturaElettronicaBodyType createOriginalFatturaElettronicaBodyType() {
        return new OriginalFatturaElettronicaBodyType();
    }

    /**
     * Create an instance of {@link OriginalFatturaElettronicaHeaderType }
     * 
     */
    public OriginalFatturaElettronicaHeaderType createOriginalFatturaElettronicaHeaderType() {
        return new OriginalFatturaElettronicaHeaderType();
    }

    /**
     * Create an instance of {@link RappresentanteFiscaleCessionarioType }
     * 
     */
    public RappresentanteFiscaleCessionarioType createRappresentanteFiscaleCessionarioType() {
        return new RappresentanteFiscaleCessionarioType();
    }

    /**
     * Create an instance of {@link RappresentanteFiscaleType }
     * 
     */
    public RappresentanteFiscaleType createRappresentanteFiscaleType() {
        return new RappresentanteFiscaleType();
    }

    /**
     * Create an instance of {@link ScontoMaggiorazioneType }
     * 
     */
    public ScontoMaggiorazioneType createScontoMaggiorazioneType() {
        return new ScontoMaggiorazioneType();
    }

    /**
     * Create an instance of {@link TerzoIntermediarioSoggettoEmittenteType }
     * 
     */
    public TerzoIntermediarioSoggettoEmittenteType createTerzoIntermediarioSoggettoEmittenteType() {
        return new TerzoIntermediarioSoggettoEmittenteType();
    }

    /**
     * Create an instance of {@link WKIDettaglioType }
     * 
     */
    public WKIDettaglioType createWKIDettaglioType() {
        return new WKIDettaglioType();
    }

    /**
     * Create an instance of {@link WKIDocumentoType }
     * 
     */
    public WKIDocumentoType createWKIDocumentoType() {
        return new WKIDocumentoType();
    }

    /**
     * Create an instance of {@link WKITestaType }
     * 
     */
    public WKITestaType createWKITestaType() {
        return new WKITestaType();
    }

}
