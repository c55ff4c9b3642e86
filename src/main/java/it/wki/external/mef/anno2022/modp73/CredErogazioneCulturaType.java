package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Cred_Erogazione_Cultura_Type complex type: i tipi del package la nominano, nessuno ne legge il
 * contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cred_Erogazione_Cultura_Type")
public class CredErogazioneCulturaType {
}
