/*
 * Binds the root element DatiRiga: its text body maps to value, and its tipo attribute maps to
 * tipo.
 */
package it.wki.external.mef.datiwkiextra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text content with the attribute tipo that names the datum (see MergeFEWKI121/122).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "DatiRiga")
public class DatiRiga {

  // Because the content is @XmlValue, the element carries text only and no child elements, and
  // propOrder can list only this field.
  @XmlValue
  protected String value;
  @XmlAttribute(name = "tipo", required = true)
  protected String tipo;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getTipo() {
    return tipo;
  }

  // Stores any string, null included, so the required flag on the attribute is not checked here.
  public void setTipo(String value) {
    this.tipo = value;
  }

}
