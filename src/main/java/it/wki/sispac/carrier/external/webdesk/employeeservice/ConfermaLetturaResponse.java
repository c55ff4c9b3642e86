package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta (vuota) dell'operazione ConfermaLettura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfermaLetturaResponse", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class ConfermaLetturaResponse {


}
