/*
 * JAXB type for the employee table carried in the export response; each item element is
 * unmarshalled into one ZHRGTEMPLOYEE and added to a list, in the same namespace as
 * ZHRGTEXPORTIT01Response.
 */
package it.wki.sispac.carrier.external.hrgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tabella dei dipendenti esportati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHRGT_EMPLOYEES", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", propOrder = {"item"})
public class ZHRGTEMPLOYEES {

	@XmlElement(name = "item", namespace = "urn:schott.com:pi:c_hr_gt_interfaces:it")
	protected List<ZHRGTEMPLOYEE> item;

	// Creates the list on the first call, so the result is never null, and changes made to the
	// returned list are kept in this object.
	public List<ZHRGTEMPLOYEE> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return item;
	}

}
