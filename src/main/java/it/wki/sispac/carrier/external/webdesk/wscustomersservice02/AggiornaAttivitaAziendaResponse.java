package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta (vuota) dell'operazione AggiornaAttivitaAzienda.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AggiornaAttivitaAziendaResponse", namespace = "http://wki.weboffice.eu/WSCustomersService/02")
public class AggiornaAttivitaAziendaResponse {


}
