/*
 * Holds the single Esito element of a committente outcome notice, read from its EC01 or EC02 text
 * into an EsitoCommittenteType through that enum's XmlEnumValue mappings.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito espresso dal committente sulla fattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaEsitoCommittente_Type", propOrder = {
    "esito"
})
public class NotificaEsitoCommittenteType {

    // The setter puts no check on null, so this required element can be left unset on an instance.
    @XmlElement(name = "Esito", required = true)
    @XmlSchemaType(name = "string")
    protected EsitoCommittenteType esito;

    public EsitoCommittenteType getEsito() {
        return esito;
    }

    public void setEsito(EsitoCommittenteType value) {
        this.esito = value;
    }
}
