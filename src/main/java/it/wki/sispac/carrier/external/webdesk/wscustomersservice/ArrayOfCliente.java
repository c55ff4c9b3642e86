/*
 * List type for Cliente records, used both as the dati argument of AggiornaClienti and as the
 * LeggiClienti result.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di dati del tipo Cliente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"cliente"})
public class ArrayOfCliente {

	// Each entry is written as one Cliente element, so an empty or null list writes none.
	@XmlElement(name = "Cliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Cliente> cliente;

	// Creates the list on the first call and returns that live list, so callers fill it by adding
	// to it; the result is never null.
	public List<Cliente> getCliente() {
		if (cliente == null) {
			cliente = new ArrayList<>();
		}
		return cliente;
	}

}
