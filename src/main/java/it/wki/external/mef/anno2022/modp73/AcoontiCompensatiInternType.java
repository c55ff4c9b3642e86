package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Acoonti_Compensati_Intern_Type complex type: i tipi del package la nominano, nessuno ne legge il
 * contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acoonti_Compensati_Intern_Type")
public class AcoontiCompensatiInternType {
}
