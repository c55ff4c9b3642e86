/*
 * Holds the activities sent in the request, written as repeated Attivita elements in the
 * DataContract namespace, in list order.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco delle attivita' di un'azienda.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttivita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"attivita"})
public class ArrayOfAttivita {

	@XmlElement(name = "Attivita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Attivita> attivita;

	public List<Attivita> getAttivita() {
		if (attivita == null) {
			// Created on first access, so the getter never returns null and callers fill the live
			// list; an empty list writes no Attivita elements.
			attivita = new ArrayList<>();
		}
		return attivita;
	}

}
