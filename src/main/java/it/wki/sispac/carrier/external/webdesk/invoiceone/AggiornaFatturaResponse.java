package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta (vuota) dell'operazione AggiornaFattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AggiornaFatturaResponse", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
public class AggiornaFatturaResponse {


}
