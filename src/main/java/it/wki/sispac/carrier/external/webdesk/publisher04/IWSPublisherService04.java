package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia (SEI) del servizio WebDesk pubblicazione dei documenti, versione 4.
 * Nessun file del primo commit chiama operazioni di questo servizio: le operazioni si
 * aggiungono insieme al comando che le usa.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSPublisherService04", targetNamespace = "http://wki.weboffice.eu/WSPublisherService/04")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSPublisherService04 {
}
