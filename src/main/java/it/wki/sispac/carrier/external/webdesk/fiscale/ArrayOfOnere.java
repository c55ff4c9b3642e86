/*
 * Carries Onere items both read from LeggiOneri and sent to AggiornaOneri.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di dati del tipo Onere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOnere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"onere"})
public class ArrayOfOnere {

	@XmlElement(name = "Onere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Onere> onere;

	// Creates the list on first call and returns the live list, so callers fill it in place; with
	// no entries no Onere element is written.
	public List<Onere> getOnere() {
		if (onere == null) {
			onere = new ArrayList<>();
		}
		return onere;
	}

}
