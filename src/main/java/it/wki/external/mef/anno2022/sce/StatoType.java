/*
 * Maps the Stato_Type complex type as a code string plus a signature flag, both optional elements
 * written in the order Codice then Firma.
 */
package it.wki.external.mef.anno2022.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stato_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"codice", "firma"})
public class StatoType {

  @XmlElement(name = "Codice")
  protected String codice;

  // Boxed Byte rather than primitive, so an unset value stays null and the Firma element is
  // omitted instead of being written as 0.
  @XmlElement(name = "Firma")
  protected Byte firma;

  public String getCodice() {
    return codice;
  }

  public void setCodice(String codice) {
    this.codice = codice;
  }

  public Byte getFirma() {
    return firma;
  }

  public void setFirma(Byte firma) {
    this.firma = firma;
  }
}
