/*
 * List wrapper for the rows sent by aggiornaCessazioni and returned by leggiCessazioni; each item
 * is written as one repeated Cessazione element.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di dati del tipo Cessazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCessazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"cessazione"})
public class ArrayOfCessazione {

	@XmlElement(name = "Cessazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Cessazione> cessazione;

	// There is no setter: callers add rows to the live list returned here, which is created empty
	// on the first call, so this never returns null.
	public List<Cessazione> getCessazione() {
		if (cessazione == null) {
			cessazione = new ArrayList<>();
		}
		return cessazione;
	}

}
