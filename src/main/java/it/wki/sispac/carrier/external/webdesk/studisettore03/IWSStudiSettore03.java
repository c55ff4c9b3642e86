package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia (SEI) del servizio WebDesk studi di settore, versione 3.
 * Nessun file del primo commit chiama operazioni di questo servizio: le operazioni si
 * aggiungono insieme al comando che le usa.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSStudiSettore03", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSStudiSettore03 {
}
