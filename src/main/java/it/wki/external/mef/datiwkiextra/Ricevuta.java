/*
 * Binds the XML root element Ricevuta to a plain bean. The element's text maps to value and its
 * three attributes map to the other fields. Field access means JAXB binds those fields directly,
 * not the getters and setters.
 */
package it.wki.external.mef.datiwkiextra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A receipt of the exchange system: shaped like Documento, with the receipt type in addition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Ricevuta")
public class Ricevuta {

  // Holds the element's text content, which is why propOrder lists only this field.
  @XmlValue
  protected String value;
  // Declared required in the schema; the setter still accepts null.
  @XmlAttribute(name = "filename", required = true)
  protected String filename;
  @XmlAttribute(name = "tipo")
  protected String tipo;
  // Written as an xs:date attribute named DataSDI, and left out when null.
  @XmlAttribute(name = "DataSDI")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dataSDI;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String value) {
    this.filename = value;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String value) {
    this.tipo = value;
  }

  public XMLGregorianCalendar getDataSDI() {
    return dataSDI;
  }

  public void setDataSDI(XMLGregorianCalendar value) {
    this.dataSDI = value;
  }

}
