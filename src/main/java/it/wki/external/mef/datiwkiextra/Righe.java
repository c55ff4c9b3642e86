/*
 * Root element Righe that only wraps a repeated Riga list; the getter creates the list on first
 * access and hands back the live instance to add rows to.
 */
package it.wki.external.mef.datiwkiextra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "riga"
})
@XmlRootElement(name = "Righe")
public class Righe {

  @XmlElement(name = "Riga")
  protected List<Riga> riga;

  public List<Riga> getRiga() {
    if (riga == null) {
      riga = new ArrayList<>();
    }
    return this.riga;
  }

}
