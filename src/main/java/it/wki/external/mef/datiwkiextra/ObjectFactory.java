/*
 * XmlRegistry factory through which JAXB discovers the bound classes of this package; each create
 * method returns a fresh, empty instance with lists unset and primitives at zero, to be filled by
 * the caller or by unmarshalling.
 */
package it.wki.external.mef.datiwkiextra;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public Testa createTesta() {
    return new Testa();
  }

  public DatiTesta createDatiTesta() {
    return new DatiTesta();
  }

  public Ricevuta createRicevuta() {
    return new Ricevuta();
  }

  public Riga createRiga() {
    return new Riga();
  }

  public DatiRiga createDatiRiga() {
    return new DatiRiga();
  }

  public DatiAggiuntivi createDatiAggiuntivi() {
    return new DatiAggiuntivi();
  }

  public Righe createRighe() {
    return new Righe();
  }

  public Documento createDocumento() {
    return new Documento();
  }

  public FatturaElettronicaWKI createFatturaElettronicaWKI() {
    return new FatturaElettronicaWKI();
  }
}
