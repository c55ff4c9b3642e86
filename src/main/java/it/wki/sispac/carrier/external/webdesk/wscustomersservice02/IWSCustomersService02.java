package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia (SEI) del servizio WebDesk anagrafica clienti, versione 2.
 * Nessun file del primo commit chiama operazioni di questo servizio: le operazioni si
 * aggiungono insieme al comando che le usa.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSCustomersService02", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSCustomersService02 {
}
