package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name), used as the accounts child of PSD2Type. It holds the repeated uuid
 * elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uuid" })
public class PSD2Type$Accounts {

	protected List<String> uuid;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the uuid property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUuid().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 */
	public List<String> getUuid() {
		// Created on first read so callers never get null. An empty list marshals no uuid
		// elements.
		if (uuid == null) {
			uuid = new ArrayList<String>();
		}
		return this.uuid;
	}

}
