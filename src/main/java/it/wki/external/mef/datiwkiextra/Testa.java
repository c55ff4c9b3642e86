/*
 * Root element Testa that only wraps a repeated DatiTesta list; the getter creates the list on
 * first access and returns the live instance, so header entries are added through it.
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
    "datiTesta"
})
@XmlRootElement(name = "Testa")
public class Testa {

  @XmlElement(name = "DatiTesta")
  protected List<DatiTesta> datiTesta;

  public List<DatiTesta> getDatiTesta() {
    if (datiTesta == null) {
      datiTesta = new ArrayList<>();
    }
    return this.datiTesta;
  }

}
