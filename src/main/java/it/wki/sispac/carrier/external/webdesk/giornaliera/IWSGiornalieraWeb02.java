package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia (SEI) del servizio WebDesk giornaliera web, versione 2.
 * Nessun file del primo commit chiama operazioni di questo servizio: le operazioni si
 * aggiungono insieme al comando che le usa.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSGiornalieraWeb02", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSGiornalieraWeb02 {
}
