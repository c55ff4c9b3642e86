/*
 * JAXB holder for the declaration-type flags: four optional Byte elements (corrective,
 * supplementary in favour, supplementary, supplementary under the Art2Co8Ter case) marshalled in
 * the listed order, each independent of the others.
 */
package it.wki.external.mef.anno2022.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", propOrder = {"correttiva", "integrativaAFavore", "integrativa", "integrativaArt2Co8Ter"})
public class TipoDichiarazioneType {

  // All four flags are boxed, so leaving one null drops its element from the output; setting it to
  // 0 writes an explicit zero instead, which is a different document.
  @XmlElement(name = "Correttiva")
  protected Byte correttiva;

  @XmlElement(name = "IntegrativaAFavore")
  protected Byte integrativaAFavore;

  @XmlElement(name = "Integrativa")
  protected Byte integrativa;

  @XmlElement(name = "IntegrativaArt2Co8Ter")
  protected Byte integrativaArt2Co8Ter;

  public Byte getCorrettiva() {
    return correttiva;
  }

  public void setCorrettiva(Byte correttiva) {
    this.correttiva = correttiva;
  }

  public Byte getIntegrativaAFavore() {
    return integrativaAFavore;
  }

  public void setIntegrativaAFavore(Byte integrativaAFavore) {
    this.integrativaAFavore = integrativaAFavore;
  }

  public Byte getIntegrativa() {
    return integrativa;
  }

  public void setIntegrativa(Byte integrativa) {
    this.integrativa = integrativa;
  }

  public Byte getIntegrativaArt2Co8Ter() {
    return integrativaArt2Co8Ter;
  }

  public void setIntegrativaArt2Co8Ter(Byte integrativaArt2Co8Ter) {
    this.integrativaArt2Co8Ter = integrativaArt2Co8Ter;
  }
}
