package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Addizionali_Type complex type: i tipi del package la nominano, nessuno ne legge il
 * contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addizionali_Type")
public class AddizionaliType {
}
