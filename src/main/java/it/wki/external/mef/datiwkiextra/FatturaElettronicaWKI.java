/*
 * Root envelope FatturaElettronicaWKI: one required Documento followed by any number of Ricevuta
 * and DatiAggiuntivi elements, with optional version and generator attributes. The two lists have
 * no setters; callers fill them through the getters, which create an empty list on first access,
 * and JAXB writes whatever entries they hold in propOrder sequence.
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
    "documento",
    "ricevuta",
    "datiAggiuntivi"
})
@XmlRootElement(name = "FatturaElettronicaWKI")
public class FatturaElettronicaWKI {

  @XmlElement(name = "Documento", required = true)
  protected Documento documento;
  @XmlElement(name = "Ricevuta")
  protected List<Ricevuta> ricevuta;
  @XmlElement(name = "DatiAggiuntivi")
  protected List<DatiAggiuntivi> datiAggiuntivi;
  // Boxed Float so a null leaves the version attribute out entirely instead of writing 0.0.
  @XmlAttribute(name = "version")
  protected Float version;
  @XmlAttribute(name = "generator")
  protected String generator;

  public Documento getDocumento() {
    return documento;
  }

  public void setDocumento(Documento value) {
    this.documento = value;
  }

  // Returns the live list, not a copy: adding to it is the way to attach receipts, and it never
  // returns null, creating an empty ArrayList on the first call.
  public List<Ricevuta> getRicevuta() {
    if (ricevuta == null) {
      ricevuta = new ArrayList<>();
    }
    return this.ricevuta;
  }

  // Same lazy pattern as getRicevuta: the first call replaces a null field with an empty list, so
  // a caller can add blocks without a null check.
  public List<DatiAggiuntivi> getDatiAggiuntivi() {
    if (datiAggiuntivi == null) {
      datiAggiuntivi = new ArrayList<>();
    }
    return this.datiAggiuntivi;
  }

  public Float getVersion() {
    return version;
  }

  public void setVersion(Float value) {
    this.version = value;
  }

  public String getGenerator() {
    return generator;
  }

  public void setGenerator(String value) {
    this.generator = value;
  }

}
