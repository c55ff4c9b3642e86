/*
 * Maps the listaDocumenti result: each Documento child element becomes one entry of a list that is
 * reached only through getDocumento.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco dei documenti da scaricare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"documento"})
public class ArrayOfDocumento {

	@XmlElement(name = "Documento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
	protected List<Documento> documento;

	// The list is created on the first call, so a result with no Documento elements reads as
	// empty, never null, and any changes go into this same list.
	public List<Documento> getDocumento() {
		if (documento == null) {
			documento = new ArrayList<>();
		}
		return documento;
	}

}
