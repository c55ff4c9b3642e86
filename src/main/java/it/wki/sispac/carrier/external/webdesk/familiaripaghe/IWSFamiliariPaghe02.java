package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia (SEI) del servizio WebDesk familiari per le paghe, versione 2.
 * Nessun file del primo commit chiama operazioni di questo servizio: le operazioni si
 * aggiungono insieme al comando che le usa.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSFamiliariPaghe02", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSFamiliariPaghe02 {
}
