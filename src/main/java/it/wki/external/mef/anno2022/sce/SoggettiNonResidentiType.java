/*
 * JAXB-bound value holder for one foreign-resident subject: three optional string elements (state
 * of residence, state code, foreign identification code) that are read and written directly
 * through the fields and emitted in the fixed propOrder sequence.
 */
package it.wki.external.mef.anno2022.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", propOrder = {"statoEsteroResidenza", "codiceStatoEstero", "codiceIdentificazioneEstero"})
public class SoggettiNonResidentiType {

  // Field access means JAXB reads these fields rather than the getters, and a null field is simply
  // left out of the XML; since the XmlType gives no namespace, the one declared on the package
  // applies.
  @XmlElement(name = "StatoEsteroResidenza")
  protected String statoEsteroResidenza;
  @XmlElement(name = "CodiceStatoEstero")
  protected String codiceStatoEstero;
  @XmlElement(name = "CodiceIdentificazioneEstero")
  protected String codiceIdentificazioneEstero;

  public String getStatoEsteroResidenza() {
    return statoEsteroResidenza;
  }

  public void setStatoEsteroResidenza(String statoEsteroResidenza) {
    this.statoEsteroResidenza = statoEsteroResidenza;
  }

  public String getCodiceStatoEstero() {
    return codiceStatoEstero;
  }

  public void setCodiceStatoEstero(String codiceStatoEstero) {
    this.codiceStatoEstero = codiceStatoEstero;
  }

  public String getCodiceIdentificazioneEstero() {
    return codiceIdentificazioneEstero;
  }

  public void setCodiceIdentificazioneEstero(String codiceIdentificazioneEstero) {
    this.codiceIdentificazioneEstero = codiceIdentificazioneEstero;
  }
}
