/*
 * List of StudioSettore entries, used both as the dati argument of AggiornaStudiSettore and as the
 * LeggiStudiSettore result.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di dati del tipo StudioSettore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStudioSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"studioSettore"})
public class ArrayOfStudioSettore {

	@XmlElement(name = "StudioSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<StudioSettore> studioSettore;

	// There is no setter, so callers fill the list by adding to what this returns; a null field
	// becomes an empty list once, and later calls share that list.
	public List<StudioSettore> getStudioSettore() {
		if (studioSettore == null) {
			studioSettore = new ArrayList<>();
		}
		return studioSettore;
	}

}
