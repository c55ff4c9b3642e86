package it.wki.external.mef.anno2022.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the conformity-stamp type: an optional nested VistoCAF group with two required codes, an
 * optional professional's code string, and a signature byte, emitted as VistoCAF,
 * CFprofessionista, Firma.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", propOrder = {"vistoCAF", "cFprofessionista", "firma"})
public class VistoConformitaType {

  @XmlElement(name = "VistoCAF")
  protected VistoCAF vistoCAF;

  @XmlElement(name = "CFprofessionista")
  protected String cFprofessionista;

  // Primitive byte, unlike the boxed Firma in StatoType, so it can never be null: an untouched
  // instance still marshals Firma with value 0.
  @XmlElement(name = "Firma")
  protected byte firma;

  public VistoCAF getVistoCAF() {
    return vistoCAF;
  }

  public void setVistoCAF(VistoCAF vistoCAF) {
    this.vistoCAF = vistoCAF;
  }

  public String getCFprofessionista() {
    return cFprofessionista;
  }

  public void setCFprofessionista(String cFprofessionista) {
    this.cFprofessionista = cFprofessionista;
  }

  public byte getFirma() {
    return firma;
  }

  public void setFirma(byte firma) {
    this.firma = firma;
  }

  // Anonymous nested type (empty XmlType name), so it exists only as the content of the VistoCAF
  // element and has no schema type of its own.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"cfResp", "cfcaf"})
  public static class VistoCAF {

    // Marked required for schema generation and validation; JAXB itself still writes nothing for a
    // null value here.
    @XmlElement(name = "CFResp", required = true)
    protected String cfResp;
    @XmlElement(name = "CF_CAF", required = true)
    protected String cfcaf;

    public String getCFResp() {
      return cfResp;
    }

    public void setCFResp(String cfResp) {
      this.cfResp = cfResp;
    }

    public String getCFCAF() {
      return cfcaf;
    }

    public void setCFCAF(String cfcaf) {
      this.cfcaf = cfcaf;
    }
  }
}
