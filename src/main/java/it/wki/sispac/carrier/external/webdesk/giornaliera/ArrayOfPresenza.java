/*
 * Holds the list of Presenza items that leggiPresenze returns and aggiornaPresenze sends. Each
 * item is marshalled as a repeated Presenza element in the DataContract namespace.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di dati del tipo Presenza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPresenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"presenza"})
public class ArrayOfPresenza {

	@XmlElement(name = "Presenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Presenza> presenza;

	// Creates the list on first use and returns that same live list. With no setter, callers add
	// items through it. An empty list writes no Presenza elements.
	public List<Presenza> getPresenza() {
		if (presenza == null) {
			presenza = new ArrayList<>();
		}
		return presenza;
	}

}
