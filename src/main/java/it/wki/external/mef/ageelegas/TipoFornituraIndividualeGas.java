package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per tipoFornituraIndividualeGas complex type: i tipi del package la nominano, nessuno ne legge il
 * contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraIndividualeGas")
public class TipoFornituraIndividualeGas {
}
