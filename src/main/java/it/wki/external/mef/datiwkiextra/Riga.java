/*
 * Root element Riga: one row made of a repeated DatiRiga element list and a required integer id
 * attribute, with the list created lazily on first access.
 */
package it.wki.external.mef.datiwkiextra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiRiga"
})
@XmlRootElement(name = "Riga")
public class Riga {

  // Declared required, yet the field starts null; an empty or never-touched list marshals with no
  // DatiRiga children at all.
  @XmlElement(name = "DatiRiga", required = true)
  protected List<DatiRiga> datiRiga;
  @XmlAttribute(name = "id", required = true)
  protected int id;

  // Returns the live list, creating it on first use, so callers add row data through it since no
  // setter exists.
  public List<DatiRiga> getDatiRiga() {
    if (datiRiga == null) {
      datiRiga = new ArrayList<>();
    }
    return this.datiRiga;
  }

  public int getId() {
    return id;
  }

  public void setId(int value) {
    this.id = value;
  }

}
