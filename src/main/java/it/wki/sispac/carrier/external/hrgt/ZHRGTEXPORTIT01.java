package it.wki.sispac.carrier.external.hrgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta della funzione Z_HR_GT_EXPORT_IT01 (senza parametri).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Z_HR_GT_EXPORT_IT01", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it")
public class ZHRGTEXPORTIT01 {


}
