package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento webdesk-migration: ha la stessa forma di webdesk-comunication e viene evaso dallo
 * stesso comando.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskMigrationType")
public class WebdeskMigrationType extends WebdeskComunicationType {

}
