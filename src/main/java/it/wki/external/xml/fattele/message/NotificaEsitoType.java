/*
 * Wraps the outcome notice: this package's ObjectFactory builds the NotificaEsito root JAXBElement
 * around it, and its only child, EsitoCommittente, carries the EC01 or EC02 code.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notifica di esito del committente inoltrata dal Sistema di Interscambio (messaggio NE).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaEsito_Type", propOrder = {
    "esitoCommittente"
})
public class NotificaEsitoType {

    // Reading the code takes getEsitoCommittente().getEsito(), and the first call returns null
    // while this element is unset.
    @XmlElement(name = "EsitoCommittente", required = true)
    protected NotificaEsitoCommittenteType esitoCommittente;

    public NotificaEsitoCommittenteType getEsitoCommittente() {
        return esitoCommittente;
    }

    public void setEsitoCommittente(NotificaEsitoCommittenteType value) {
        this.esitoCommittente = value;
    }
}
