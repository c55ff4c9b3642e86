/*
 * Root element DatiAggiuntivi holding an optional Testa header and an optional Righe block of
 * rows, plus a required integer id attribute that tells one block from another when several sit
 * under the same invoice.
 */
package it.wki.external.mef.datiwkiextra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testa",
    "righe"
})
@XmlRootElement(name = "DatiAggiuntivi")
public class DatiAggiuntivi {
  @XmlElement(name = "Testa")
  protected Testa testa;
  @XmlElement(name = "Righe")
  protected Righe righe;
  // Primitive int, so an instance never given an id still marshals id="0" rather than omitting the
  // required attribute.
  @XmlAttribute(name = "id", required = true)
  protected int id;

  public Testa getTesta() {
    return testa;
  }

  public void setTesta(Testa value) {
    this.testa = value;
  }

  public Righe getRighe() {
    return righe;
  }

  public void setRighe(Righe value) {
    this.righe = value;
  }

  public int getId() {
    return id;
  }

  public void setId(int value) {
    this.id = value;
  }
}
