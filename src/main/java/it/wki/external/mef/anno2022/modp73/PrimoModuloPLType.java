package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primo_Modulo_PL_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {"prospetto", "prospettoRideterminato"})
public class PrimoModuloPLType {

  // Prospetto is marked required, so a schema generated from this class makes the element
  // mandatory. Nothing here rejects null, and JAXB leaves the field null when the element is
  // missing and the unmarshaller has no schema set.
  @XmlElement(name = "Prospetto", required = true)
  protected Prospetto prospetto;

  // ProspettoRideterminato is optional. When this field is null, marshalling leaves the element
  // out entirely, because the annotation does not set nillable.
  @XmlElement(name = "ProspettoRideterminato")
  protected ProspettoRideterminato prospettoRideterminato;

  /**
   * Gets the value of the prospetto property.
   *
   * @return possible object is {@link Prospetto }
   *
   */
  public Prospetto getProspetto() {
    // This returns the held object itself, not a copy. Changes made through it show up in this
    // instance and in any later marshalling of it.
    return prospetto;
  }

  /**
   * Sets the value of the prospetto property.
   *
   * @param value allowed object is {@link Prospetto }
   *
   */
  public void setProspetto(Prospetto value) {
    // This stores the reference as given. With field access, JAXB writes the field directly while
    // unmarshalling and never calls this setter, so logic added here would not run on parsed
    // input.
    this.prospetto = value;
  }

  /**
   * Gets the value of the prospettoRideterminato property.
   *
   * @return possible object is {@link ProspettoRideterminato }
   *
   */
  public ProspettoRideterminato getProspettoRideterminato() {
    // This returns null whenever the optional element was absent, so callers must check before
    // reading from it.
    return prospettoRideterminato;
  }

  /**
   * Sets the value of the prospettoRideterminato property.
   *
   * @param value allowed object is {@link ProspettoRideterminato }
   *
   */
  public void setProspettoRideterminato(ProspettoRideterminato value) {
    this.prospettoRideterminato = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {
        "addizionali",
        "cedolareSecca",
        "liquidazioneImposte",
        "altriDati",
        "credImpEstero",
        "datiCreditiF24"
    })
  public static class Prospetto extends ProspettoType {

    // Prospetto is a static nested class bound to an anonymous schema type (empty name), so no
    // other type can refer to it by name. JAXB creates it through the implicit no-argument
    // constructor, which works only while the class stays static. Each propOrder entry must equal
    // a field name exactly, or creating the JAXBContext fails. The list also fixes the order in
    // which these elements are written, after the elements inherited from ProspettoType.
    @XmlElement(name = "Addizionali")
    protected AddizionaliType addizionali;

    @XmlElement(name = "CedolareSecca")
    protected CedolareSeccaType cedolareSecca;

    @XmlElement(name = "LiquidazioneImposte")
    protected LiquidazioneImposte liquidazioneImposte;

    @XmlElement(name = "AltriDati")
    protected AltriDati altriDati;

    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    @XmlElement(name = "DatiCreditiF24")
    protected CreditiF24Type datiCreditiF24;

    /**
     * Gets the value of the addizionali property.
     *
     * @return possible object is {@link AddizionaliType }
     *
     */
    public AddizionaliType getAddizionali() {
      // None of the Prospetto elements is required, so any of these getters can return null after
      // unmarshalling.
      return addizionali;
    }

    /**
     * Sets the value of the addizionali property.
     *
     * @param value allowed object is {@link AddizionaliType }
     *
     */
    public void setAddizionali(AddizionaliType value) {
      this.addizionali = value;
    }

    /**
     * Gets the value of the cedolareSecca property.
     *
     * @return possible object is {@link CedolareSeccaType }
     *
     */
    public CedolareSeccaType getCedolareSecca() {
      return cedolareSecca;
    }

    /**
     * Sets the value of the cedolareSecca property.
     *
     * @param value allowed object is {@link CedolareSeccaType }
     *
     */
    public void setCedolareSecca(CedolareSeccaType value) {
      this.cedolareSecca = value;
    }

    /**
     * Gets the value of the liquidazioneImposte property.
     *
     * @return possible object is {@link LiquidazioneImposte }
     *
     */
    public LiquidazioneImposte getLiquidazioneImposte() {
      return liquidazioneImposte;
    }

    /**
     * Sets the value of the liquidazioneImposte property.
     *
     * @param value allowed object is {@link LiquidazioneImposte }
     *
     */
    public void setLiquidazioneImposte(LiquidazioneImposte value) {
      this.liquidazioneImposte = value;
    }

    /**
     * Gets the value of the altriDati property.
     *
     * @return possible object is {@link AltriDati }
     *
     */
    public AltriDati getAltriDati() {
      return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     *
     * @param value allowed object is {@link AltriDati }
     *
     */
    public void setAltriDati(AltriDati value) {
      this.altriDati = value;
    }

    /**
     * Gets the value of the credImpEstero property.
     *
     * @return possible object is {@link CredImpEsteroType }
     *
     */
    public CredImpEsteroType getCredImpEstero() {
      return credImpEstero;
    }

    /**
     * Sets the value of the credImpEstero property.
     *
     * @param value allowed object is {@link CredImpEsteroType }
     *
     */
    public void setCredImpEstero(CredImpEsteroType value) {
      this.credImpEstero = value;
    }

    /**
     * Gets the value of the datiCreditiF24 property.
     *
     * @return possible object is {@link CreditiF24Type }
     *
     */
    public CreditiF24Type getDatiCreditiF24() {
      return datiCreditiF24;
    }

    /**
     * Sets the value of the datiCreditiF24 property.
     *
     * @param value allowed object is {@link CreditiF24Type }
     *
     */
    public void setDatiCreditiF24(CreditiF24Type value) {
      this.datiCreditiF24 = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
      name = "",
      propOrder = {
          "residuoCreditoSanificazione",
          "residuoCreditoDepuratori",
          "residuoCreditoErogazioneCultura",
          "residuoCreditoPrimaCasa",
          "residuoCreditoOccupazione",
          "residuoCreditoSisma",
          "residuoCreditoFondiPensione",
          "residuoCreditoMediazioni",
          "totSpeseSanitarieRateizzate",
          "redditoAgevolazioniFiscali",
          "redditoComplessivoAcconto",
          "rigoDifferenzaAcconto",
          "accontiCompensatiIntern",
          "redditiFondiariNonImponibili",
          "redditoAbitazionePrincipalePertinenze",
          "residuoDeduzioneSommeRestituite",
          "residuoErogazioniScuola",
          "residuoCreditoNegoziazione",
          "residuoCreditoVideosorveglianza",
          "residuoOnlus",
          "residuoErogazioniSportive",
          "residuoBonificaAmbientale",
          "residuoMonopattini",
          "residuoPrimaCasaU36",
          "creditoErogazioniSportive",
          "rataBonificaAmbientale",
          "creditoErogazioneCultura"
      })
    public static class AltriDati extends AltriDatiType {

      // AltriDati has the same static nested form, tied to an anonymous type. Its propOrder has 27
      // names, one for each field. Adding a field without listing it, or listing a name with no
      // field, makes JAXBContext creation fail. Most values here are plain String, so they pass
      // through as text with no parsing, range or format check. Any numeric rule has to be applied
      // by the code that fills or reads them.
      @XmlElement(name = "ResiduoCreditoSanificazione")
      protected String residuoCreditoSanificazione;

      @XmlElement(name = "ResiduoCreditoDepuratori")
      protected String residuoCreditoDepuratori;

      @XmlElement(name = "ResiduoCreditoErogazioneCultura")
      protected String residuoCreditoErogazioneCultura;

      @XmlElement(name = "ResiduoCreditoPrimaCasa")
      protected String residuoCreditoPrimaCasa;

      @XmlElement(name = "ResiduoCreditoOccupazione")
      protected String residuoCreditoOccupazione;

      @XmlElement(name = "ResiduoCreditoSisma")
      protected String residuoCreditoSisma;

      @XmlElement(name = "ResiduoCreditoFondiPensione")
      protected String residuoCreditoFondiPensione;

      @XmlElement(name = "ResiduoCreditoMediazioni")
      protected String residuoCreditoMediazioni;

      @XmlElement(name = "TotSpeseSanitarieRateizzate")
      protected String totSpeseSanitarieRateizzate;

      @XmlElement(name = "RedditoAgevolazioniFiscali")
      protected String redditoAgevolazioniFiscali;

      @XmlElement(name = "RedditoComplessivoAcconto")
      protected String redditoComplessivoAcconto;

      @XmlElement(name = "RigoDifferenzaAcconto")
      protected String rigoDifferenzaAcconto;

      // This element maps to a structured type rather than a single String value like the
      // neighbouring fields.
      @XmlElement(name = "AccontiCompensatiIntern")
      protected AcoontiCompensatiInternType accontiCompensatiIntern;

      @XmlElement(name = "RedditiFondiariNonImponibili")
      protected String redditiFondiariNonImponibili;

      @XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
      protected String redditoAbitazionePrincipalePertinenze;

      @XmlElement(name = "ResiduoDeduzioneSommeRestituite")
      protected String residuoDeduzioneSommeRestituite;

      @XmlElement(name = "ResiduoErogazioniScuola")
      protected String residuoErogazioniScuola;

      @XmlElement(name = "ResiduoCreditoNegoziazione")
      protected String residuoCreditoNegoziazione;

      @XmlElement(name = "ResiduoCreditoVideosorveglianza")
      protected String residuoCreditoVideosorveglianza;

      // ResiduoOnlus is a structured element, unlike the single text values around it, so its
      // content is defined by ResiduoOnlusType.
      @XmlElement(name = "ResiduoOnlus")
      protected ResiduoOnlusType residuoOnlus;

      @XmlElement(name = "ResiduoErogazioniSportive")
      protected String residuoErogazioniSportive;

      @XmlElement(name = "ResiduoBonificaAmbientale")
      protected String residuoBonificaAmbientale;

      @XmlElement(name = "ResiduoMonopattini")
      protected String residuoMonopattini;

      @XmlElement(name = "ResiduoPrimaCasaU36")
      protected String residuoPrimaCasaU36;

      // CreditoErogazioniSportive and CreditoErogazioneCultura both use CredErogazioneCulturaType.
      // Any change to that type changes the structure of both elements at once.
      @XmlElement(name = "CreditoErogazioniSportive")
      protected CredErogazioneCulturaType creditoErogazioniSportive;

      @XmlElement(name = "RataBonificaAmbientale")
      protected String rataBonificaAmbientale;

      @XmlElement(name = "CreditoErogazioneCultura")
      protected CredErogazioneCulturaType creditoErogazioneCultura;

      /**
       * Gets the value of the residuoCreditoSanificazione property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoSanificazione() {
        // As with every getter in this class, this hands back the stored String unchanged. It may
        // be null when the element was absent, and no trimming or number parsing happens here.
        return residuoCreditoSanificazione;
      }

      /**
       * Sets the value of the residuoCreditoSanificazione property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoSanificazione(String value) {
        // This stores the text as given. Setting null removes the element from marshalled output,
        // while an empty String is still written as an empty element.
        this.residuoCreditoSanificazione = value;
      }

      /**
       * Gets the value of the residuoCreditoDepuratori property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoDepuratori() {
        return residuoCreditoDepuratori;
      }

      /**
       * Sets the value of the residuoCreditoDepuratori property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoDepuratori(String value) {
        this.residuoCreditoDepuratori = value;
      }

      /**
       * Gets the value of the residuoCreditoErogazioneCultura property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoErogazioneCultura() {
        return residuoCreditoErogazioneCultura;
      }

      /**
       * Sets the value of the residuoCreditoErogazioneCultura property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoErogazioneCultura(String value) {
        this.residuoCreditoErogazioneCultura = value;
      }

      /**
       * Gets the value of the residuoCreditoPrimaCasa property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoPrimaCasa() {
        return residuoCreditoPrimaCasa;
      }

      /**
       * Sets the value of the residuoCreditoPrimaCasa property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoPrimaCasa(String value) {
        this.residuoCreditoPrimaCasa = value;
      }

      /**
       * Gets the value of the residuoCreditoOccupazione property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoOccupazione() {
        return residuoCreditoOccupazione;
      }

      /**
       * Sets the value of the residuoCreditoOccupazione property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoOccupazione(String value) {
        this.residuoCreditoOccupazione = value;
      }

      /**
       * Gets the value of the residuoCreditoSisma property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoSisma() {
        return residuoCreditoSisma;
      }

      /**
       * Sets the value of the residuoCreditoSisma property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoSisma(String value) {
        this.residuoCreditoSisma = value;
      }

      /**
       * Gets the value of the residuoCreditoFondiPensione property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoFondiPensione() {
        return residuoCreditoFondiPensione;
      }

      /**
       * Sets the value of the residuoCreditoFondiPensione property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoFondiPensione(String value) {
        this.residuoCreditoFondiPensione = value;
      }

      /**
       * Gets the value of the residuoCreditoMediazioni property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoMediazioni() {
        return residuoCreditoMediazioni;
      }

      /**
       * Sets the value of the residuoCreditoMediazioni property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoMediazioni(String value) {
        this.residuoCreditoMediazioni = value;
      }

      /**
       * Gets the value of the totSpeseSanitarieRateizzate property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getTotSpeseSanitarieRateizzate() {
        return totSpeseSanitarieRateizzate;
      }

      /**
       * Sets the value of the totSpeseSanitarieRateizzate property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setTotSpeseSanitarieRateizzate(String value) {
        this.totSpeseSanitarieRateizzate = value;
      }

      /**
       * Gets the value of the redditoAgevolazioniFiscali property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
      }

      /**
       * Sets the value of the redditoAgevolazioniFiscali property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
      }

      /**
       * Gets the value of the redditoComplessivoAcconto property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getRedditoComplessivoAcconto() {
        return redditoComplessivoAcconto;
      }

      /**
       * Sets the value of the redditoComplessivoAcconto property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setRedditoComplessivoAcconto(String value) {
        this.redditoComplessivoAcconto = value;
      }

      /**
       * Gets the value of the rigoDifferenzaAcconto property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getRigoDifferenzaAcconto() {
        return rigoDifferenzaAcconto;
      }

      /**
       * Sets the value of the rigoDifferenzaAcconto property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setRigoDifferenzaAcconto(String value) {
        this.rigoDifferenzaAcconto = value;
      }

      /**
       * Gets the value of the accontiCompensatiIntern property.
       *
       * @return possible object is {@link AcoontiCompensatiInternType }
       *
       */
      public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
        // This returns the held object, not a copy, so edits through it change this instance.
        return accontiCompensatiIntern;
      }

      /**
       * Sets the value of the accontiCompensatiIntern property.
       *
       * @param value allowed object is {@link AcoontiCompensatiInternType }
       *
       */
      public void setAccontiCompensatiIntern(AcoontiCompensatiInternType value) {
        this.accontiCompensatiIntern = value;
      }

      /**
       * Gets the value of the redditiFondiariNonImponibili property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getRedditiFondiariNonImponibili() {
        return redditiFondiariNonImponibili;
      }

      /**
       * Sets the value of the redditiFondiariNonImponibili property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setRedditiFondiariNonImponibili(String value) {
        this.redditiFondiariNonImponibili = value;
      }

      /**
       * Gets the value of the redditoAbitazionePrincipalePertinenze property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getRedditoAbitazionePrincipalePertinenze() {
        return redditoAbitazionePrincipalePertinenze;
      }

      /**
       * Sets the value of the redditoAbitazionePrincipalePertinenze property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setRedditoAbitazionePrincipalePertinenze(String value) {
        this.redditoAbitazionePrincipalePertinenze = value;
      }

      /**
       * Gets the value of the residuoDeduzioneSommeRestituite property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoDeduzioneSommeRestituite() {
        return residuoDeduzioneSommeRestituite;
      }

      /**
       * Sets the value of the residuoDeduzioneSommeRestituite property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoDeduzioneSommeRestituite(String value) {
        this.residuoDeduzioneSommeRestituite = value;
      }

      /**
       * Gets the value of the residuoErogazioniScuola property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoErogazioniScuola() {
        return residuoErogazioniScuola;
      }

      /**
       * Sets the value of the residuoErogazioniScuola property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoErogazioniScuola(String value) {
        this.residuoErogazioniScuola = value;
      }

      /**
       * Gets the value of the residuoCreditoNegoziazione property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoNegoziazione() {
        return residuoCreditoNegoziazione;
      }

      /**
       * Sets the value of the residuoCreditoNegoziazione property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoNegoziazione(String value) {
        this.residuoCreditoNegoziazione = value;
      }

      /**
       * Gets the value of the residuoCreditoVideosorveglianza property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoCreditoVideosorveglianza() {
        return residuoCreditoVideosorveglianza;
      }

      /**
       * Sets the value of the residuoCreditoVideosorveglianza property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoCreditoVideosorveglianza(String value) {
        this.residuoCreditoVideosorveglianza = value;
      }

      /**
       * Gets the value of the residuoOnlus property.
       *
       * @return possible object is {@link ResiduoOnlusType }
       *
       */
      public ResiduoOnlusType getResiduoOnlus() {
        return residuoOnlus;
      }

      /**
       * Sets the value of the residuoOnlus property.
       *
       * @param value allowed object is {@link ResiduoOnlusType }
       *
       */
      public void setResiduoOnlus(ResiduoOnlusType value) {
        this.residuoOnlus = value;
      }

      /**
       * Gets the value of the residuoErogazioniSportive property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoErogazioniSportive() {
        return residuoErogazioniSportive;
      }

      /**
       * Sets the value of the residuoErogazioniSportive property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoErogazioniSportive(String value) {
        this.residuoErogazioniSportive = value;
      }

      /**
       * Gets the value of the residuoBonificaAmbientale property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoBonificaAmbientale() {
        return residuoBonificaAmbientale;
      }

      /**
       * Sets the value of the residuoBonificaAmbientale property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoBonificaAmbientale(String value) {
        this.residuoBonificaAmbientale = value;
      }

      /**
       * Gets the value of the residuoMonopattini property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoMonopattini() {
        return residuoMonopattini;
      }

      /**
       * Sets the value of the residuoMonopattini property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoMonopattini(String value) {
        this.residuoMonopattini = value;
      }

      /**
       * Gets the value of the residuoPrimaCasaU36 property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getResiduoPrimaCasaU36() {
        return residuoPrimaCasaU36;
      }

      /**
       * Sets the value of the residuoPrimaCasaU36 property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setResiduoPrimaCasaU36(String value) {
        this.residuoPrimaCasaU36 = value;
      }

      /**
       * Gets the value of the creditoErogazioniSportive property.
       *
       * @return possible object is {@link CredErogazioneCulturaType }
       *
       */
      public CredErogazioneCulturaType getCreditoErogazioniSportive() {
        return creditoErogazioniSportive;
      }

      /**
       * Sets the value of the creditoErogazioniSportive property.
       *
       * @param value allowed object is {@link CredErogazioneCulturaType }
       *
       */
      public void setCreditoErogazioniSportive(CredErogazioneCulturaType value) {
        this.creditoErogazioniSportive = value;
      }

      /**
       * Gets the value of the rataBonificaAmbientale property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getRataBonificaAmbientale() {
        return rataBonificaAmbientale;
      }

      /**
       * Sets the value of the rataBonificaAmbientale property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setRataBonificaAmbientale(String value) {
        this.rataBonificaAmbientale = value;
      }

      /**
       * Gets the value of the creditoErogazioneCultura property.
       *
       * @return possible object is {@link CredErogazioneCulturaType }
       *
       */
      public CredErogazioneCulturaType getCreditoErogazioneCultura() {
        return creditoErogazioneCultura;
      }

      /**
       * Sets the value of the creditoErogazioneCultura property.
       *
       * @param value allowed object is {@link CredErogazioneCulturaType }
       *
       */
      public void setCreditoErogazioneCultura(CredErogazioneCulturaType value) {
        this.creditoErogazioneCultura = value;
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
      name = "",
      propOrder = {
          "esitoIrpef",
          "esitoAddRegionale",
          "esitoAddComunale",
          "primaRataAccIrpef",
          "secondaRataAccIrpef",
          "accontoTassSep",
          "accontoAddComunale",
          "impostaSostitutiva",
          "esitoCedolareSecca",
          "primaRataAccCedolare",
          "secondaRataAccCedolare"
      })
    public static class LiquidazioneImposte {

      // LiquidazioneImposte, unlike Prospetto and AltriDati, extends no base type. Its element
      // list therefore comes only from this propOrder, and the elements are written in exactly
      // that order. It too is a static nested class tied to an anonymous type, so JAXB can build
      // it without an outer instance.
      @XmlElement(name = "EsitoIrpef")
      protected EsitoLiquidazioneType esitoIrpef;

      // EsitoAddRegionale extends EsitoLiquidazioneType. This element therefore carries everything
      // esitoIrpef carries, plus the required CodAddReg code.
      @XmlElement(name = "EsitoAddRegionale")
      protected EsitoAddRegionale esitoAddRegionale;

      // EsitoAddComunale also extends EsitoLiquidazioneType and adds the required CodiceAddCom
      // code after the inherited elements.
      @XmlElement(name = "EsitoAddComunale")
      protected EsitoAddComunale esitoAddComunale;

      // The instalment amounts are kept as String and are not checked against each other or
      // against any total here.
      @XmlElement(name = "PrimaRataAccIrpef")
      protected String primaRataAccIrpef;

      @XmlElement(name = "SecondaRataAccIrpef")
      protected String secondaRataAccIrpef;

      // AccontoTassSep and ImpostaSostitutiva share DebitoType, so a change to that type affects
      // both elements.
      @XmlElement(name = "AccontoTassSep")
      protected DebitoType accontoTassSep;

      // AccontoAddComunale is declared below as its own nested class rather than as a shared type.
      // Both of its elements are required.
      @XmlElement(name = "AccontoAddComunale")
      protected AccontoAddComunale accontoAddComunale;

      @XmlElement(name = "ImpostaSostitutiva")
      protected DebitoType impostaSostitutiva;

      @XmlElement(name = "EsitoCedolareSecca")
      protected EsitoLiquidazioneType esitoCedolareSecca;

      @XmlElement(name = "PrimaRataAccCedolare")
      protected String primaRataAccCedolare;

      @XmlElement(name = "SecondaRataAccCedolare")
      protected String secondaRataAccCedolare;

      /**
       * Gets the value of the esitoIrpef property.
       *
       * @return possible object is {@link EsitoLiquidazioneType }
       *
       */
      public EsitoLiquidazioneType getEsitoIrpef() {
        // Any of the LiquidazioneImposte elements may be absent, so these getters can return null
        // after unmarshalling.
        return esitoIrpef;
      }

      /**
       * Sets the value of the esitoIrpef property.
       *
       * @param value allowed object is {@link EsitoLiquidazioneType }
       *
       */
      public void setEsitoIrpef(EsitoLiquidazioneType value) {
        // This stores the reference; during unmarshalling JAXB sets the field directly without
        // going through this method.
        this.esitoIrpef = value;
      }

      /**
       * Gets the value of the esitoAddRegionale property.
       *
       * @return possible object is {@link EsitoAddRegionale }
       *
       */
      public EsitoAddRegionale getEsitoAddRegionale() {
        return esitoAddRegionale;
      }

      /**
       * Sets the value of the esitoAddRegionale property.
       *
       * @param value allowed object is {@link EsitoAddRegionale }
       *
       */
      public void setEsitoAddRegionale(EsitoAddRegionale value) {
        this.esitoAddRegionale = value;
      }

      /**
       * Gets the value of the esitoAddComunale property.
       *
       * @return possible object is {@link EsitoAddComunale }
       *
       */
      public EsitoAddComunale getEsitoAddComunale() {
        return esitoAddComunale;
      }

      /**
       * Sets the value of the esitoAddComunale property.
       *
       * @param value allowed object is {@link EsitoAddComunale }
       *
       */
      public void setEsitoAddComunale(EsitoAddComunale value) {
        this.esitoAddComunale = value;
      }

      /**
       * Gets the value of the primaRataAccIrpef property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getPrimaRataAccIrpef() {
        return primaRataAccIrpef;
      }

      /**
       * Sets the value of the primaRataAccIrpef property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setPrimaRataAccIrpef(String value) {
        this.primaRataAccIrpef = value;
      }

      /**
       * Gets the value of the secondaRataAccIrpef property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getSecondaRataAccIrpef() {
        return secondaRataAccIrpef;
      }

      /**
       * Sets the value of the secondaRataAccIrpef property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setSecondaRataAccIrpef(String value) {
        this.secondaRataAccIrpef = value;
      }

      /**
       * Gets the value of the accontoTassSep property.
       *
       * @return possible object is {@link DebitoType }
       *
       */
      public DebitoType getAccontoTassSep() {
        return accontoTassSep;
      }

      /**
       * Sets the value of the accontoTassSep property.
       *
       * @param value allowed object is {@link DebitoType }
       *
       */
      public void setAccontoTassSep(DebitoType value) {
        this.accontoTassSep = value;
      }

      /**
       * Gets the value of the accontoAddComunale property.
       *
       * @return possible object is {@link AccontoAddComunale }
       *
       */
      public AccontoAddComunale getAccontoAddComunale() {
        return accontoAddComunale;
      }

      /**
       * Sets the value of the accontoAddComunale property.
       *
       * @param value allowed object is {@link AccontoAddComunale }
       *
       */
      public void setAccontoAddComunale(AccontoAddComunale value) {
        this.accontoAddComunale = value;
      }

      /**
       * Gets the value of the impostaSostitutiva property.
       *
       * @return possible object is {@link DebitoType }
       *
       */
      public DebitoType getImpostaSostitutiva() {
        return impostaSostitutiva;
      }

      /**
       * Sets the value of the impostaSostitutiva property.
       *
       * @param value allowed object is {@link DebitoType }
       *
       */
      public void setImpostaSostitutiva(DebitoType value) {
        this.impostaSostitutiva = value;
      }

      /**
       * Gets the value of the esitoCedolareSecca property.
       *
       * @return possible object is {@link EsitoLiquidazioneType }
       *
       */
      public EsitoLiquidazioneType getEsitoCedolareSecca() {
        return esitoCedolareSecca;
      }

      /**
       * Sets the value of the esitoCedolareSecca property.
       *
       * @param value allowed object is {@link EsitoLiquidazioneType }
       *
       */
      public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
        this.esitoCedolareSecca = value;
      }

      /**
       * Gets the value of the primaRataAccCedolare property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getPrimaRataAccCedolare() {
        return primaRataAccCedolare;
      }

      /**
       * Sets the value of the primaRataAccCedolare property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setPrimaRataAccCedolare(String value) {
        this.primaRataAccCedolare = value;
      }

      /**
       * Gets the value of the secondaRataAccCedolare property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getSecondaRataAccCedolare() {
        return secondaRataAccCedolare;
      }

      /**
       * Sets the value of the secondaRataAccCedolare property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setSecondaRataAccCedolare(String value) {
        this.secondaRataAccCedolare = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"codiceAddComAcconto", "accontoAddCom"})
      public static class AccontoAddComunale {

        // Both elements of AccontoAddComunale are marked required. The setters still accept null,
        // so a half-filled instance is only caught if the unmarshaller or marshaller validates
        // against a schema. CodiceAddComAcconto is written before AccontoAddCom, as propOrder
        // lists them.
        @XmlElement(name = "CodiceAddComAcconto", required = true)
        protected String codiceAddComAcconto;

        @XmlElement(name = "AccontoAddCom", required = true)
        protected String accontoAddCom;

        /**
         * Gets the value of the codiceAddComAcconto property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodiceAddComAcconto() {
          // This can still return null despite required = true, when no schema validation was in
          // force at unmarshalling.
          return codiceAddComAcconto;
        }

        /**
         * Sets the value of the codiceAddComAcconto property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCodiceAddComAcconto(String value) {
          this.codiceAddComAcconto = value;
        }

        /**
         * Gets the value of the accontoAddCom property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAccontoAddCom() {
          return accontoAddCom;
        }

        /**
         * Sets the value of the accontoAddCom property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAccontoAddCom(String value) {
          this.accontoAddCom = value;
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"codiceAddCom"})
      public static class EsitoAddComunale extends EsitoLiquidazioneType {

        // EsitoAddComunale extends EsitoLiquidazioneType. JAXB writes the base-class elements
        // first and this CodiceAddCom element after them, matching schema extension order. Because
        // the element is required, a generated schema rejects the parent element without it.
        @XmlElement(name = "CodiceAddCom", required = true)
        protected String codiceAddCom;

        /**
         * Gets the value of the codiceAddCom property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodiceAddCom() {
          // This may return null if the input lacked CodiceAddCom and nothing validated it.
          return codiceAddCom;
        }

        /**
         * Sets the value of the codiceAddCom property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCodiceAddCom(String value) {
          this.codiceAddCom = value;
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"codAddReg"})
      public static class EsitoAddRegionale extends EsitoLiquidazioneType {

        // EsitoAddRegionale follows the same pattern as EsitoAddComunale. Its required CodAddReg
        // element is written after the elements inherited from EsitoLiquidazioneType.
        @XmlElement(name = "CodAddReg", required = true)
        protected String codAddReg;

        /**
         * Gets the value of the codAddReg property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCodAddReg() {
          // This may return null if CodAddReg was missing and no schema validation ran.
          return codAddReg;
        }

        /**
         * Sets the value of the codAddReg property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCodAddReg(String value) {
          this.codAddReg = value;
        }
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"redditoAgevolazioniFiscali"})
  public static class ProspettoRideterminato extends ProspettoType {

    // ProspettoRideterminato extends ProspettoType and adds just this one optional element. It has
    // the same element name as the field in AltriDati, but the two are separate fields in separate
    // classes, so setting one never changes the other. Its text is kept as a String without
    // parsing.
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;

    /**
     * Gets the value of the redditoAgevolazioniFiscali property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedditoAgevolazioniFiscali() {
      // This returns null when the element was absent from the input.
      return redditoAgevolazioniFiscali;
    }

    /**
     * Sets the value of the redditoAgevolazioniFiscali property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedditoAgevolazioniFiscali(String value) {
      this.redditoAgevolazioniFiscali = value;
    }

  }

}
