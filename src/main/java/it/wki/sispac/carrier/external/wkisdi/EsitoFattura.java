/*
 * Holds one receipt entry from an invoice outcome download: the attached file as a FileSdIType, a
 * message-type string and two timestamps. JAXB binds it field by field and writes the elements in
 * propOrder order: FileSdIType, TipoMessaggio, RicevutaIl, ConsegnataIl. The accessors only store
 * and return references and check nothing.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ricevuta SdI di una fattura: file, tipo di messaggio e date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoFattura", propOrder = {
    "fileSdIType",
    "tipoMessaggio",
    "ricevutaIl",
    "consegnataIl"
})
public class EsitoFattura {

    @XmlElement(name = "FileSdIType")
    protected FileSdIType fileSdIType;

    @XmlElement(name = "TipoMessaggio")
    protected String tipoMessaggio;

    // required=true marks RicevutaIl as mandatory only in the schema mapping; setRicevutaIl still
    // accepts null.
    @XmlElement(name = "RicevutaIl", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ricevutaIl;

    // The dateTime schema type makes the calendar read and write in xs:dateTime lexical form.
    @XmlElement(name = "ConsegnataIl", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar consegnataIl;

    public FileSdIType getFileSdIType() {
        return fileSdIType;
    }

    public void setFileSdIType(FileSdIType value) {
        this.fileSdIType = value;
    }

    public String getTipoMessaggio() {
        return tipoMessaggio;
    }

    public void setTipoMessaggio(String value) {
        this.tipoMessaggio = value;
    }

    // Returns the stored XMLGregorianCalendar instance itself, so mutating it changes this entry.
    public XMLGregorianCalendar getRicevutaIl() {
        return ricevutaIl;
    }

    public void setRicevutaIl(XMLGregorianCalendar value) {
        this.ricevutaIl = value;
    }

    public XMLGregorianCalendar getConsegnataIl() {
        return consegnataIl;
    }

    public void setConsegnataIl(XMLGregorianCalendar value) {
        this.consegnataIl = value;
    }
}
