/*
 * JAXB fills all five fields directly through field access, in the element order given by
 * propOrder. The class has no setters, and only the name and the decoded content have getters.
 */
package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 2.5 Allegati: il contenuto e' in base64 nell'elemento Attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllegatiType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", propOrder = {
    "nomeAttachment",
    "algoritmoCompressione",
    "formatoAttachment",
    "descrizioneAttachment",
    "attachment"
})
public class AllegatiType {

    @XmlElement(name = "NomeAttachment", required = true)
    protected String nomeAttachment;
    @XmlElement(name = "AlgoritmoCompressione")
    protected String algoritmoCompressione;
    @XmlElement(name = "FormatoAttachment")
    protected String formatoAttachment;
    @XmlElement(name = "DescrizioneAttachment")
    protected String descrizioneAttachment;
    // JAXB decodes the element text into raw bytes here. Even when algoritmoCompressione is set,
    // the bytes stay as sent, because nothing in this class decompresses them.
    @XmlElement(name = "Attachment", required = true)
    protected byte[] attachment;

    public String getNomeAttachment() {
        return nomeAttachment;
    }

    // Returns the field's own array, so if a caller changes its contents, this object changes too.
    public byte[] getAttachment() {
        return attachment;
    }

}
