package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Elemento_Integrativo_Type complex type: i tipi del package la nominano, nessuno ne legge il
 * contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type")
public class ElementoIntegrativoType {
}
