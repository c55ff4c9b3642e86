package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia (SEI) del servizio WebDesk dichiarazioni fiscali.
 * Nessun file del primo commit chiama operazioni di questo servizio: le operazioni si
 * aggiungono insieme al comando che le usa.
 * Registrare ObjectFactory da' al contesto JAXB le dichiarazioni degli elementi a cui
 * rimandano i campi JAXBElement.
 */
@WebService(name = "IWSDichiarazioniFiscaliService", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSDichiarazioniFiscaliService {
}
