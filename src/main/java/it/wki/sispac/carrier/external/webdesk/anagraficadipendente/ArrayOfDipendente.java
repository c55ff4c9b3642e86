/*
 * JAXB type for a list of employees. It is used both as the dipendenti argument of
 * AggiornaDipendenti and as the LeggiDipendenti result.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di dipendenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"dipendente"})
public class ArrayOfDipendente {

	// Each list entry is written as a repeated Dipendente element directly inside
	// ArrayOfDipendente.
	@XmlElement(name = "Dipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Dipendente> dipendente;

	// There is no setter. Callers fill the list through this getter, which creates it on first use
	// so it never returns null.
	public List<Dipendente> getDipendente() {
		if (dipendente == null) {
			dipendente = new ArrayList<>();
		}
		// This returns the field itself, so additions made by the caller are what gets marshalled.
		return dipendente;
	}

}
