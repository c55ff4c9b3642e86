/*
 * Represents one entry of the listaDocumenti result: a Guid string and a NomeFile string in the
 * DataContract namespace, read and set through plain accessors.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento pubblicato per lo studio: identificativo e nome del file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {"guid", "nomeFile"})
public class Documento {

	// Because the element is nillable, a null guid is written as an element marked xsi:nil rather
	// than being left out, and an xsi:nil element reads back as null.
	@XmlElement(name = "Guid", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String guid;
	// Null is handled the same way as for guid, and the name is stored exactly as the service
	// sends it, with no check or change here.
	@XmlElement(name = "NomeFile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", nillable = true)
	protected String nomeFile;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String value) {
		this.nomeFile = value;
	}

}
