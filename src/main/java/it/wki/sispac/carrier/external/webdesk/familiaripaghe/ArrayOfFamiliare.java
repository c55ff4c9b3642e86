/*
 * List wrapper for Familiare records, used both as the dati argument of aggiornaFamiliari and as
 * the result of leggiFamiliari.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di dati del tipo Familiare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliare", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"familiare"})
public class ArrayOfFamiliare {

	// Each entry is written as a repeated Familiare element, so a null or empty list puts no
	// element in the XML.
	@XmlElement(name = "Familiare", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Familiare> familiare;

	// There is no setter, so callers fill the list by adding to the live instance returned here,
	// which is created empty on first call.
	public List<Familiare> getFamiliare() {
		if (familiare == null) {
			familiare = new ArrayList<>();
		}
		return familiare;
	}

}
