/*
 * JAXB root element for the reply of the export function; the employee table arrives in the
 * ET_EMPLOYEES element and is unmarshalled into a ZHRGTEMPLOYEES.
 */
package it.wki.sispac.carrier.external.hrgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta della funzione Z_HR_GT_EXPORT_IT01.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"etEmployees"})
@XmlRootElement(name = "Z_HR_GT_EXPORT_IT01Response", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it")
public class ZHRGTEXPORTIT01Response {

	// Declared nillable, so the reply may send ET_EMPLOYEES as xsi:nil; the field is then null
	// rather than an empty table.
	@XmlElement(name = "ET_EMPLOYEES", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", nillable = true)
	protected ZHRGTEMPLOYEES etEmployees;

}
