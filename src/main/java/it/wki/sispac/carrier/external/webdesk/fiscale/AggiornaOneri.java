/*
 * Request wrapper for the AggiornaOneri operation of the dichiarazioni fiscali service. It is
 * shaped like the familiari update, with credentials followed by a list of data, in that
 * operation's own namespace.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione AggiornaOneri.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "dati"})
@XmlRootElement(name = "AggiornaOneri", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
public class AggiornaOneri {

	// Credential and ArrayOfOnere resolve to this package's own types, and both fields are
	// nillable, so a null is sent as xsi:nil.
	@XmlElement(name = "studio", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", nillable = true)
	protected Credential studio;
	@XmlElement(name = "dati", namespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01", nillable = true)
	protected ArrayOfOnere dati;

}
